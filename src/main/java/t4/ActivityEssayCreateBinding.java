/*
 * Exposes the article screen's five views as final TextView fields, set once by the Impl
 * subclass's constructor.
 */
package t4;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The article screen: back, copy, the keyword, the article and the word count.
 */
public abstract class ActivityEssayCreateBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivEssayCreateBack;
    @NonNull
    public final TextView tvEssayCreateCopy;
    @NonNull
    public final TextView tvEssayCreateKeyword;
    @NonNull
    public final TextView tvEssayCreateText;
    @NonNull
    public final TextView tvEssayCreateTextNum;

    /**
     * All five parameters share the TextView type, so any reordering at the call site compiles and
     * could put, say, the word count view into the article field. The order must match the field
     * order.
     */
    public ActivityEssayCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivEssayCreateBack
        , TextView tvEssayCreateCopy
        , TextView tvEssayCreateKeyword
        , TextView tvEssayCreateText
        , TextView tvEssayCreateTextNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEssayCreateBack = ivEssayCreateBack;
        this.tvEssayCreateCopy = tvEssayCreateCopy;
        this.tvEssayCreateKeyword = tvEssayCreateKeyword;
        this.tvEssayCreateText = tvEssayCreateText;
        this.tvEssayCreateTextNum = tvEssayCreateTextNum;
    }
}
