/*
 * Declares the four views the add-kind screen works with as final fields, set once by the Impl
 * subclass; ivAddNovelKindBack is typed TextView, not ImageView.
 */
package t4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the add-kind layout, by their ids.
 */
public abstract class ActivityAddNovelKindBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddNovelKindName;
    @NonNull
    public final TextView ivAddNovelKindBack;
    @NonNull
    public final ImageView ivAddNovelKindImg;
    @NonNull
    public final TextView tvAddNovelKindSave;

    /**
     * Views are stored in parameter order. The back control and the save control are both
     * TextViews, so swapping them would compile yet bind each field to the wrong view.
     */
    public ActivityAddNovelKindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddNovelKindName
        , TextView ivAddNovelKindBack
        , ImageView ivAddNovelKindImg
        , TextView tvAddNovelKindSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddNovelKindName = etAddNovelKindName;
        this.ivAddNovelKindBack = ivAddNovelKindBack;
        this.ivAddNovelKindImg = ivAddNovelKindImg;
        this.tvAddNovelKindSave = tvAddNovelKindSave;
    }
}
