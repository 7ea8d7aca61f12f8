/*
 * Lists device files one per row, showing each file's name and the directory that holds it.
 */
package r4;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import ysm.bigbig.reader.R;

/**
 * 设备上的小说文件
 */
public class FileAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public FileAdapter() {
        super(R.layout.item_file);
    }

    /**
     * Both values come from the path string alone; getParent is null for a bare name, which leaves
     * the path text empty.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, File item) {
        ((TextView) holder.itemView.findViewById(R.id.tvFileItemName)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.tvFileItemPath)).setText(item.getParent());
    }
}
