/*
 * Abstract binding for the essay tab layout, holding final references to its seven views. The
 * subclass constructor passes them in, casting each slot of its bindings array into the matching
 * parameter, so this parameter order is the contract between the two.
 */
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
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final EditText etEssayKeyword;
    @NonNull
    public final TextView ivEssayStartCreate;
    @NonNull
    public final StkLinearLayout llEssayTextNum;
    @NonNull
    public final TabLayout tabEssay;
    @NonNull
    public final TextView tvEssayTextNum;
    @NonNull
    public final ViewPager vpEssay;

    /**
     * Two TextViews share a type, and two parameters are Stk containers, so swapping same-typed
     * arguments would still compile but would bind the wrong views.
     */
    public FragmentEssayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , EditText etEssayKeyword
        , TextView ivEssayStartCreate
        , StkLinearLayout llEssayTextNum
        , TabLayout tabEssay
        , TextView tvEssayTextNum
        , ViewPager vpEssay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.etEssayKeyword = etEssayKeyword;
        this.ivEssayStartCreate = ivEssayStartCreate;
        this.llEssayTextNum = llEssayTextNum;
        this.tabEssay = tabEssay;
        this.tvEssayTextNum = tvEssayTextNum;
        this.vpEssay = vpEssay;
    }
}
