/*
 * Holds the three named views of one bookcase grid item, an image, a select text view and a title,
 * as final fields. The concrete binding fills them once through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemBookcaseBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView ivSelect;

  @NonNull
  public final TextView tvTitle;

  public ItemBookcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, TextView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }
}
