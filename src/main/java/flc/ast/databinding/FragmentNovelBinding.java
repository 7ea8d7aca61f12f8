/*
 * Abstract binding for the novel tab layout, holding final references to its six views with ids.
 * Each is set once by the subclass constructor, whose argument order matches the parameters here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The views of the novel tab layout, by their ids.
 */
public abstract class FragmentNovelBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final LinearLayout llNovelAddKind;
    @NonNull
    public final Banner bannerNovelKind;
    @NonNull
    public final ImageView ivNovelHot;
    @NonNull
    public final ImageView ivNovelCustom;
    @NonNull
    public final TextView tvNovelKindTitle;

    /**
     * ivNovelHot and ivNovelCustom are both ImageViews, so swapping them in the argument list
     * would compile but bind each one to the other's view.
     */
    public FragmentNovelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , LinearLayout llNovelAddKind
        , Banner bannerNovelKind
        , ImageView ivNovelHot
        , ImageView ivNovelCustom
        , TextView tvNovelKindTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.llNovelAddKind = llNovelAddKind;
        this.bannerNovelKind = bannerNovelKind;
        this.ivNovelHot = ivNovelHot;
        this.ivNovelCustom = ivNovelCustom;
        this.tvNovelKindTitle = tvNovelKindTitle;
    }
}
