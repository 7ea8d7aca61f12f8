/*
 * Shows each colour integer as the whole background of an item_color view; AddNoteActivity
 * supplies the list and reads the clicked item back as the text colour.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ysm.bigbig.reader.R;

/**
 * The text colours a note can take, one swatch each.
 */
public class ColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer item) {
        holder.itemView.setBackgroundColor(item);
    }
}
