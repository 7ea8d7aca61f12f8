/*
 * Shows the user's notes as a swipeable list, with an empty-state panel when there are none.
 * initData reads the saved List<NoteItem> through SPUtil into arrayList, and setView either shows
 * the empty panel or hands the list to the adapter. Swiping a row reveals a delete item; deleting
 * it removes the note from arrayList, writes the whole list back with the same type token, and
 * redraws. Tapping a row or an add control opens AddNoteActivity, passing the chosen note, or
 * null, through its static mNoteBean. onResume reloads only when the static isRefresh flag is set.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.data.bean.NoteItem;

import flc.ast.activity.AddNoteActivity;
import flc.ast.adapter.NoteAdapter;
import flc.ast.databinding.FragmentNoteBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

/**
 * 笔记列表
 */
public class NoteFragment extends BaseNoModelFragment<FragmentNoteBinding> {
    public NoteAdapter mNoteAdapter = new NoteAdapter();

    /**
     * Position of the last tapped row. It is static, so it can be read without a reference to this
     * fragment.
     */
    public static int selectIndex;
    /**
     * onResume checks this flag and clears it. When it is true, the next resume reloads the notes
     * from storage.
     */
    public static boolean isRefresh;

    /**
     * In-memory copy of the saved notes. setView gives this same list to the adapter, so adapter
     * positions index it directly on delete and click.
     */
    public ArrayList<NoteItem> arrayList = new ArrayList<>();

    private void setView() {
        // With no notes, the empty panel replaces both the list and the add icon.
        if (arrayList.size() == 0) {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvNote.setVisibility(View.GONE);
            mDataBinding.ivAdd.setVisibility(View.GONE);
        } else {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.ivAdd.setVisibility(View.VISIBLE);
            mDataBinding.rvNote.setVisibility(View.VISIBLE);
            mNoteAdapter.setList(arrayList);
        }
    }

    public SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // The one item on the right deletes the row; the click listener below acts on it.
            rightMenu.addMenuItem(new SwipeMenuItem(mContext).setText(R.string.delete)
                    .setTextColor(Color.WHITE).setBackgroundColor(Color.RED)
                    .setWidth(SizeUtils.dp2px(70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };

    public OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            // The whole remaining list is saved, not just the change, so storage mirrors
            // arrayList. For example, deleting position 1 of three notes saves the other two.
            arrayList.remove(adapterPosition);
            SPUtil.putObject(mContext, arrayList, new TypeToken<List<NoteItem>>() {
            }.getType());
            setView();
        }
    };

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        // The list is cleared first so that repeated calls from onResume do not append duplicates.
        arrayList.clear();
        List<NoteItem> list = SPUtil.getObject(mContext, new TypeToken<List<NoteItem>>() {
        }.getType());
        arrayList.addAll(list);
        setView();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventLayout);
        // Both add controls go to onClickCallback through this fragment.
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.tvAdd.setOnClickListener(this);

        //滑动删除
        mDataBinding.rvNote.setSwipeMenuCreator(swipeMenuCreator);
        mDataBinding.rvNote.setOnItemMenuClickListener(mMenuItemClickListener);
        mDataBinding.rvNote.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNote.setAdapter(mNoteAdapter);

        // Row taps go to onItemClickCallback with the adapter position.
        mNoteAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ivAdd: //添加一个笔记
            case R.id.tvAdd:
                // mNoteBean is reset so the opened screen gets no note left over from an earlier
                // row tap.
                AddNoteActivity.mNoteBean = null;
                startActivity(new Intent(mContext, AddNoteActivity.class));
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_note;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        selectIndex = position;
        // The tapped note is handed over through the static field before the activity starts, not
        // through Intent extras.
        AddNoteActivity.mNoteBean = arrayList.get(selectIndex);
        startActivity(new Intent(mContext, AddNoteActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so later resumes skip the reload until it is set
        // again.
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }
}
