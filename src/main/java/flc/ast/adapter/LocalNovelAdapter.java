/*
 * Binds each File to an item_local_novel row with its name and readable size. An edit icon is
 * shown while the shared editMode flag is set.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.ConvertUtils;

import flc.ast.databinding.ItemLocalNovelBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.bigbig.reader.R;

public class LocalNovelAdapter extends BaseDBRVAdapter<File, ItemLocalNovelBinding> {
    public LocalNovelAdapter() {
        super(R.layout.item_local_novel, 0);
    }

    /**
     * The flag is static, so every LocalNovelAdapter instance shares it. Setting it through one
     * adapter changes what all of them show on their next bind.
     */
    public static boolean editMode = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemLocalNovelBinding> holder, File file) {
        ItemLocalNovelBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(file.getName());
        // The length is read at bind time. A file deleted since listing reports 0 and shows as
        // zero bytes.
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(file.length()));
        dataBinding.ivEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }
}
