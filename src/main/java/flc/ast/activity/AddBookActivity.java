/*
 * Screen that adds a book to a stored category. The user picks a cover image through AlbumActivity
 * (request 1005), picks a text file through SelFileActivity (request 1006) and enters a name.
 * saveBook checks these in order, builds a BookBean from them plus a short preview read from the
 * file, and appends it to field e of the stored KindBean whose field a equals the static kindName.
 * It then writes the list back through SPUtil. The caller must set kindName before starting the
 * activity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import s4.BookBean;
import s4.KindBean;

import stark.common.basic.utils.SPUtil;

import t4.ActivityAddBookBinding;

import ysm.bigbig.reader.R;

public class AddBookActivity extends BaseAc<ActivityAddBookBinding> {

    /**
     * Static and shared with callers; it is read only when saving, so its value at that moment
     * picks the target category.
     */
    public static String kindName = "";

    private String coverPath;

    private File saveFile;

    /**
     * Holds the first lines of the chosen file; readTxt fills it on each file pick.
     */
    private String previewText;

    @Override
    public int onCreate() {
        return R.layout.activity_add_book;
    }

    @Override
    public void initView() {
        // Cleared on each initView, so a save needs a cover and a file picked during this screen's
        // life.
        coverPath = "";
        saveFile = null;
        mDataBinding.ivAddBookBack.setOnClickListener(v -> finish());
        mDataBinding.tvAddBookSave.setOnClickListener(this);
        mDataBinding.ivAddBookImg.setOnClickListener(this);
        mDataBinding.tvAddBookFileName.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1005) {
                // An empty or missing "UriStr" is ignored and the earlier cover stays in place.
                String uriStr = data.getStringExtra("UriStr");
                if (uriStr == null || TextUtils.isEmpty(uriStr)) return;
                coverPath = uriStr;
                Glide.with(this).load(uriStr).into(mDataBinding.ivAddBookImg);
            } else if (requestCode == 1006) {
                // The file picker returns a File under "FilePath". A null extra keeps the earlier
                // file, its preview and the shown name.
                File file = (File) data.getSerializableExtra("FilePath");
                if (file != null) {
                    saveFile = file;
                    previewText = readTxt(saveFile.getPath());
                    mDataBinding.tvAddBookFileName.setText(saveFile.getName());
                }
            }
        }
    }

    /**
     * Reads UTF-8 lines and joins them with no separator until the text reaches 20 characters or
     * the file ends. For example, three lines of 8 characters stop after the third at 24. Errors
     * are printed, and whatever was read so far is returned, which is "" if the file cannot be
     * opened.
     */
    public static String readTxt(String path) {
        String content = "";
        File file = new File(path);
        // 读取文件
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
            do {
                String lineText;
                if ((lineText = bufferedReader.readLine()) == null) break;
                content += lineText;
            } while (content.length() < 20);// 按行读取，直到至少20个字符
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddBookImg:
                // AlbumActivity reads these statics when it starts, so they must be set before
                // launching it. 4 is among the kind values for which it returns a result.
                AlbumActivity.kind = 4;
                AlbumActivity.isVideo = false;
                startActivityForResult(new Intent(this, AlbumActivity.class), 1005);
                break;
            case R.id.tvAddBookFileName:
                Intent intent = new Intent(this, SelFileActivity.class);
                startActivityForResult(intent, 1006);
                break;
            case R.id.tvAddBookSave:
                saveBook();
                break;
        }
    }

    private void saveBook() {
        String bookName = mDataBinding.etAddBookName.getText().toString();
        // Validation order is cover, then file, then name, and only the first missing item is
        // reported.
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.showShort(R.string.please_sel_covel);
        } else if (saveFile == null) {
            ToastUtils.showShort(R.string.please_sel_file);
        } else if (!TextUtils.isEmpty(bookName)) {
            showDialog(getString(R.string.save_book_ing));
            List<BookBean> list = new ArrayList<>();
            // The current time string from TimeUtils is passed as the first constructor argument,
            // alongside the name, cover, preview, file and file size.
            BookBean bookChapter = new BookBean(TimeUtils.getNowString(), bookName, coverPath,
                previewText,
                saveFile,
                FileUtils.getSize(saveFile)
            );
            list.add(bookChapter);
            List<KindBean> kindNovelList =
                SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
                }.getType());
            // The book is written only when a stored category list exists and is non-empty.
            if (kindNovelList != null && kindNovelList.size() > 0) {
                for (KindBean kindNovel : kindNovelList) {
                    // The loop does not stop at the first match, so every entry whose field a
                    // equals kindName receives the book.
                    if (kindNovel.a.equals(kindName)) {
                        // A null or empty e is replaced by the new one-item list; otherwise the
                        // book is appended.
                        if (kindNovel.e != null && kindNovel.e.size() > 0) {
                            kindNovel.e.addAll(list);
                        } else {
                            kindNovel.e = list;
                        }
                    }
                }
                SPUtil.putObject(mContext, kindNovelList, new TypeToken<List<KindBean>>() {
                }.getType());
                // The Handler is created here on the main thread. After 500 ms it hides the
                // progress dialog, shows the success toast and closes the screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                        finish();
                    }
                }, 500);
            }
        } else {
            ToastUtils.showShort(R.string.please_input_book_name);
        }
    }

}
