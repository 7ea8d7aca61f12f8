package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The essay tab: keyword, word count, start button and the category tabs with their pages.
 */
public abstract class FragmentEssayBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout a;
    @NonNull
    public final EditText b;
    @NonNull
    public final TextView c;
    @NonNull
    public final StkLinearLayout d;
    @NonNull
    public final TabLayout e;
    @NonNull
    public final TextView f;
    @NonNull
    public final ViewPager g;

    public FragmentEssayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , EditText b
        , TextView c
        , StkLinearLayout d
        , TabLayout e
        , TextView f
        , ViewPager g
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
