/*
 * Declares the five views the add-book screen works with as final fields, set once by the Impl
 * subclass. ivAddBookBack is typed TextView, so code using it gets no ImageView methods.
 */
package t4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the add-book layout, by their ids.
 */
public abstract class ActivityAddBookBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddBookName;
    @NonNull
    public final TextView ivAddBookBack;
    @NonNull
    public final ImageView ivAddBookImg;
    @NonNull
    public final TextView tvAddBookFileName;
    @NonNull
    public final TextView tvAddBookSave;

    /**
     * Views are stored in parameter order. Three are TextViews, so passing them in another order
     * would still compile but wire the wrong view to each field.
     */
    public ActivityAddBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddBookName
        , TextView ivAddBookBack
        , ImageView ivAddBookImg
        , TextView tvAddBookFileName
        , TextView tvAddBookSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddBookName = etAddBookName;
        this.ivAddBookBack = ivAddBookBack;
        this.ivAddBookImg = ivAddBookImg;
        this.tvAddBookFileName = tvAddBookFileName;
        this.tvAddBookSave = tvAddBookSave;
    }
}
