/*
 * Declares the five views of the album screen as final fields, set once by the Impl subclass. They
 * are the list as a StkRecycleView and four TextViews, one of them the back control ivAlbumBack.
 */
package t4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of the album layout, by their ids.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivAlbumBack;
    @NonNull
    public final StkRecycleView rvAlbumList;
    @NonNull
    public final TextView tvAlbumNoData;
    @NonNull
    public final TextView tvAlbumRight;
    @NonNull
    public final TextView tvAlbumTitle;

    /**
     * Fields take the arguments in parameter order. Only rvAlbumList differs in type, so the four
     * TextViews must not be reordered, as a swap would compile silently.
     */
    public ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivAlbumBack
        , StkRecycleView rvAlbumList
        , TextView tvAlbumNoData
        , TextView tvAlbumRight
        , TextView tvAlbumTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlbumBack = ivAlbumBack;
        this.rvAlbumList = rvAlbumList;
        this.tvAlbumNoData = tvAlbumNoData;
        this.tvAlbumRight = tvAlbumRight;
        this.tvAlbumTitle = tvAlbumTitle;
    }
}
