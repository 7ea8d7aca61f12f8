/*
 * Declares the six views of the edit-book screen as final fields set once by the Impl subclass.
 * They are a name input, an image, and four TextViews including ivEditBookBack and tvEditBookKind.
 */
package t4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the edit-book layout, by their ids.
 */
public abstract class ActivityEditBookBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEditBookName;
    @NonNull
    public final TextView ivEditBookBack;
    @NonNull
    public final ImageView ivEditBookImg;
    @NonNull
    public final TextView tvEditBookFileName;
    @NonNull
    public final TextView tvEditBookKind;
    @NonNull
    public final TextView tvEditBookSave;

    /**
     * Arguments are stored in parameter order. Four share the TextView type, so reordering
     * tvEditBookFileName, tvEditBookKind or tvEditBookSave would compile and bind wrong views.
     */
    public ActivityEditBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEditBookName
        , TextView ivEditBookBack
        , ImageView ivEditBookImg
        , TextView tvEditBookFileName
        , TextView tvEditBookKind
        , TextView tvEditBookSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEditBookName = etEditBookName;
        this.ivEditBookBack = ivEditBookBack;
        this.ivEditBookImg = ivEditBookImg;
        this.tvEditBookFileName = tvEditBookFileName;
        this.tvEditBookKind = tvEditBookKind;
        this.tvEditBookSave = tvEditBookSave;
    }
}
