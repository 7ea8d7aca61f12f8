/*
 * Holds the views of one local novel row: an edit text view, the root layout, and name and size
 * text views. The concrete binding fills these final fields once through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemLocalNovelBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final StkLinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public ItemLocalNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivEdit, StkLinearLayout rootLayout, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }
}
