/*
 * Typed handle for detail_activity_layout2, which exposes no child views or variables, only the
 * root held by ViewDataBinding. Static factories inflate or bind that layout. Overloads without a
 * component fill in DataBindingUtil's default and forward to the deprecated overloads, which call
 * inflateInternal or bind with the layout id.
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

public abstract class DetailActivityLayout2Binding extends ViewDataBinding {
  public DetailActivityLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through; the subclass in this package passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailActivityLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the resulting root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailActivityLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root stays detached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<DetailActivityLayout2Binding>inflateInternal(inflater, R.layout.detail_activity_layout2, null, false, component);
  }

  @Deprecated
  public static DetailActivityLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for detail_activity_layout2 on an existing view and casts the base type
    // that the lookup returns.
    return (DetailActivityLayout2Binding)bind(component, view, R.layout.detail_activity_layout2);
  }

  public static DetailActivityLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null because it receives the inflated tree.
    return ViewDataBinding.<DetailActivityLayout2Binding>inflateInternal(inflater, R.layout.detail_activity_layout2, root, attachToRoot, component);
  }
}
