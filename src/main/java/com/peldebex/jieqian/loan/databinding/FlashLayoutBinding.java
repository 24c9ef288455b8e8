/*
 * Data-binding base for flash_layout, exposing its one image view, ivLogon. Each inflate overload
 * passes the layout id to ViewDataBinding.inflateInternal. Overloads without a component pass
 * DataBindingUtil's default one, as does bind for a tree that already exists.
 * FlashLayoutBindingImpl supplies the concrete behaviour.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public abstract class FlashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogon;

  public FlashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogon = ivLogon;
  }

  @NonNull
  public static FlashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the type argument, so the layout id must belong to this binding.
    return ViewDataBinding.<FlashLayoutBinding>inflateInternal(inflater, R.layout.flash_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attach false.
    return ViewDataBinding.<FlashLayoutBinding>inflateInternal(inflater, R.layout.flash_layout, null, false, component);
  }

  public static FlashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a flash_layout tree for the cast to hold.
    return (FlashLayoutBinding)bind(component, view, R.layout.flash_layout);
  }
}
