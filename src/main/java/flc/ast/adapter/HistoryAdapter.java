/*
 * Binds each CachedFile to an item_history row, showing the file's name, its size and the bean's
 * lastModified time.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.data.bean.CachedFile;

import flc.ast.databinding.ItemHistoryBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.bigbig.reader.R;

public class HistoryAdapter extends BaseDBRVAdapter<CachedFile, ItemHistoryBinding> {
    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, CachedFile item) {
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.file.getName());
        // The size is read from disk at bind time, not cached. ConvertUtils scales it to a fitting
        // unit, such as KB or MB.
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(item.file.length()));
        // This uses the bean's lastModified value rather than the file's own timestamp, formatted
        // down to the minute.
        dataBinding.tvTime.setText(TimeUtils.millis2String(item.lastModified, "yyyy-MM-dd HH:mm"));
    }
}
