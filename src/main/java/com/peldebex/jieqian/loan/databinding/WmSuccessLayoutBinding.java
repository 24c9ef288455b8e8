/*
 * Declares the data-binding type for the wm_success layout: five final view fields, set once by
 * the constructor, and static factories. Each inflate and bind overload reaches a ViewDataBinding
 * helper with R.layout.wm_success_layout, supplying DataBindingUtil's default component when none
 * is given, and the data-binding runtime supplies the concrete instance.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class WmSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView confirmText;

  /**
   * Views are stored as passed, in parameter order title, icon, card, description, confirm;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public WmSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView successIcon, CardView card, TextView descText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.successIcon = successIcon;
    this.card = card;
    this.descText = descText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and unattached, returning the binding the runtime built for this
    // layout.
    return (WmSuccessLayoutBinding)androidx.databinding.ViewDataBinding.<WmSuccessLayoutBinding>inflateInternal(inflater, com.peldebex.jieqian.loan.R.layout.wm_success_layout, null, false, bindingComponent);
  }

  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; if attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WmSuccessLayoutBinding)androidx.databinding.ViewDataBinding.<WmSuccessLayoutBinding>inflateInternal(inflater, com.peldebex.jieqian.loan.R.layout.wm_success_layout, root, attachToRoot, bindingComponent);
  }

  public static WmSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WmSuccessLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind, which maps an already inflated view of this layout to its
    // binding.
    return (WmSuccessLayoutBinding)bind(bindingComponent, view, com.peldebex.jieqian.loan.R.layout.wm_success_layout);
  }
}
