/*
 * Gives typed access to the single WebView in prvavcy_layout, plus static factories that inflate
 * that layout or bind to an existing tree of it. The inflate overloads differ only in parent,
 * attach flag and component, and all end in ViewDataBinding.inflateInternal with
 * R.layout.prvavcy_layout. The bind overloads end in ViewDataBinding's bind with the same layout
 * id.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public abstract class PrvavcyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The subclass passes bindings[0], the layout's root, so webView is also the root view.
   */
  public PrvavcyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static PrvavcyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrvavcyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated WebView is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrvavcyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends in this call.
    return ViewDataBinding.<PrvavcyLayoutBinding>inflateInternal(inflater, R.layout.prvavcy_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrvavcyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrvavcyLayoutBinding>inflateInternal(inflater, R.layout.prvavcy_layout, null, false, component);
  }

  public static PrvavcyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrvavcyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through prvavcy_layout's id, so the view should come from that layout.
    return (PrvavcyLayoutBinding)bind(component, view, R.layout.prvavcy_layout);
  }
}
