/*
 * Binds the local-novel layout. A four-entry id table lets mapBindings place the views into slots
 * 1 to 4 with the root in slot 0. The private constructor casts those slots into the parent's
 * fields. No variables exist, so binding work reduces to setting and clearing a single pending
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
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.bigbig.reader.R;

public class ActivityLocalNovelBindingImpl extends ActivityLocalNovelBinding {

    /**
     * The table has no root entry because mapBindings always uses slot 0 for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityLocalNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With slots 0 to 4 in use, the array needs a length of 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityLocalNovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is eventLayout, ivBack, recyclerView, tvTitle, which draws from slots
        // 3, 1, 4 and 2.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root tag is cleared before this binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial rebind.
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
            // True is returned for every id, although no variable is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state and does no other work.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set. invalidateAll replaces them with 1, and executeBindings brings them to
     * 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
