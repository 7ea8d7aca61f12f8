/*
 * Binds each kind cell. The cover from field c is loaded with Glide when present; otherwise the
 * drawable resource in d is shown. Field a gives the name.
 */
package r4;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import s4.KindBean;

import ysm.bigbig.reader.R;

/**
 * 分类：封面（没有时用默认图）和名称
 */
public class KindAdapter extends BaseQuickAdapter<KindBean, BaseViewHolder> {
    public KindAdapter() {
        super(R.layout.item_kind);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, KindBean item) {
        ImageView cover = holder.itemView.findViewById(R.id.ivKindItemCover);
        // TextUtils.isEmpty is true for null as well as zero length, so both take the drawable
        // branch.
        if (TextUtils.isEmpty(item.c)) {
            cover.setImageResource(item.d);
        } else {
            Glide.with(cover).load(item.c).into(cover);
        }
        ((TextView) holder.itemView.findViewById(R.id.tvKindItemName)).setText(item.a);
    }
}
