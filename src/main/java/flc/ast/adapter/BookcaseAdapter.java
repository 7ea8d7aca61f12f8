/*
 * Binds each FolderItem to an item_bookcase row. Glide loads the item's content into the image and
 * the title fills the text view. The select icon shows only while editMode is true.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.data.bean.FolderItem;

import flc.ast.databinding.ItemBookcaseBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.bigbig.reader.R;

public class BookcaseAdapter extends BaseDBRVAdapter<FolderItem, ItemBookcaseBinding> {
    public BookcaseAdapter() {
        super(R.layout.item_bookcase, 0);
    }

    /**
     * This flag is read only when a row is bound. Rows already on screen keep their old select
     * icon until they are bound again.
     */
    public boolean editMode = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemBookcaseBinding> holder, FolderItem item) {
        super.convert(holder, item);
        ItemBookcaseBinding dataBind = holder.getDataBinding();
        // Glide is tied to the image view, so a recycled row's earlier load is replaced by this
        // one.
        Glide.with(dataBind.ivImage).load(item.content).into(dataBind.ivImage);
        dataBind.tvTitle.setText(item.title);
        dataBind.ivSelect.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }
}
