/*
 * Binds the history fragment layout. Four views with ids get slots 1 to 4, mapBindings gathers
 * them from the inflated root, and the private constructor casts them into the parent's fields.
 * The layout has no variables, so binding reduces to keeping and clearing a single pending-rebind
 * flag.
 */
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

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    /**
     * ivDelete comes first in the table and takes slot 1. The root keeps slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.llNoData, 3);
        sViewsWithIds.put(R.id.rvHistory, 4);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 entries hold the root plus four views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // eventLayout comes from slot 2 and ivDelete from slot 1. The parent's parameter order,
        // not slot order, decides the sequence.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (TextView) bindings[1]
            , (StkLinearLayout) bindings[3]
            , (StkRecycleView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the initial rebind.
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
            // This always returns true, although no variable is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flag and does no view work.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and becomes 1 in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
