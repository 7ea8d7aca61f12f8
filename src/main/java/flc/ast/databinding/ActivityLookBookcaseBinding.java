/*
 * Abstract binding for a bookcase screen layout, holding twelve final view references. Each one is
 * set once in the constructor from the subclass's casts, in this parameter order. The field types
 * include the library's Stk containers, its StkRecycleView and its RoundImageView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of one bookcase's screen, in the order the Impl passes them.
 */
public abstract class ActivityLookBookcaseBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RoundImageView ivBackground;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final TextView ivModify;
    @NonNull
    public final StkLinearLayout layoutEmpty;
    @NonNull
    public final StkLinearLayout llTitle;
    @NonNull
    public final StkRecycleView recyclerView;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvImport;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Six TextViews, two RoundImageViews and two StkLinearLayouts share types, so a change in
     * argument order would compile yet bind each field to the wrong view.
     */
    public ActivityLookBookcaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , TextView ivBack
        , RoundImageView ivBackground
        , RoundImageView ivCover
        , TextView ivModify
        , StkLinearLayout layoutEmpty
        , StkLinearLayout llTitle
        , StkRecycleView recyclerView
        , TextView tvAdd
        , TextView tvImport
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivCover = ivCover;
        this.ivModify = ivModify;
        this.layoutEmpty = layoutEmpty;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
        this.tvAdd = tvAdd;
        this.tvImport = tvImport;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
}
