/*
 * Builds a bookcase from a title and an optional album cover. A click on llAddData sets
 * AlbumActivity's statics and starts it with request code 1001. onActivityResult takes the UriStr
 * extra as the cover path and previews it with Glide. saveFolder then creates the bookcase's
 * folder, appends a FolderItem to the stored list and raises BookcaseFragment.isRefresh.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import app.data.bean.FolderItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCreateFolderBinding;
import flc.ast.fragment.BookcaseFragment;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

/**
 * Makes a new bookcase from a cover picked in the album and a title.
 */
public class CreateFolderActivity extends BaseAc<ActivityCreateFolderBinding> {
    /**
     * This stays empty when no cover is picked, and it is saved as the bookcase's content either
     * way.
     */
    private String coverPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_create_folder;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.llAddData.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the album request with a success result is handled; 1001 must match the code used
        // in onClickCallback.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            String uriStr = data.getStringExtra("UriStr");
            // An empty or missing UriStr leaves the previous cover in place.
            if (TextUtils.isEmpty(uriStr)) return;
            coverPath = uriStr;
            Glide.with(this).load(uriStr).into(mDataBinding.ivImage);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.llAddData:
                // AlbumActivity reads these statics, so they are set before it starts.
                AlbumActivity.kind = 1;
                AlbumActivity.isVideo = false;
                startActivityForResult(new Intent(this, AlbumActivity.class), 1001);
                break;
            case R.id.ivSure:
                saveFolder();
                break;
        }
    }

    private void saveFolder() {
        String title = mDataBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.please_input_bookcase_name);
            return;
        }
        FolderItem folderItem = new FolderItem();
        folderItem.title = title;
        folderItem.content = coverPath;
        // The millisecond time, as a string, also names the folder created on the next line and
        // stays tied to this item.
        folderItem.createTime = String.valueOf(System.currentTimeMillis());
        // The bookcase's files are copied into this folder; it is made now so an empty bookcase
        // can be opened and deleted like any other.
        FileUtils.createOrExistsDir(PathUtils.getFilesPathExternalFirst() + "/" + folderItem.createTime);
        // This relies on HomeActivity having stored an empty list on the first run.
        List<FolderItem> list = SPUtil.getObject(mContext, new TypeToken<List<FolderItem>>() {
        }.getType());
        list.add(folderItem);
        SPUtil.putObject(mContext, list, new TypeToken<List<FolderItem>>() {
        }.getType());
        BookcaseFragment.isRefresh = true;
        ToastUtils.showShort(R.string.save_suc);
        finish();
    }
}
