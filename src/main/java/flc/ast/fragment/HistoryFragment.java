/*
 * Lists reading history, stored through SPUtil as a CachedFile list, in a vertical list. Tapping a
 * row converts its file to a CollBookBean with NovelActivity.convert and opens ReadActivity. The
 * delete icon opens a full-screen dialog anchored at the bottom, and confirming it empties both
 * the stored list and the shown list. The dialog's buttons register this fragment as their
 * listener, so their clicks come back through onClickCallback and share mDialogDelete with
 * showDeleteDialog. The static isRefresh flag, which BookcaseFragment sets after pruning history,
 * triggers a reload on the next onResume.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.novelreader.read.ReadActivity;
import com.valtaza.novelreader.read.bean.CollBookBean;

import flc.ast.activity.NovelActivity;
import flc.ast.adapter.HistoryAdapter;
import app.data.bean.CachedFile;
import flc.ast.databinding.FragmentHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

//查看历史记录
public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {
    /**
     * Set by other code after the stored list changes, and cleared on the next onResume.
     */
    public static boolean isRefresh = false;
    /**
     * Replaced on each showDeleteDialog call; the cancel and confirm buttons dismiss the current
     * instance.
     */
    public Dialog mDialogDelete;
    /**
     * The same list object goes to the adapter, so adapter positions index this list.
     */
    public ArrayList<CachedFile> arrayList = new ArrayList<>();
    public HistoryAdapter mHistoryAdapter = new HistoryAdapter();

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventLayout);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rvHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        arrayList.clear();
        List<CachedFile> result = SPUtil.getObject(mContext, new TypeToken<List<CachedFile>>() {
        }.getType());
        // A null or empty stored result leaves the list empty, so setView shows the placeholder.
        if (result != null && result.size() != 0) {
            arrayList.addAll(result);
        }
        setView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Context context = getContext();
        // If convert returns null for the file, the tap does nothing.
        CollBookBean collBookBean = NovelActivity.convert(arrayList.get(position).file);
        if (collBookBean != null) {
            ReadActivity.start(context, collBookBean, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before reloading, so one request causes one reload.
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }

    private void setView() {
        // The delete icon is hidden when the list is empty, so the clear dialog cannot open with
        // nothing to delete.
        if (arrayList.size() == 0) {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivDelete.setVisibility(View.GONE);
        } else {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
        }
        mHistoryAdapter.setList(arrayList);
    }

    private void showDeleteDialog() {
        // A new dialog and view are built on every call.
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        TextView tvDeleteCancel = view.findViewById(R.id.tvDialogDeleteCancel);
        TextView tvDeleteRight = view.findViewById(R.id.tvDialogDeleteRight);
        tvDeleteCancel.setOnClickListener(this);
        tvDeleteRight.setOnClickListener(this);
        mDialogDelete.setContentView(view);
        Window window = mDialogDelete.getWindow();
        // Anchored at the bottom and sized to the full display width and height.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        params.height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        window.setAttributes(params);
        mDialogDelete.show();
    }

    @Override
    public void onClickCallback(View view) {
        // The dialog's two buttons also land here, because showDeleteDialog registers this
        // fragment as their click listener.
        switch (view.getId()) {
            case R.id.ivDelete:
                showDeleteDialog();
                break;
            case R.id.tvDialogDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.tvDialogDeleteRight:
                mDialogDelete.dismiss();
                // The stored list is read, emptied and written back, so storage then holds an
                // empty list.
                List<CachedFile> delList = SPUtil.getObject(mContext, new TypeToken<List<CachedFile>>() {
                }.getType());
                delList.clear();
                SPUtil.putObject(mContext, delList, new TypeToken<List<CachedFile>>() {
                }.getType());
                // arrayList is a separate copy of the stored list, so it is cleared as well before
                // setView shows the placeholder.
                arrayList.clear();
                setView();
                break;
        }
    }

    @Override
    public int getPageType() {
        // Page type value reported to the base fragment; BookcaseFragment reports 1.
        return 3;
    }
}
