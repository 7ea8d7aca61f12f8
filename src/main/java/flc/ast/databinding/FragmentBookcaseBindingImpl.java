package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.bigbig.reader.R;

/**
 * Binds the bookcase fragment layout. The six-entry id table tells mapBindings where each view
 * goes in a seven-slot array, with the root in slot 0. The private constructor moves the slots
 * into the parent's fields. The layout has no variables, so the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
public class FragmentBookcaseBindingImpl extends FragmentBookcaseBinding {

    /**
     * Slots 1 to 6 follow the order of the views with ids. The root is slot 0 and has no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.ivAdd, 2);
        sViewsWithIds.put(R.id.tvEdit, 3);
        sViewsWithIds.put(R.id.llNoData, 4);
        sViewsWithIds.put(R.id.tvAdd, 5);
        sViewsWithIds.put(R.id.rvBookcase, 6);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentBookcaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBookcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order eventLayout, ivAdd, llNoData, rvBookcase, tvAdd, tvEdit takes slots
        // 1, 2, 4, 6, 5 and 3.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (StkLinearLayout) bindings[4]
            , (StkRecycleView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared before the binding is recorded on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as accepted, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all ones, then set to 1 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
