/*
 * Holds three views of a layout as final fields, each set once by the constructor from views the
 * subclass has already found by id.
 */
package t4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of the file list layout, by their ids.
 */
public abstract class ActivitySelFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivSelFileBack;
    @NonNull
    public final TextView tvSelFileNoData;
    @NonNull
    public final StkRecycleView rvSelFileList;

    public ActivitySelFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivSelFileBack
        , TextView tvSelFileNoData
        , StkRecycleView rvSelFileList
    ) {
        // The subclass passes 0 as _localFieldCount because it watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelFileBack = ivSelFileBack;
        this.tvSelFileNoData = tvSelFileNoData;
        this.rvSelFileList = rvSelFileList;
    }
}
