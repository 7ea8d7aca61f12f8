/*
 * Lists StkResourceBean items, with each item's name and content written into the two text views
 * of item_essay. Both views are looked up with findViewById on every bind.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkResourceBean;

import ysm.bigbig.reader.R;

public class EssayAdapter extends BaseQuickAdapter<StkResourceBean, BaseViewHolder> {
    public EssayAdapter() {
        super(R.layout.item_essay);
    }

    @Override
    protected void convert(BaseViewHolder holder, StkResourceBean item) {
        ((TextView) holder.itemView.findViewById(R.id.tvEssayTitle)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.tvEssayContent)).setText(item.getContent());
    }
}
