/*
 * Abstract base binding for the create-folder screen. It holds final references to seven views,
 * and its constructor stores them once after passing the component, root and local field count to
 * ViewDataBinding. ActivityCreateFolderBindingImpl supplies the views from its mapped slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCreateFolderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView ivSure;
    @NonNull
    public final StkLinearLayout llAddData;
    @NonNull
    public final TextView tvTitle;
    /**
     * The views arrive in this fixed order. Swapping two arguments of the same type still compiles
     * but wires the wrong view to the field.
     */
    public ActivityCreateFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTitle
        , StkRelativeLayout eventLayout
        , TextView ivBack
        , RoundImageView ivImage
        , TextView ivSure
        , StkLinearLayout llAddData
        , TextView tvTitle
    ) {
        // Passing zero local fields means no observable data is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.eventLayout = eventLayout;
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.ivSure = ivSure;
        this.llAddData = llAddData;
        this.tvTitle = tvTitle;
    }
}
