// Stand-in for the reader module (com.valtaza.novelreader): a screen that shows a book's title
// and the text of its file.
package com.valtaza.novelreader.read;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;
import com.valtaza.novelreader.read.bean.CollBookBean;

public class ReadActivity extends Activity {
    private static final String EXTRA_BOOK = "extra_coll_book";
    private static final String EXTRA_IS_COLLECTED = "extra_is_collected";

    public static void start(Context context, CollBookBean book, boolean isCollected) {
        context.startActivity(new Intent(context, ReadActivity.class)
                .putExtra(EXTRA_BOOK, book).putExtra(EXTRA_IS_COLLECTED, isCollected));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollBookBean book = (CollBookBean) getIntent().getSerializableExtra(EXTRA_BOOK);
        TextView title = new TextView(this);
        title.setText(book.getTitle());
        title.setTextSize(20);
        TextView text = new TextView(this);
        text.setText(FileIOUtils.readFile2String(book.getCover(), "UTF-8"));
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        page.addView(title);
        page.addView(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }
}
