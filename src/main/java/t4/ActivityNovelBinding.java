/*
 * Declares the six views of a kind's book list screen as final fields set once by the Impl
 * subclass. They are the list as a StkRecycleView and five TextViews, among them ivNovelBack.
 */
package t4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of the book list layout of a kind, by their ids.
 */
public abstract class ActivityNovelBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivNovelBack;
    @NonNull
    public final TextView tvNovelNoData;
    @NonNull
    public final StkRecycleView rvNovelList;
    @NonNull
    public final TextView tvNovelDelete;
    @NonNull
    public final TextView tvNovelAdd;
    @NonNull
    public final TextView tvNovelTitle;

    /**
     * Arguments go to the fields in parameter order. Five are TextViews, so a swap, for example of
     * tvNovelDelete and tvNovelAdd, compiles but binds the wrong views.
     */
    public ActivityNovelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivNovelBack
        , TextView tvNovelNoData
        , StkRecycleView rvNovelList
        , TextView tvNovelDelete
        , TextView tvNovelAdd
        , TextView tvNovelTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNovelBack = ivNovelBack;
        this.tvNovelNoData = tvNovelNoData;
        this.rvNovelList = rvNovelList;
        this.tvNovelDelete = tvNovelDelete;
        this.tvNovelAdd = tvNovelAdd;
        this.tvNovelTitle = tvNovelTitle;
    }
}
