/*
 * Binds the create-folder layout. The id-to-slot table drives mapBindings, which collects the
 * inflated views into an eight-entry array. The private constructor passes each slot to the
 * matching ActivityCreateFolderBinding field and keeps slot 0 as the root. With no variables, the
 * dirty flag only records whether a rebind pass is still owed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.bigbig.reader.R;

public class ActivityCreateFolderBindingImpl extends ActivityCreateFolderBinding {

    /**
     * Slots run from 1 to 7. The root takes slot 0 and is not listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.llAddData, 5);
        sViewsWithIds.put(R.id.et_title, 6);
        sViewsWithIds.put(R.id.ivSure, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityCreateFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot (7) plus one. A larger slot number without raising this count
        // would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityCreateFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is etTitle, eventLayout, ivBack, ivImage, ivSure, llAddData, tvTitle,
        // so the slots read 6, 3, 1, 4, 7, 5, 2 rather than in order.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (StkRelativeLayout) bindings[3]
            , (TextView) bindings[1]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[7]
            , (StkLinearLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is reset so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind right after the views are wired.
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
        // Every id yields true, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the pending mark is reset. The views keep whatever other code set on them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all ones. invalidateAll lowers it to 1, and any nonzero value means a rebind
     * is pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
