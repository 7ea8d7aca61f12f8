/*
 * Abstract binding for the note editor layout, holding a final reference to each view with an id,
 * each set once through the constructor. The subclass resolves the views and passes them in this
 * parameter order. AddNoteActivity reaches these fields through mDataBinding to wire the clicks,
 * the seek bar, the colour list and the three bars it toggles.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the note editor, in the order the Impl passes them.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView ivColorClose;
    @NonNull
    public final TextView ivSizeClose;
    @NonNull
    public final TextView ivSure;
    @NonNull
    public final TextView ivTextColor;
    @NonNull
    public final TextView ivTextSize;
    /**
     * rlEditView, rlTextColor and rlTextSize are the three bars that AddNoteActivity.showBar
     * switches between, with one visible at a time.
     */
    @NonNull
    public final StkRelativeLayout rlEditView;
    @NonNull
    public final StkRelativeLayout rlTextColor;
    @NonNull
    public final StkRelativeLayout rlTextSize;
    @NonNull
    public final RecyclerView rvColor;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tvTitle;

    /**
     * The argument order must match the order the subclass passes. Seven TextViews and four
     * StkRelativeLayouts share types, so a swapped pair would still compile but would bind the
     * wrong views.
     */
    public ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etTitle
        , StkRelativeLayout eventLayout
        , TextView ivBack
        , TextView ivColorClose
        , TextView ivSizeClose
        , TextView ivSure
        , TextView ivTextColor
        , TextView ivTextSize
        , StkRelativeLayout rlEditView
        , StkRelativeLayout rlTextColor
        , StkRelativeLayout rlTextSize
        , RecyclerView rvColor
        , SeekBar seekBar
        , TextView tvTitle
    ) {
        // The base class keeps the binding component, the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.eventLayout = eventLayout;
        this.ivBack = ivBack;
        this.ivColorClose = ivColorClose;
        this.ivSizeClose = ivSizeClose;
        this.ivSure = ivSure;
        this.ivTextColor = ivTextColor;
        this.ivTextSize = ivTextSize;
        this.rlEditView = rlEditView;
        this.rlTextColor = rlTextColor;
        this.rlTextSize = rlTextSize;
        this.rvColor = rvColor;
        this.seekBar = seekBar;
        this.tvTitle = tvTitle;
    }
}
