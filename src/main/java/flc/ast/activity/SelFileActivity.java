/*
 * Picks a book file for EditBookActivity. Once storage permission is granted, it lists the files
 * found by MediaStoreHelper, and a tap returns the chosen File with RESULT_OK under the extra
 * "FilePath", which EditBookActivity reads for request code 1008. If permission is denied or no
 * files are found, the empty view is shown instead of the list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.valtaza.novelreader.book.utils.media.MediaStoreHelper;

import flc.ast.BaseAc;

import java.io.File;
import java.util.List;

import r4.FileAdapter;

import stark.common.basic.utils.StkPermissionHelper;

import t4.ActivitySelFileBinding;

import ysm.bigbig.reader.R;

public class SelFileActivity extends BaseAc<ActivitySelFileBinding> {

    private FileAdapter fileAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_file;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelFileBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvSelFileList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        fileAdapter = new FileAdapter();
        mDataBinding.rvSelFileList.setAdapter(fileAdapter);
        // Item taps are routed to onItemClickCallback, which ends this screen with the chosen
        // file.
        fileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The file list loads only after permission is granted, and nothing is queried before
        // that.
        getPermission();
    }

    private void getPermission() {
        // Asks for all-files storage access with a reason text. onGranted starts the search and
        // onDenied shows the empty view.
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc(getString(R.string.get_file_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onDenied(boolean alreadyNotAsk) {
                        super.onDenied(alreadyNotAsk);
                        mDataBinding.rvSelFileList.setVisibility(View.GONE);
                        mDataBinding.tvSelFileNoData.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onGranted() {
                        getData();
                    }
                }).request();
    }

    private void getData() {
        MediaStoreHelper.getAllBookFile(this, new MediaStoreHelper.MediaResultCallback() {
            @Override
            public void onResultCallback(List<File> files) {
                // A null or empty result shows the empty view and leaves the adapter as it was.
                if (files != null && files.size() > 0) {
                    fileAdapter.setList(files);
                    mDataBinding.rvSelFileList.setVisibility(View.VISIBLE);
                    mDataBinding.tvSelFileNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvSelFileList.setVisibility(View.GONE);
                    mDataBinding.tvSelFileNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent();
        // File is Serializable, so it travels as a serializable extra and is read back with
        // getSerializableExtra.
        intent.putExtra("FilePath", fileAdapter.getItem(position));
        setResult(RESULT_OK, intent);
        finish();
    }
}
