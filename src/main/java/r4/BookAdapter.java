/*
 * Fills each book row from a BookBean: Glide loads the cover from field c, and fields b, d and f
 * give the name, preview and size texts.
 */
package r4;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import s4.BookBean;

import ysm.bigbig.reader.R;

/**
 * 一个分类的书籍：封面、书名、预览、大小
 */
public class BookAdapter extends BaseQuickAdapter<BookBean, BaseViewHolder> {
    public BookAdapter() {
        super(R.layout.item_book);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BookBean item) {
        ImageView cover = holder.itemView.findViewById(R.id.ivBookItemCover);
        // Loading into the ImageView cancels any earlier Glide request on that view, so a slow
        // load for a recycled row's previous book cannot land here.
        Glide.with(cover).load(item.c).into(cover);
        ((TextView) holder.itemView.findViewById(R.id.tvBookItemName)).setText(item.b);
        ((TextView) holder.itemView.findViewById(R.id.tvBookItemPreview)).setText(item.d);
        ((TextView) holder.itemView.findViewById(R.id.tvBookItemSize)).setText(item.f);
    }
}
