/*
 * Shows one bookcase, whose data the caller places in the static mBookcaseBean. The screen shows
 * its title, cover images and the files in a folder named after its createTime under the
 * external-first files path. Tapping a file moves it to the front of the reading history kept
 * through SPUtil and opens the reader. A row's edit button stores selectIndex and opens a
 * rename/delete dialog, while the modify button renames the bookcase itself and writes it back
 * into the stored folder list. Static isRefresh flags link the screens: LocalNovelActivity sets
 * this class's flag, and this class sets the flags of BookcaseFragment and HistoryFragment.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.novelreader.read.ReadActivity;
import com.valtaza.novelreader.read.bean.CollBookBean;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalNovelAdapter;
import app.data.bean.CachedFile;
import app.data.bean.FolderItem;
import flc.ast.databinding.ActivityLookBookcaseBinding;
import flc.ast.fragment.BookcaseFragment;
import flc.ast.fragment.HistoryFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.bigbig.reader.R;

public class LookBookcaseActivity extends BaseAc<ActivityLookBookcaseBinding> {
    /**
     * This must be set before the activity starts; initView and initData read it with no null
     * check.
     */
    public static FolderItem mBookcaseBean;
    /**
     * This starts true, so the first onResume loads the folder; later it reloads only after
     * LocalNovelActivity sets it again.
     */
    public static boolean isRefresh = true;

    public Dialog mDialogSetName;
    public EditText et_set_name;
    public Dialog mDialogSetView;

    public List<File> mFileBeanList = new ArrayList<>();
    public LocalNovelAdapter mLocalNovelAdapter = new LocalNovelAdapter();
    /**
     * -1 means the name dialog renames the bookcase; any other value is an index into
     * mFileBeanList for the file being renamed or deleted.
     */
    public int selectIndex = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_look_bookcase;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            // The flag is cleared before loading, so the next resume does not reload again.
            isRefresh = false;
            initData();
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvAdd.setOnClickListener(this);
        mDataBinding.ivModify.setOnClickListener(this);
        mDataBinding.tvImport.setOnClickListener(this);
        mDataBinding.tvTitle.setText(mBookcaseBean.title);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mLocalNovelAdapter);
        mLocalNovelAdapter.setOnItemClickListener(this);
        // Child clicks on ivEdit reach onItemClickCallback, which tells them apart from row taps
        // by the view id.
        mLocalNovelAdapter.addChildClickViewIds(R.id.ivEdit);
        mLocalNovelAdapter.setOnItemChildClickListener(this);

        Glide.with(mDataBinding.ivCover).load(mBookcaseBean.content).into(mDataBinding.ivCover);
        Glide.with(mDataBinding.ivBackground).load(mBookcaseBean.content).into(mDataBinding.ivBackground);
    }

    @Override
    public void initData() {
        mFileBeanList.clear();
        // If the folder does not exist, setView is never called, so the list stays empty and the
        // views are not updated.
        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/" + mBookcaseBean.createTime))) {
            // The false argument lists only the folder's direct entries and does not recurse into
            // subfolders.
            List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/" + mBookcaseBean.createTime), false);
            mFileBeanList.addAll(files);
            setView();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNCancel:
                selectIndex = -1;
                mDialogSetName.dismiss();
                break;
            case R.id.ivNConfirm:
                String newFileName = et_set_name.getText().toString();
                // An empty name shows a toast and returns, leaving the dialog open for another
                // try.
                if (TextUtils.isEmpty(newFileName)) {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (selectIndex == -1) {
                    //改书架
                    mBookcaseBean.title = newFileName;
                    mDataBinding.tvTitle.setText(newFileName);
                    // The stored folder list is reread, and this bookcase replaces the entry at
                    // BookcaseFragment.selectFileIndex, so that index must still point to the
                    // bookcase opened from the fragment.
                    List<FolderItem> folderList = SPUtil.getObject(mContext, new TypeToken<List<FolderItem>>() {
                    }.getType());
                    folderList.set(BookcaseFragment.selectFileIndex, mBookcaseBean);
                    SPUtil.putObject(mContext, folderList, new TypeToken<List<FolderItem>>() {
                    }.getType());
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    BookcaseFragment.isRefresh = true;
                    mDialogSetName.dismiss();
                    return;
                }

                // The typed name is compared with full file names, extensions included. Typing "a"
                // does not match "a.txt" here; after the extension is added, the newFile.exists
                // check below catches it.
                boolean isExist = false;
                for (File file : mFileBeanList) {
                    if (file.getName().equals(newFileName)) {
                        isExist = true;
                        break;
                    }
                }
                if (isExist) {
                    Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    mDialogSetName.dismiss();
                    return;
                }
                //改文件
                File selectFile = mFileBeanList.get(selectIndex);

                int dotIndex = selectFile.getName().lastIndexOf(".");
                //自定义名称+后缀名
                newFileName = newFileName + "." + selectFile.getName().substring(dotIndex + 1);

                File mFile = FileUtils.getFileByPath(mFileBeanList.get(selectIndex).getPath());
                // 新文件在原路径
                if (null != mFile && mFile.exists() && !StringUtils.isSpace(newFileName) && !newFileName.equals(mFile.getName())) {
                    File newFile = new File(mFile.getParent() + File.separator + newFileName);
                    if (!newFile.exists()) { // 如果文件名不存在，执行
                        mFile.renameTo(newFile);
                    } else {
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                        mDialogSetName.dismiss();
                        return;
                    }
                }
                Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                // selectFile was captured before initData refills the list, so deleteHistory
                // removes the history entry under the old name.
                initData();
                deleteHistory(selectFile);
                mDialogSetName.dismiss();
                break;
            case R.id.ivModify:
                // A file's dialog closed with back leaves its index set; this renames the bookcase.
                selectIndex = -1;
                showNameDialog();
                break;
            // selectIndex still holds the file's index, so confirming the name dialog renames that
            // file, not the bookcase.
            case R.id.tvName:
                mDialogSetView.dismiss();
                showNameDialog();
                break;
            case R.id.tvAdd:
            case R.id.tvImport:
                selectFile();
                break;
            case R.id.tvDelete:
                // Uses selectIndex set by the item's edit button; setView then resets it to -1.
                File file = mFileBeanList.get(selectIndex);
                // The file is deleted from disk first, then removed from the list at selectIndex.
                // This must happen before setView, which resets the index.
                FileUtils.delete(FileUtils.getFileByPath(file.getPath()));
                mDialogSetView.dismiss();
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();

                mFileBeanList.remove(selectIndex);
                // The history entry is matched by file name, so any cached entry with the same
                // name is dropped.
                deleteHistory(file);
                setView();
                break;
            case R.id.tvCancel:
                selectIndex = -1;
                mDialogSetView.dismiss();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mLocalNovelAdapter) {
            if (view.getId() == R.id.ivEdit) {
                // The position is kept for the action dialog's rename and delete buttons that
                // follow.
                selectIndex = position;
                showSetDialog();
            } else {
                File file = mFileBeanList.get(position);
                //去阅读
                getFileHistory(file);
                CollBookBean collBookBean = NovelActivity.convert(file);
                if (collBookBean != null) {
                    ReadActivity.start(this, collBookBean, true);
                }
            }
        }
    }

    /**
     * Puts the file at the front of the cached history, newest first. The loop removes the first
     * entry with the same name, then a new CachedFile with the current time is inserted at index
     * 0. For example, history [b, a] with a tapped becomes [a, b]. Breaking right after remove
     * keeps the for-each iterator from running over the changed list.
     */
    private void getFileHistory(File file) {
        List<CachedFile> cachedFiles = SPUtil.getObject(mContext, new TypeToken<List<CachedFile>>() {
        }.getType());
        for (CachedFile cachedFile : cachedFiles) {
            if (cachedFile.file.getName().equals(file.getName())) {
                cachedFiles.remove(cachedFile);
                break;
            }
        }
        cachedFiles.add(0, new CachedFile(file, new Date()));
        SPUtil.putObject(mContext, cachedFiles, new TypeToken<List<CachedFile>>() {
        }.getType());
        HistoryFragment.isRefresh = true;

    }

    /**
     * The history is written back and HistoryFragment is flagged only when a matching name was
     * found; otherwise the stored list is left alone.
     */
    private void deleteHistory(File file) {
        List<CachedFile> cachedFiles = SPUtil.getObject(mContext, new TypeToken<List<CachedFile>>() {
        }.getType());
        for (CachedFile cachedFile : cachedFiles) {
            if (cachedFile.file.getName().equals(file.getName())) {
                cachedFiles.remove(cachedFile);
                SPUtil.putObject(mContext, cachedFiles, new TypeToken<List<CachedFile>>() {
                }.getType());
                HistoryFragment.isRefresh = true;
                break;
            }
        }
    }

    private void selectFile() {
        // LocalNovelActivity opens only after the all-files-access permission is granted; a denial
        // does nothing.
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc("需要所有文件管理权限，用于获取小说文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(new Intent(mContext, LocalNovelActivity.class));
                    }
                }).request();
    }

    private void setView() {
        // Every reload or delete ends here, so any file selection left from a dialog is cleared.
        selectIndex = -1;
        if (mFileBeanList.size() == 0) {
            mDataBinding.layoutEmpty.setVisibility(View.VISIBLE);
            // With no files, the add button is hidden and the empty layout shows instead.
            mDataBinding.tvAdd.setVisibility(View.GONE);
            mDataBinding.recyclerView.setVisibility(View.GONE);
        } else {
            mDataBinding.layoutEmpty.setVisibility(View.GONE);
            mDataBinding.tvAdd.setVisibility(View.VISIBLE);
            mDataBinding.recyclerView.setVisibility(View.VISIBLE);
            // The flag is set true before setList binds the rows, because LocalNovelActivity
            // clears it for its own list.
            LocalNovelAdapter.editMode = true;
            mLocalNovelAdapter.setList(mFileBeanList);
        }
    }

    private void showNameDialog() {
        // A new dialog is built on each call, and et_set_name is reassigned, which is the field
        // onClickCallback reads on confirm.
        mDialogSetName = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set_name, null);
        TextView ivNCancel = inflate.findViewById(R.id.ivNCancel);
        et_set_name = inflate.findViewById(R.id.etFolderName);
        TextView ivNConfirm = inflate.findViewById(R.id.ivNConfirm);
        ivNCancel.setOnClickListener(this);
        ivNConfirm.setOnClickListener(this);
        mDialogSetName.setContentView(inflate);
        Window dialogWindow = mDialogSetName.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog window is sized to the full display width and height, anchored at the bottom.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        lp.height = getWindowManager().getDefaultDisplay().getHeight();
        dialogWindow.setAttributes(lp);
        mDialogSetName.show();
    }

    private void showSetDialog() {
        mDialogSetView = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set_view, null);
        TextView tvName = inflate.findViewById(R.id.tvName);
        TextView tvDelete = inflate.findViewById(R.id.tvDelete);
        TextView tvCancel = inflate.findViewById(R.id.tvCancel);
        tvName.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        mDialogSetView.setContentView(inflate);
        Window dialogWindow = mDialogSetView.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        // This dialog is 100 pixels shorter than the display, with the same full width and bottom
        // gravity as the name dialog.
        lp.height = getWindowManager().getDefaultDisplay().getHeight() - 100;
        dialogWindow.setAttributes(lp);
        mDialogSetView.show();
    }
}
