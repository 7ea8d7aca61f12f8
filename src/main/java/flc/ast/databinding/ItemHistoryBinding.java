/*
 * Holds the views of one history list row: the root layout and three text views for name, size and
 * time. The concrete binding sets these final fields once through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout rootLayout, TextView tvName, TextView tvSize, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }
}
