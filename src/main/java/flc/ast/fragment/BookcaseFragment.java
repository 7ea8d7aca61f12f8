/*
 * Shows the saved folders, stored through SPUtil as a FolderItem list, in a three-column grid,
 * with a manage mode that the tvEdit label switches on and off. Tapping an item's ivSelect view
 * deletes the files in that folder's directory on disk and drops entries with the same file names
 * from the stored CachedFile list. It then removes the folder from the stored list and flags
 * HistoryFragment to reload. Tapping the item itself opens LookBookcaseActivity, passing the
 * folder through static fields. The static isRefresh flag lets other code ask for a reload on the
 * next onResume.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.CreateFolderActivity;
import flc.ast.activity.LookBookcaseActivity;
import flc.ast.adapter.BookcaseAdapter;
import app.data.bean.CachedFile;
import app.data.bean.FolderItem;
import flc.ast.databinding.FragmentBookcaseBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

public class BookcaseFragment extends BaseNoModelFragment<FragmentBookcaseBinding> {
    /**
     * The same list object is handed to the adapter in setView, so a position in the adapter
     * indexes this list directly.
     */
    public ArrayList<FolderItem> arrayList = new ArrayList<>();
    public BookcaseAdapter mBookcaseAdapter = new BookcaseAdapter();
    public boolean isEdit = false;
    /**
     * Position of the folder last opened. It is static, so it can be read without a reference to
     * this fragment.
     */
    public static int selectFileIndex = 0;
    /**
     * Read and reset in onResume, so one request causes one reload.
     */
    public static boolean isRefresh = false;

    /**
     * Toggles manage mode rather than setting it, so two calls return to the starting mode. The
     * label reads "取消" while editing and "管理" otherwise.
     */
    private void setAdapter() {
        isEdit = !isEdit;
        mBookcaseAdapter.editMode = isEdit;
        mBookcaseAdapter.notifyDataSetChanged();
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "管理");
    }

    private void setView() {
        // An empty list shows the placeholder and hides the add and manage buttons, so manage mode
        // cannot be entered with nothing to manage.
        if (arrayList.size() == 0) {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivAdd.setVisibility(View.GONE);
            mDataBinding.tvEdit.setVisibility(View.GONE);
        } else {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.ivAdd.setVisibility(View.VISIBLE);
            mDataBinding.tvEdit.setVisibility(View.VISIBLE);
        }
        mBookcaseAdapter.setList(arrayList);
    }


    @Override
    public int onCreate() {
        return R.layout.fragment_bookcase;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventLayout);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvAdd.setOnClickListener(this);
        mDataBinding.ivAdd.setOnClickListener(this);
        // Three columns per row.
        mDataBinding.rvBookcase.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvBookcase.setAdapter(mBookcaseAdapter);
        mBookcaseAdapter.setOnItemClickListener(this);
        // ivSelect is the only child view registered for child clicks.
        mBookcaseAdapter.addChildClickViewIds(R.id.ivSelect);
        mBookcaseAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The list is cleared first so that a reload from onResume does not duplicate folders.
        arrayList.clear();
        List<FolderItem> folderItemList = SPUtil.getObject(mContext, new TypeToken<List<FolderItem>>() {
        }.getType());
        arrayList.addAll(folderItemList);
        setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before reloading, so a second resume without a new request does not
        // reload again.
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivSelect) {
            // If the folder's directory does not exist, the tap does nothing and the folder stays
            // listed.
            FolderItem folderItem = mBookcaseAdapter.getItem(position);
            // The folder directory is named by the folder's createTime, inside the app's files folder.
            if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/" + folderItem.createTime))) {
                // The listing is not recursive, so only direct children are deleted. The folder
                // directory itself is not removed here.
                List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/" + folderItem.createTime), false);
                List<CachedFile> cachedFiles = SPUtil.getObject(mContext, new TypeToken<List<CachedFile>>() {
                }.getType());
                for (File file : files) {
                    FileUtils.delete(FileUtils.getFileByPath(file.getPath()));
                    // Each deleted file removes at most one cached entry, the first with the same
                    // file name; paths are not compared. The break stops iterating a list that has
                    // just been changed.
                    for (CachedFile cachedFile : cachedFiles) {
                        if (cachedFile.file.getName().equals(file.getName())) {
                            cachedFiles.remove(cachedFile);
                            break;
                        }
                    }
                }
                // The pruned cached list is written back before the folder list changes.
                SPUtil.putObject(mContext, cachedFiles, new TypeToken<List<CachedFile>>() {
                }.getType());

                // History shows the cached list, so it reloads on its next resume.
                HistoryFragment.isRefresh = true;
                // For example, tapping the second tile removes arrayList index 1, because the
                // adapter holds this same list in the same order.
                arrayList.remove(position);
                SPUtil.putObject(mContext, arrayList, new TypeToken<List<FolderItem>>() {
                }.getType());
                mBookcaseAdapter.setList(arrayList);
                // After the last folder is removed, setAdapter toggles manage mode and setView
                // shows the placeholder and hides the manage button.
                if (arrayList.size() == 0) {
                    setAdapter();
                    setView();
                }
            }

        } else {
            // The folder travels through static fields set before the activity starts, and
            // isRefresh tells that activity to reload.
            LookBookcaseActivity.mBookcaseBean = mBookcaseAdapter.getItem(position);
            LookBookcaseActivity.isRefresh = true;
            selectFileIndex = position;
            startActivity(new Intent(mContext, LookBookcaseActivity.class));
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The plus icon and the empty-state text both open CreateFolderActivity. This list reloads
        // on return only if something sets isRefresh.
        if (id == R.id.ivAdd || id == R.id.tvAdd) {
            startActivity(new Intent(mContext, CreateFolderActivity.class));
        } else if (id == R.id.tvEdit) {
            setAdapter();
        }
    }

    @Override
    public int getPageType() {
        // Page type value reported to the base fragment; HistoryFragment reports 3.
        return 1;
    }
}
