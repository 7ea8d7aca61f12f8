/*
 * Abstract base binding for the history fragment. It keeps final references to the event layout,
 * the delete button, the empty-state layout and the history list, assigned once after
 * ViewDataBinding receives the component, root and field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivDelete;
    @NonNull
    public final StkLinearLayout llNoData;
    @NonNull
    public final StkRecycleView rvHistory;
    /**
     * FragmentHistoryBindingImpl supplies the views in this order from its slot array. A zero
     * local field count there means nothing observable is watched.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , TextView ivDelete
        , StkLinearLayout llNoData
        , StkRecycleView rvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.ivDelete = ivDelete;
        this.llNoData = llNoData;
        this.rvHistory = rvHistory;
    }
}
