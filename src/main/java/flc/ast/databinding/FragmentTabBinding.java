/*
 * Exposes the tab page layout's only bound view, a recycler list, as a final field that the Impl
 * subclass sets once through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.container.StkRecycleView;

/**
 * One category page of the essay tab: its essays.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvTab;

    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTab = rvTab;
    }
}
