/*
 * Binds the add-note screen's layout. A static table gives each view that has an id a numbered
 * slot, mapBindings fills an array with those views from the inflated root, and the private
 * constructor hands the slots to the parent's fields. The layout binds no variables or observable
 * fields, so setVariable, onFieldChange and executeBindings do no view work. mDirtyFlags only
 * tracks whether a rebind is pending: invalidateAll sets it to 1 and requests one, and
 * executeBindings clears it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.bigbig.reader.R;

public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding {

    /**
     * Maps view ids to slots 1 to 15. Slot 0 is kept for the root, which has no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivSure, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rlEditView, 7);
        sViewsWithIds.put(R.id.ivTextSize, 8);
        sViewsWithIds.put(R.id.ivTextColor, 9);
        sViewsWithIds.put(R.id.rlTextSize, 10);
        sViewsWithIds.put(R.id.ivSizeClose, 11);
        sViewsWithIds.put(R.id.seekBar, 12);
        sViewsWithIds.put(R.id.rlTextColor, 13);
        sViewsWithIds.put(R.id.ivColorClose, 14);
        sViewsWithIds.put(R.id.rvColor, 15);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length, one more than the highest slot (15). Adding a view needs
        // both a new table entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Each cast
        // type must match the view found in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (StkRelativeLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (StkRelativeLayout) bindings[7]
            , (StkRelativeLayout) bindings[13]
            , (StkRelativeLayout) bindings[10]
            , (RecyclerView) bindings[15]
            , (SeekBar) bindings[12]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because this single bit is the only dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as accepted even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the pending flag. View content here is set by code outside the
            // binding.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set when the field is initialized. The constructor's invalidateAll then narrows
     * the value to 1, and either value counts as pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
