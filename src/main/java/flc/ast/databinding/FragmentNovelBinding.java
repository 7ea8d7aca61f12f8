package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The views of the novel tab layout, by the letters its screen reads.
 */
public abstract class FragmentNovelBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout a;
    @NonNull
    public final LinearLayout b;
    @NonNull
    public final Banner c;
    @NonNull
    public final ImageView d;
    @NonNull
    public final ImageView e;
    @NonNull
    public final TextView f;

    public FragmentNovelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , LinearLayout b
        , Banner c
        , ImageView d
        , ImageView e
        , TextView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
