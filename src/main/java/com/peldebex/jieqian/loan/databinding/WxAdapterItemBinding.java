/*
 * Declares typed view fields for R.layout.wx_adapter_item, a CheckBox and two TextViews, plus
 * factory methods that return a binding for that layout. Every factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), so a subclass supplies the
 * actual view lookup.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public abstract class WxAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView peopleText;

  @NonNull
  public final TextView nameText;

  /**
   * peopleText comes before nameText in this parameter list; both are TextViews, so a caller that
   * swaps them compiles but binds the wrong views.
   */
  public WxAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView peopleText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.peopleText = peopleText;
    this.nameText = nameText;
  }

  @NonNull
  public static WxAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root is detached until the caller adds it.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxAdapterItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToParent false is the usual choice when the caller attaches the root
    // itself later.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WxAdapterItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WxAdapterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wx_adapter_item, null, false, bindingComponent);
  }

  @Deprecated
  public static WxAdapterItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WxAdapterItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.wx_adapter_item);
  }

  public static WxAdapterItemBinding bindView(@NonNull View view) {
    // Binds an existing view that was inflated from wx_adapter_item instead of creating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WxAdapterItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (WxAdapterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wx_adapter_item, parent, attachToParent, bindingComponent);
  }
}
