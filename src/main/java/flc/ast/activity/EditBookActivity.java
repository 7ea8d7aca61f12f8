/*
 * Edits one saved book. initData fills a form for cover, text file, name and kind from the static
 * bookBean and kindName, and the user changes it through two picker screens and a kind picker
 * dialog. The cover and file come back through onActivityResult under request codes 1007 and 1008,
 * which onClickCallback passes when it starts AlbumActivity or SelFileActivity. coverPath,
 * saveFile and previewText carry the current choice from initData and onActivityResult to
 * saveEditBook. Saving reads the kind list stored through SPUtil, takes the old book out of its
 * kind, adds a new entry to the chosen kind and writes the whole list back.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import r4.KindAdapter;

import s4.BookBean;
import s4.KindBean;

import stark.common.basic.utils.SPUtil;

import t4.ActivityEditBookBinding;

import ysm.bigbig.reader.R;

public class EditBookActivity extends BaseAc<ActivityEditBookBinding> {

    /**
     * The kind the book is in when editing starts. The edited book is taken out of this kind on
     * save, and the kind shown in tvEditBookKind receives the new entry.
     */
    public static String kindName = "";
    /**
     * The book being edited. NovelActivity sets this and kindName before starting this screen.
     * Because it is static it stays set between launches, and when it is null initData leaves the
     * form empty.
     */
    public static BookBean bookBean;

    /**
     * The current cover URI string, chosen file and preview text. saveEditBook refuses to save
     * until coverPath is non-empty and saveFile is non-null.
     */
    private String coverPath;
    private File saveFile;
    private String previewText;

    /**
     * The adapter and dialog of the kind picker are built once by kindDialog from initView, so
     * they exist before any click can reach onClickCallback.
     */
    private KindAdapter kindAdapter;

    private Dialog myKindDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_book;
    }

    @Override
    public void initView() {
        mDataBinding.ivEditBookBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvEditBookSave.setOnClickListener(this);
        mDataBinding.ivEditBookImg.setOnClickListener(this);
        mDataBinding.tvEditBookFileName.setOnClickListener(this);
        mDataBinding.tvEditBookKind.setOnClickListener(this);
        kindDialog();
    }

    private void kindDialog() {
        myKindDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_kind, null);
        myKindDialog.setContentView(inflate);
        myKindDialog.setCancelable(true);
        Window window = myKindDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is 90% of the screen width, for example 972 px on a 1080 px screen. With
        // bottom gravity, params.y lifts it 80 px above the bottom edge.
        params.width = (int) (dm.widthPixels * 0.9);
        params.y = 80;
        window.setAttributes(params);

        TextView tvKindCancel = inflate.findViewById(R.id.tvDialogKindCancel);
        RecyclerView rvKindList = inflate.findViewById(R.id.rvDialogKindList);

        tvKindCancel.setOnClickListener(this);
        rvKindList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        kindAdapter = new KindAdapter();
        rvKindList.setAdapter(kindAdapter);

        // The activity itself handles item taps. onItemClickCallback closes the dialog and copies
        // the tapped kind's field a into tvEditBookKind, which saveEditBook later matches against.
        kindAdapter.setOnItemClickListener(this);

        // The kind list is read only here, once per activity, so the picker shows the kinds stored
        // at creation. With none stored, the list stays empty.
        List<KindBean> listKind = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        if (listKind != null && listKind.size() > 0) {
            kindAdapter.setList(listKind);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1007 is the cover pick from AlbumActivity, which returns a string under
        // "UriStr". Request 1008 is the file pick from SelFileActivity, which returns a File under
        // "FilePath". An empty or null result leaves the earlier choice in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1007) {
                String uriStr = data.getStringExtra("UriStr");
                if (uriStr != null && !TextUtils.isEmpty(uriStr)) {
                    coverPath = uriStr;
                    Glide.with(this).load(uriStr).into(mDataBinding.ivEditBookImg);
                }
            } else if (requestCode == 1008) {
                File file = (File) data.getSerializableExtra("FilePath");
                if (file != null) {
                    saveFile = file;
                    // The preview is read again each time the file changes, so it matches
                    // saveFile.
                    previewText = readTxt(file.getPath());
                    mDataBinding.tvEditBookFileName.setText(file.getName());
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        int requestCode;
        switch (view.getId()) {
            case R.id.ivEditBookImg:
                // AlbumActivity reads these static settings, so they are set before the intent is
                // launched.
                AlbumActivity.kind = 5;
                AlbumActivity.isVideo = false;
                intent = new Intent(this, AlbumActivity.class);
                requestCode = 1007;
                break;
            case R.id.tvEditBookFileName:
                intent = new Intent(this, SelFileActivity.class);
                requestCode = 1008;
                break;
            // Cases that only show, dismiss or save return early. Only the two picker cases reach
            // startActivityForResult below.
            case R.id.tvEditBookKind:
                myKindDialog.show();
                return;
            case R.id.tvEditBookSave:
                saveEditBook();
                return;
            case R.id.tvDialogKindCancel:
                myKindDialog.dismiss();
                return;
            default:
                return;
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * The checks run in order: cover, then file, then name, and the first one missing shows its
     * toast. Save builds a new BookBean with a fresh id from TimeUtils.getNowString() rather than
     * updating the old one.
     */
    private void saveEditBook() {
        String inputBookName = mDataBinding.etEditBookName.getText().toString();
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.showShort(R.string.please_sel_covel);
            return;
        }
        if (saveFile == null) {
            ToastUtils.showShort(R.string.please_sel_file);
            return;
        }
        if (TextUtils.isEmpty(inputBookName)) {
            ToastUtils.showShort(R.string.please_input_book_name);
            return;
        }

        showDialog(getString(R.string.save_book_ing));
        // The new entry is wrapped in a one-item list so it can either be appended to a kind's
        // books or become that kind's list.
        List<BookBean> listBook = new ArrayList<>();
        listBook.add(new BookBean(TimeUtils.getNowString(), inputBookName, coverPath, previewText, saveFile, FileUtils.getSize(saveFile)));
        List<KindBean> listKind = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        // Nothing is changed or written when no kinds are stored.
        if (listKind != null && listKind.size() > 0) {
            for (KindBean kindBean : listKind) {
                // The old copy is removed first. This is the first book in the starting kind whose
                // field a equals bookBean.a, and when bookBean is null nothing is removed.
                if (kindBean.a.equals(kindName)) {
                    List<BookBean> listBooks = kindBean.e;
                    if (listBooks != null && bookBean != null) {
                        for (int i = 0; i < kindBean.e.size(); i++) {
                            if (kindBean.e.get(i).a.equals(bookBean.a)) {
                                kindBean.e.remove(i);
                                break;
                            }
                        }
                    }
                }

                // Next the entry goes to the kind whose field a matches the picker text. Both
                // checks run on each kind, so when the kind is unchanged that kind loses the old
                // copy and then gains the new one, in that order. An empty or null book list is
                // replaced by listBook.
                if (kindBean.a.equals(mDataBinding.tvEditBookKind.getText().toString())) {
                    List<BookBean> listBooks = kindBean.e;
                    if (listBooks != null && listBooks.size() > 0) {
                        kindBean.e.addAll(listBook);
                    } else {
                        kindBean.e = listBook;
                    }
                }
            }
            // The whole kind list is written back in one call, replacing the stored one.
            SPUtil.putObject(mContext, listKind, new TypeToken<List<KindBean>>() {
            }.getType());

            // The progress dialog stays up for 500 ms before the success toast and finish.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_suc);
                    finish();
                }
            }, 500);
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        myKindDialog.dismiss();
        KindBean kindBean = (KindBean) adapter.getItem(position);
        mDataBinding.tvEditBookKind.setText(kindBean.a);
    }

    /**
     * Returns at most the first lines of a UTF-8 text file, joined without line breaks, for use as
     * a preview. It stops once the total length is 20 or more, so one long line is returned in
     * full. On any exception it returns what was read so far, possibly "". The reader is closed
     * either way.
     */
    public static String readTxt(String filePath) {
        String read = "";
        String string;
        File file = new File(filePath);
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {//考虑到编码格式
            while ((string = bufferedReader.readLine()) != null) {
                read = read + string;
                // For example, lines of 3 and then 19 characters total 22 at the second check, so
                // 22 characters are returned and later lines are not read.
                if (read.length() >= 20) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return read;
    }

    @Override
    public void initData() {
        // Without a book there is nothing to prefill, and the fields keep their layout defaults.
        if (bookBean == null) {
            return;
        }

        // Fields c, b and e of the book fill the cover, name and file. Field e also becomes the
        // saveFile kept for saving, and its preview is read again from disk.
        coverPath = bookBean.c;
        Glide.with(this).load(bookBean.c).into(mDataBinding.ivEditBookImg);
        mDataBinding.etEditBookName.setText(bookBean.b);
        saveFile = bookBean.e;
        previewText = readTxt(bookBean.e.getPath());
        mDataBinding.tvEditBookFileName.setText(bookBean.e.getName());
        // The picker starts at the book's current kind, so saving without picking keeps the book
        // in the same kind.
        mDataBinding.tvEditBookKind.setText(kindName);
    }
}
