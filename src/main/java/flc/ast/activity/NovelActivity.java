/*
 * Lists the books stored under one kind, named by the static kindName, and lets the user read,
 * edit or delete a book, or delete the whole kind. The data lives in the kind list kept through
 * SPUtil: getBookData reads it on each onResume, and deleteBook and deleteKind change a copy and
 * write it back. A tap on a book's more button records that book in bookId and bookBean and opens
 * the more dialog. Its edit choice hands both to EditBookActivity through static fields. Its
 * delete choice shares one confirm dialog with kind deletion, and isDelete tells the two apart.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.novelreader.read.ReadActivity;
import com.valtaza.novelreader.read.bean.CollBookBean;

import flc.ast.BaseAc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import r4.BookAdapter;

import s4.BookBean;
import s4.KindBean;

import stark.common.basic.utils.MD5Utils;
import stark.common.basic.utils.SPUtil;

import t4.ActivityNovelBinding;

import ysm.bigbig.reader.R;

public class NovelActivity extends BaseAc<ActivityNovelBinding> {

    private BookAdapter bookAdapter;

    /**
     * Holds the books of the current kind, rebuilt from storage by getBookData. It is cleared
     * first so that repeated resumes do not duplicate entries.
     */
    private List<BookBean> listShow = new ArrayList<>();

    private Dialog myDeleteDialog;
    private Dialog myMoreDialog;
    /**
     * The title view of the delete dialog. onClickCallback changes its text to say whether a book
     * or the kind will be deleted.
     */
    private TextView title;

    /**
     * Set by the caller before this screen starts. It is used as the title, as the key for finding
     * the kind, and is passed on to AddBookActivity and EditBookActivity.
     */
    public static String kindName;
    /**
     * The book chosen through its more button. bookId holds its field a for deleteBook, and
     * bookBean holds the whole object for editing.
     */
    private String bookId = "";
    private BookBean bookBean;
    /**
     * True when the confirm dialog was opened to delete the kind, and false for a single book. The
     * confirm button reads it.
     */
    private boolean isDelete = false;

    @Override
    public int onCreate() {
        return R.layout.activity_novel;
    }

    @Override
    public void initView() {
        mDataBinding.ivNovelBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvNovelAdd.setOnClickListener(this);
        mDataBinding.tvNovelDelete.setOnClickListener(this);
        mDataBinding.rvNovelList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        bookAdapter = new BookAdapter();
        mDataBinding.rvNovelList.setAdapter(bookAdapter);

        // Only these two child views fire child clicks, and onItemClickCallback tells them apart
        // by view id.
        bookAdapter.addChildClickViewIds(R.id.llBookItemLook, R.id.tvBookItemMore);
        bookAdapter.setOnItemClickListener(this);
        bookAdapter.setOnItemChildClickListener(this);

        // Both dialogs are built here so that the views they own, such as title, exist before any
        // click handler uses them.
        moreDialog();
        deleteDialog();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvNovelAdd:
                AddBookActivity.kindName = kindName;
                startActivity(AddBookActivity.class);
                break;
            case R.id.tvNovelDelete:
                isDelete = true;
                title.setText(R.string.is_delete_kind);
                myDeleteDialog.show();
                break;
            case R.id.tvDialogMoreCancel:
                myMoreDialog.dismiss();
                break;
            case R.id.tvDialogDeleteCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.tvDialogMoreEdit:
                myMoreDialog.dismiss();
                // EditBookActivity reads these static fields in initData, so they are set before
                // it is started.
                EditBookActivity.kindName = kindName;
                EditBookActivity.bookBean = bookBean;
                startActivity(EditBookActivity.class);
                break;
            case R.id.tvDialogMoreDelete:
                myMoreDialog.dismiss();
                isDelete = false;
                title.setText(R.string.is_delete_book);
                myDeleteDialog.show();
                break;
            case R.id.tvDialogDeleteRight:
                myDeleteDialog.dismiss();
                if (isDelete) {
                    deleteKind();
                } else {
                    deleteBook();
                }
                break;
        }
    }

    private void deleteBook() {
        showDialog(getString(R.string.delete_book_ing));
        // Works on a fresh copy of the stored list. Only the kind named kindName is changed, and a
        // kind with no books is skipped.
        List<KindBean> listKind = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        if (listKind != null && listKind.size() > 0) {
            for (int i = 0; i < listKind.size(); i++) {
                if (listKind.get(i).a.equals(kindName)) {
                    if (listKind.get(i).e == null || listKind.get(i).e.size() <= 0) {
                        continue;
                    }
                    for (int j = 0; j < listKind.get(i).e.size(); j++) {
                        // A book matches when its field a equals bookId, the id saved when its
                        // more button was tapped.
                        if (listKind.get(i).e.get(j).a.equals(bookId)) {
                            listKind.get(i).e.remove(j);
                        }
                    }
                }
            }

            SPUtil.putObject(mContext, listKind, new TypeToken<List<KindBean>>() {
            }.getType());

            // After 500 ms the progress dialog closes and the list is reloaded from storage, so
            // the removed book disappears from the screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    ToastUtils.showShort(R.string.delete_suc);
                    getBookData();
                }
            }, 500);
        }
    }

    private void deleteKind() {
        showDialog(getString(R.string.delete_kind_ing));
        List<KindBean> listKind = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        if (listKind != null && listKind.size() > 0) {
            for (int i = 0; i < listKind.size(); i++) {
                // Removes the kind whose field a equals kindName. Afterwards the screen finishes,
                // because its kind is no longer stored.
                if (listKind.get(i).a.equals(kindName)) {
                    listKind.remove(i);
                }
            }
            SPUtil.putObject(mContext, listKind, new TypeToken<List<KindBean>>() {
            }.getType());

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    ToastUtils.showShort(R.string.delete_suc);
                    finish();
                }
            }, 500);
        }
    }

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        myDeleteDialog.setCancelable(true);
        Window window = myDeleteDialog.getWindow();
        // The delete dialog is centred and full width. The more dialog below sits at the bottom,
        // 90% wide and 80 px above the edge.
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dm.widthPixels;
        window.setAttributes(params);

        TextView tvDeleteCancel = inflate.findViewById(R.id.tvDialogDeleteCancel);
        TextView tvDeleteRight = inflate.findViewById(R.id.tvDialogDeleteRight);
        title = inflate.findViewById(R.id.tvDialogDeleteTitle);

        tvDeleteCancel.setOnClickListener(this);
        tvDeleteRight.setOnClickListener(this);
    }

    private void moreDialog() {
        myMoreDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        myMoreDialog.setContentView(inflate);
        myMoreDialog.setCancelable(true);
        Window window = myMoreDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (dm.widthPixels * 0.9);
        params.y = 80;
        window.setAttributes(params);

        TextView tvMoreEdit = inflate.findViewById(R.id.tvDialogMoreEdit);
        TextView tvMoreDelete = inflate.findViewById(R.id.tvDialogMoreDelete);
        TextView tvMoreCancel = inflate.findViewById(R.id.tvDialogMoreCancel);

        tvMoreEdit.setOnClickListener(this);
        tvMoreDelete.setOnClickListener(this);
        tvMoreCancel.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int viewId = view.getId();
        // Opening a book turns its file into a reader bean. When the file is missing, convert
        // returns null and nothing opens.
        if (viewId == R.id.llBookItemLook) {
            File file = ((BookBean) adapter.getItem(position)).e;
            CollBookBean collBookBean = convert(file);
            if (collBookBean != null) {
                ReadActivity.start(this, collBookBean, true);
            }
        } else if (viewId == R.id.tvBookItemMore) {
            bookId = ((BookBean) adapter.getItem(position)).a;
            bookBean = (BookBean) adapter.getItem(position);
            myMoreDialog.show();
        }
    }

    /**
     * 转换成小说
     * @param file 小说文件
     */
    public static CollBookBean convert(File file) {
        String author = "";
        CollBookBean bean = null;
        if (file != null && file.exists()) {
            Resources resources = Utils.getApp().getResources();
            String suffix = FileUtils.getFileExtension(file.getPath());
            bean = new CollBookBean();
            // The id is a 16-character MD5 of the absolute path, so the same file gets the same id
            // on every call.
            String md5 = MD5Utils.strToMd5By16(file.getAbsolutePath());
            bean.set_id(md5);
            // The title is the file name with its extension removed, so novel.txt gives novel.
            String fileName = file.getName().replace("." + suffix, "");
            bean.setTitle(fileName);
            bean.setAuthor(author);
            bean.setShortIntro(resources.getString(R.string.none));
            // The file's own path is given as the cover, and the book is marked local.
            bean.setCover(file.getAbsolutePath());
            bean.setLocal(true);
            bean.setLastChapter(resources.getString(R.string.start_read));
            // Updated is the file's last-modified time and last read is the current time, both
            // formatted by TimeUtils.
            bean.setUpdated(TimeUtils.millis2String(file.lastModified()));
            bean.setLastRead(TimeUtils.millis2String(System.currentTimeMillis()));
        } else {
            Log.e("a", "convert : the file is null or the fiel is not exist.");
        }

        return bean;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up books that were added or edited in the screens this activity
        // starts.
        getBookData();
    }

    private void getBookData() {
        listShow.clear();
        List<KindBean> listKind = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        if (listKind != null && listKind.size() > 0) {
            for (KindBean kindBean : listKind) {
                // A kind whose flag b is set hides the add button.
                if (kindBean.a.equals(kindName)) {
                    if (kindBean.e != null && kindBean.e.size() > 0) {
                        listShow.addAll(kindBean.e);
                    }
                    if (kindBean.b) {
                        mDataBinding.tvNovelAdd.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNovelAdd.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // Shows the list when it has books, and otherwise shows the empty view instead.
        if (listShow.size() > 0) {
            // When the list is empty, the adapter keeps its old items but the list view is hidden.
            bookAdapter.setList(listShow);
            mDataBinding.rvNovelList.setVisibility(View.VISIBLE);
            mDataBinding.tvNovelNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvNovelList.setVisibility(View.GONE);
            mDataBinding.tvNovelNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // The title is set only once, and kindName is not read again on resume.
        mDataBinding.tvNovelTitle.setText(kindName);
    }
}
