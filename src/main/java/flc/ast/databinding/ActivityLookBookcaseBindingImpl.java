/*
 * Binds the bookcase detail layout. Twelve views with ids get slots 1 to 12 through the static
 * table, mapBindings collects them from the inflated root, and the private constructor casts each
 * slot into the parent's fields in parameter order. The layout has no variables, so the binding
 * only tracks a pending rebind flag: it is set at construction and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.bigbig.reader.R;

public class ActivityLookBookcaseBindingImpl extends ActivityLookBookcaseBinding {

    /**
     * Slots 1 to 12 cover every view the parent holds. The root fills slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackgroundImage, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvImport, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.ivModify, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.llNoData, 10);
        sViewsWithIds.put(R.id.tvAdd, 11);
        sViewsWithIds.put(R.id.rvLook, 12);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityLookBookcaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the highest slot, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityLookBookcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two RoundImageView slots are passed: slot 1 (ivBackgroundImage) and slot 5 (ivImage).
        // Swapping them compiles but shows each image in the other view, so their positions must
        // follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (RoundImageView) bindings[1]
            , (RoundImageView) bindings[5]
            , (TextView) bindings[8]
            , (StkLinearLayout) bindings[10]
            , (StkLinearLayout) bindings[6]
            , (StkRecycleView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind right after the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to record a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This accepts any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set and becomes 1 once the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
