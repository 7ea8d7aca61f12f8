/*
 * Shows an article that ArticleGenModule generates from the static keyword and textNum, which must
 * be set before this screen starts, and lets the user copy the shown text to the clipboard.
 * initData labels both inputs and then requests the article, and the callback puts the result into
 * tvEssayCreateText.
 */
package flc.ast.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.articlegen.lib.ArticleGenModule;

import flc.ast.BaseAc;

import stark.common.basic.retrofit.INewReqRetCallback;

import t4.ActivityEssayCreateBinding;

import ysm.bigbig.reader.R;

public class EssayCreateActivity extends BaseAc<ActivityEssayCreateBinding> {

    /**
     * Both values are read only in initData, so changes made after the screen starts have no
     * effect.
     */
    public static int textNum;
    public static String keyword = "";

    @Override
    public int onCreate() {
        return R.layout.activity_essay_create;
    }

    @Override
    public void initView() {
        mDataBinding.ivEssayCreateBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvEssayCreateCopy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEssayCreateCopy:
                // This copies whatever the text view shows at the time of the tap, which is the
                // layout's text until the article arrives.
                String content = mDataBinding.tvEssayCreateText.getText().toString();
                // Utils.getApp() supplies the application context. Its package name is used as the clip
                // label.
                ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(Utils.getApp().getPackageName(), content));
                ToastUtils.showShort(R.string.copy_suc);
                break;
        }
    }

    @Override
    public void initData() {
        mDataBinding.tvEssayCreateKeyword.setText(getString(R.string.key_text) + " " + keyword);
        mDataBinding.tvEssayCreateTextNum.setText(getString(R.string.text_num) + " " + textNum);

        ArticleGenModule.articleGenApi().genArticle(this, keyword, textNum, new INewReqRetCallback() {
            @Override
            public void onResult(int code, String msg, Object obj) {
                // Only the result object is used. The code and msg arguments are ignored, and obj
                // is cast to String.
                String tip = (String) obj;
                mDataBinding.tvEssayCreateText.setText(tip);
            }
        });
    }
}
