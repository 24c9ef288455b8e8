/*
 * Exposes the two NormalTextView items of setting_layout as final fields and provides factories
 * that inflate or bind that layout through ViewDataBinding. The overloads without a component
 * fetch DataBindingUtil's default one and forward it, so every path ends in inflateInternal or
 * bind with R.layout.setting_layout. No variables are declared, so a binding only holds these two
 * views.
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
import com.peldebex.jieqian.loan.widget.NormalTextView;

public abstract class SettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NormalTextView settingItemOne;

  @NonNull
  public final NormalTextView settingItemTwo;

  /**
   * The two items are set once here and never reassigned.
   */
  public SettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NormalTextView settingItemOne, NormalTextView settingItemTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemOne = settingItemOne;
    this.settingItemTwo = settingItemTwo;
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this layout ends in this call.
    return ViewDataBinding.<SettingLayoutBinding>inflateInternal(inflater, R.layout.setting_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the root itself.
    return ViewDataBinding.<SettingLayoutBinding>inflateInternal(inflater, R.layout.setting_layout, null, false, component);
  }

  public static SettingLayoutBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through setting_layout's id and casts it, so the view should come from
    // that layout.
    return (SettingLayoutBinding)bind(component, view, R.layout.setting_layout);
  }
}
