/*
 * Binds each NoteItem to an item_note row: its title, its full content, and its createTime as a
 * date only.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.TimeUtils;

import app.data.bean.NoteItem;

import flc.ast.databinding.ItemNoteBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.bigbig.reader.R;

public class NoteAdapter extends BaseDBRVAdapter<NoteItem, ItemNoteBinding> {
    public NoteAdapter() {
        super(R.layout.item_note, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNoteBinding> holder, NoteItem item) {
        super.convert(holder, item);
        ItemNoteBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.title);
        dataBinding.tvContent.setText(item.content);
        // The pattern keeps the day and drops the time of day. Its trailing space is carried into
        // the shown text.
        String date = TimeUtils.millis2String(item.createTime, "yyyy/MM/dd ");
        dataBinding.tvTime.setText(date);
    }
}
