/*
 * Typed entry points that inflate or bind about_layout. Every inflate overload ends in
 * inflateInternal with R.layout.about_layout, so the data binding mapper chooses the concrete
 * binding, and the bind overloads map an already inflated view the same way. Forms without a
 * component argument pass DataBindingUtil's default component.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

/**
 * Data binding for R.layout.about_layout. Its texts are static, so it exposes no child views,
 * only the root through the base class.
 */
public abstract class AboutLayoutBinding extends ViewDataBinding {
  /**
   * Impl passes a local field count of 0, as the layout observes nothing.
   */
  public AboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no component given, DataBindingUtil's default component is used.
   */
  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the binding still holds the layout's
    // own root, not root.
    return ViewDataBinding.<AboutLayoutBinding>inflateInternal(inflater, R.layout.about_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutLayoutBinding>inflateInternal(inflater, R.layout.about_layout, null, false, component);
  }

  public static AboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of about_layout, because that layout id is passed to bind and the result
   * is cast to this type.
   */
  @Deprecated
  public static AboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only maps existing views; nothing is inflated.
    return (AboutLayoutBinding)bind(component, view, R.layout.about_layout);
  }
}
