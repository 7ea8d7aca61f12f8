/*
 * Abstract base binding for the note fragment. It keeps final references to the event layout, the
 * two add buttons, the empty-state layout and a SwipeRecyclerView list. Each reference is assigned
 * once in the constructor after ViewDataBinding receives the component, root and local field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentNoteBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final TextView ivAdd;
    @NonNull
    public final StkLinearLayout llNoData;
    @NonNull
    public final SwipeRecyclerView rvNote;
    @NonNull
    public final TextView tvAdd;
    /**
     * The argument order is fixed. An implementing class must pass the views in this sequence,
     * since ivAdd and tvAdd share a type and a swap would not fail to compile.
     */
    public FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , TextView ivAdd
        , StkLinearLayout llNoData
        , SwipeRecyclerView rvNote
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.ivAdd = ivAdd;
        this.llNoData = llNoData;
        this.rvNote = rvNote;
        this.tvAdd = tvAdd;
    }
}
