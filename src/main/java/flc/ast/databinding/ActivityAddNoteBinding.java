package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivColorClose;
    @NonNull
    public final ImageView ivSizeClose;
    @NonNull
    public final ImageView ivSure;
    @NonNull
    public final ImageView ivTextColor;
    @NonNull
    public final ImageView ivTextSize;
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

    public ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etTitle
        , StkRelativeLayout eventLayout
        , ImageView ivBack
        , ImageView ivColorClose
        , ImageView ivSizeClose
        , ImageView ivSure
        , ImageView ivTextColor
        , ImageView ivTextSize
        , StkRelativeLayout rlEditView
        , StkRelativeLayout rlTextColor
        , StkRelativeLayout rlTextSize
        , RecyclerView rvColor
        , SeekBar seekBar
        , TextView tvTitle
    ) {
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
