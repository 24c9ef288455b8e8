/*
 * Declares the typed view fields for R.layout.wm_xieyi_layout, a list view, a submit text view and
 * a second text view, and the static entry points that produce an instance. Every inflate variant
 * ends in ViewDataBinding.inflateInternal with this layout id, and bindView ends in
 * ViewDataBinding.bind, so callers get back the concrete subclass cast to this type. The
 * non-component overloads only supply DataBindingUtil.getDefaultComponent().
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.jieqian.loan.R;

public abstract class WmXieyiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView duText;

  /**
   * Each view is assigned once here and never reassigned. The caller must pass them in this exact
   * order, since the three views share no types that would catch a swap of the two TextViews.
   */
  public WmXieyiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView submitButton, TextView duText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.duText = duText;
  }

  @NonNull
  public static WmXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WmXieyiLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; when false, parent may
    // still be used for layout parameters.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmXieyiLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WmXieyiLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wm_xieyi_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static WmXieyiLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WmXieyiLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.wm_xieyi_layout);
  }

  public static WmXieyiLayoutBinding bindView(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmXieyiLayoutBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (WmXieyiLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wm_xieyi_layout, parent, attachToParent, bindingComponent);
  }
}
