package t4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of the file list layout, by the letters its screen reads.
 */
public abstract class ActivitySelFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final StkRecycleView c;

    public ActivitySelFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , TextView b
        , StkRecycleView c
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
