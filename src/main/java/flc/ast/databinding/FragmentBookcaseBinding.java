/*
 * Abstract base binding for the bookcase fragment. It holds final references to the event layout,
 * the add and edit buttons, the empty-state layout, the second add button and the list. Its
 * constructor hands the component, root and field count to ViewDataBinding before storing each
 * view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentBookcaseBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivAdd;
    @NonNull
    public final StkLinearLayout llNoData;
    @NonNull
    public final StkRecycleView rvBookcase;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvEdit;
    /**
     * FragmentBookcaseBindingImpl must pass the views in this exact order. ivAdd, tvAdd and tvEdit
     * are all TextViews, so a mix-up among them would not be caught at compile time.
     */
    public FragmentBookcaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , TextView ivAdd
        , StkLinearLayout llNoData
        , StkRecycleView rvBookcase
        , TextView tvAdd
        , TextView tvEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.ivAdd = ivAdd;
        this.llNoData = llNoData;
        this.rvBookcase = rvBookcase;
        this.tvAdd = tvAdd;
        this.tvEdit = tvEdit;
    }
}
