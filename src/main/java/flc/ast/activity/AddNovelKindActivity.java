/*
 * Screen that creates a new category. The user picks a cover through AlbumActivity (request 1004,
 * kind 3) and enters a name. saveNovel rejects a missing cover or empty name, and also any name
 * equal to field a of a stored KindBean. Otherwise it appends a new KindBean to the list stored
 * through SPUtil, or stores a one-item list when none exists. It then sets NovelFragment.isAdd and
 * finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.fragment.NovelFragment;

import java.util.ArrayList;
import java.util.List;

import s4.KindBean;

import stark.common.basic.utils.SPUtil;

import t4.ActivityAddNovelKindBinding;

import ysm.bigbig.reader.R;

public class AddNovelKindActivity extends BaseAc<ActivityAddNovelKindBinding> {

    private String coverPath;

    /**
     * Reset before each duplicate scan, so a rejected name does not block a later, different one.
     */
    private boolean isExist = false;

    @Override
    public int onCreate() {
        return R.layout.activity_add_novel_kind;
    }

    @Override
    public void initView() {
        coverPath = "";
        isExist = false;
        mDataBinding.ivAddNovelKindBack.setOnClickListener(v -> finish());
        mDataBinding.tvAddNovelKindSave.setOnClickListener(this);
        mDataBinding.ivAddNovelKindImg.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The URI is read before the request code is checked, so any OK result with an empty
            // "UriStr" is ignored.
            String uriStr = data.getStringExtra("UriStr");
            if (uriStr == null || TextUtils.isEmpty(uriStr)) return;
            if (requestCode == 1004) {
                coverPath = uriStr;
                Glide.with(this).load(uriStr).into(mDataBinding.ivAddNovelKindImg);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvAddNovelKindSave:
                saveNovel();
                break;
            case R.id.ivAddNovelKindImg:
                AlbumActivity.kind = 3;
                AlbumActivity.isVideo = false;
                startActivityForResult(new Intent(this, AlbumActivity.class), 1004);
                break;
        }
    }

    private void saveNovel() {
        String kindName = mDataBinding.etAddNovelKindName.getText().toString();
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.showShort(R.string.please_sel_covel);
        } else if (!TextUtils.isEmpty(kindName)) {
            List<KindBean> dataList = new ArrayList<>();
            // The new entry starts with an empty list, which AddBookActivity later replaces or
            // extends when a book is added to it.
            KindBean kindNovel = new KindBean(kindName, false, coverPath, 0, new ArrayList<>());
            dataList.add(kindNovel);
            List<KindBean> kindNovelList =
                SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
                }.getType());
            if (kindNovelList != null && kindNovelList.size() > 0) {
                isExist = false;
                // The scan has no break; any single match sets isExist, and the name comparison is
                // exact and case-sensitive.
                for (KindBean dataBean : kindNovelList) {
                    if (dataBean.a.equals(kindName)) {
                        isExist = true;
                    }
                }
                if (isExist) {
                    ToastUtils.showShort(R.string.kind_name_is_exist);
                } else {
                    kindNovelList.addAll(dataList);
                    SPUtil.putObject(mContext, kindNovelList, new TypeToken<List<KindBean>>() {
                    }.getType());
                    ToastUtils.showShort(R.string.save_suc);
                    // Set only on a successful save, just before the screen closes.
                    NovelFragment.isAdd = true;
                    finish();
                }
            } else {
                // With no stored list (null or empty), there is nothing to clash with, so the
                // one-item list is written directly.
                SPUtil.putObject(mContext, dataList, new TypeToken<List<KindBean>>() {
                }.getType());
                ToastUtils.showShort(R.string.save_suc);
                NovelFragment.isAdd = true;
                finish();
            }
        } else {
            ToastUtils.showShort(R.string.please_input_kind_name);
        }
    }

}
