package t4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of the album layout, by the letters its screen reads.
 */
public abstract class g_2 extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final StkRecycleView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;

    public g_2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , StkRecycleView b
        , TextView c
        , TextView d
        , TextView e
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
