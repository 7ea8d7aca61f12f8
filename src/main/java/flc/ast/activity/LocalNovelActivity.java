/*
 * Lists the book files that MediaStoreHelper finds and, when one is tapped, copies it into storage
 * for the bookcase that LookBookcaseActivity currently has open. It then tells that screen to
 * reload and closes itself. LookBookcaseActivity.mBookcaseBean must already be set before this
 * screen is used.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.novelreader.book.utils.media.MediaStoreHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalNovelAdapter;
import flc.ast.databinding.ActivityLocalNovelBinding;

import java.io.File;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;

import ysm.bigbig.reader.R;

public class LocalNovelActivity extends BaseAc<ActivityLocalNovelBinding> {
    public LocalNovelAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_local_novel;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new LocalNovelAdapter();
        // editMode is a static flag shared by every LocalNovelAdapter; LookBookcaseActivity sets
        // it true, so it is cleared here before this list binds.
        LocalNovelAdapter.editMode = false;
        mAdapter.setOnItemClickListener(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        MediaStoreHelper.getAllBookFile(this, files -> mAdapter.setNewInstance(files));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        File data = mAdapter.getItem(position);
        String fileName = data.getName();
        // The text after the last dot becomes the extension: "novel.txt" gives "txt", and a name
        // with no dot gives lastIndexOf -1, so the whole name is used.
        String suffix = fileName.substring(fileName.lastIndexOf(".") + 1);
        // The target path is built from the open bookcase's createTime and the original extension.
        String addFilePath = FileUtil.generateFilePath(LookBookcaseActivity.mBookcaseBean.createTime, "." + suffix);

        File file = FileUtils.getFileByPath(data.getPath());
        File newFile = FileUtils.getFileByPath(addFilePath);
        if (file != null) {
            //复制或移动文件或文件夹
            FileUtils.copy(file, newFile);
        }
        // This is set even when nothing was copied, so LookBookcaseActivity.onResume always
        // rereads its folder after a tap.
        LookBookcaseActivity.isRefresh = true;
        finish();
    }
}
