/*
 * Typed entry points to inflate or bind kyd_form_layout. Every inflate overload finishes in
 * inflateInternal with R.layout.kyd_form_layout, where the data binding mapper picks the concrete
 * binding, and bind maps a view already inflated from that layout. Forms that lack a component
 * argument pass DataBindingUtil's default component.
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
 * Data binding for R.layout.kyd_form_layout. It exposes no child views, only the root through
 * the base class.
 */
public abstract class KydFormLayoutBinding extends ViewDataBinding {
  /**
   * Only the count of observed fields is passed on; the base class keeps the root.
   */
  public KydFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no component given, DataBindingUtil's default component is used.
   */
  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, and the binding keeps the layout's own
    // root view.
    return ViewDataBinding.<KydFormLayoutBinding>inflateInternal(inflater, R.layout.kyd_form_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for root null and attachToRoot false with a given component.
    return ViewDataBinding.<KydFormLayoutBinding>inflateInternal(inflater, R.layout.kyd_form_layout, null, false, component);
  }

  public static KydFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of kyd_form_layout, because that layout id is passed to bind and the
   * result is cast to this type.
   */
  @Deprecated
  public static KydFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing views only; nothing is inflated.
    return (KydFormLayoutBinding)bind(component, view, R.layout.kyd_form_layout);
  }
}
