/*
 * Declares the typed handle for the web-page layout: a close icon, a title text and a WebView.
 * Static factories inflate or bind R.layout.common_web_layout. Overloads without a component fill
 * in the default component from DataBindingUtil and forward to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public abstract class CommonWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftClose;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webview;

  /**
   * Stores the three views exactly as the subclass resolved them from the inflated tree. The local
   * field count goes to ViewDataBinding for observable tracking.
   */
  public CommonWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftClose, TextView toolbarTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftClose = ivLeftClose;
    this.toolbarTitle = toolbarTitle;
    this.webview = webview;
  }

  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the inflated root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root stays detached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<CommonWebLayoutBinding>inflateInternal(inflater, R.layout.common_web_layout, null, false, component);
  }

  @Deprecated
  public static CommonWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for common_web_layout on an existing view. The result is cast because
    // the lookup returns the base type.
    return (CommonWebLayoutBinding)bind(component, view, R.layout.common_web_layout);
  }

  public static CommonWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must be non-null.
    return ViewDataBinding.<CommonWebLayoutBinding>inflateInternal(inflater, R.layout.common_web_layout, root, attachToRoot, component);
  }
}
