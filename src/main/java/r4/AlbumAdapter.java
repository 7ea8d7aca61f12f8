/*
 * Binds each media item to a grid cell: Glide loads the item's uri into the image, and the check
 * mark is shown only while the item reports itself checked.
 */
package r4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import f4.MediaLoader;

import ysm.bigbig.reader.R;

/**
 * 相册：图片或视频的网格，选中的一项带勾
 */
public class AlbumAdapter extends BaseQuickAdapter<MediaLoader.Media, BaseViewHolder> {
    /**
     * 是否是视频
     */
    public boolean isVideo;

    public AlbumAdapter() {
        super(R.layout.item_album);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MediaLoader.Media item) {
        ImageView image = holder.itemView.findViewById(R.id.ivAlbumItemImg);
        Glide.with(image).load(item.getUri()).into(image);
        // Visibility is set on every bind in both directions, so a recycled cell never keeps a
        // stale mark.
        holder.itemView.findViewById(R.id.ivAlbumItemCheck).setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
