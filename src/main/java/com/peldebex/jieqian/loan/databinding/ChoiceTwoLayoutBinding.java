/*
 * Declares the bound views of choice_two_layout as final fields, nine SingleSelectButtonGroup
 * widgets, five TextViews and a MaterialButton. It also provides static factories that inflate or
 * bind the layout through the AndroidX data binding runtime. The constructor only stores the
 * references a concrete subclass supplies. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.choice_two_layout, bind overloads end in
 * ViewDataBinding.bind, and the shorter forms supply DataBindingUtil.getDefaultComponent().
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

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * the data binding runtime picks for this layout.
 */
public abstract class ChoiceTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectButtonGroup error3Group;

  @NonNull
  public final SingleSelectButtonGroup error4Group;

  @NonNull
  public final SingleSelectButtonGroup error5Group;

  @NonNull
  public final SingleSelectButtonGroup error6Group;

  @NonNull
  public final SingleSelectButtonGroup error7Group;

  @NonNull
  public final TextView error9;

  @NonNull
  public final SingleSelectButtonGroup errorGroup;

  @NonNull
  public final SingleSelectButtonGroup errorGroup2;

  @NonNull
  public final TextView errorText2;

  @NonNull
  public final TextView errorText3;

  @NonNull
  public final TextView errorText4;

  @NonNull
  public final TextView errorText5;

  @NonNull
  public final MaterialButton txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup underageGroup;

  @NonNull
  public final SingleSelectButtonGroup underageGroup1;

  /**
   * Assignment follows parameter order. Because nine parameters share the SingleSelectButtonGroup
   * type, a subclass that passes two of them in swapped order still compiles but binds the wrong
   * group. _localFieldCount is the number of observable fields the superclass tracks.
   */
  public ChoiceTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectButtonGroup error3Group, SingleSelectButtonGroup error4Group,
      SingleSelectButtonGroup error5Group, SingleSelectButtonGroup error6Group,
      SingleSelectButtonGroup error7Group, TextView error9, SingleSelectButtonGroup errorGroup,
      SingleSelectButtonGroup errorGroup2, TextView errorText2, TextView errorText3,
      TextView errorText4, TextView errorText5, MaterialButton txtFeedbackSubmit,
      SingleSelectButtonGroup underageGroup, SingleSelectButtonGroup underageGroup1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error3Group = error3Group;
    this.error4Group = error4Group;
    this.error5Group = error5Group;
    this.error6Group = error6Group;
    this.error7Group = error7Group;
    this.error9 = error9;
    this.errorGroup = errorGroup;
    this.errorGroup2 = errorGroup2;
    this.errorText2 = errorText2;
    this.errorText3 = errorText3;
    this.errorText4 = errorText4;
    this.errorText5 = errorText5;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.underageGroup = underageGroup;
    this.underageGroup1 = underageGroup1;
  }

  @NonNull
  public static ChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, inflating the layout
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root without a parent or parent layout
    // params.
    return ViewDataBinding.<ChoiceTwoLayoutBinding>inflateInternal(inflater, R.layout.choice_two_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root, yet the binding wraps the inflated
    // choice_two_layout views rather than root.
    return ViewDataBinding.<ChoiceTwoLayoutBinding>inflateInternal(inflater, R.layout.choice_two_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ChoiceTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a choice_two_layout inflation; the cast trusts the runtime to return
    // that layout's binding.
    return (ChoiceTwoLayoutBinding)bind(component, view, R.layout.choice_two_layout);
  }

  public static ChoiceTwoLayoutBinding bind(@NonNull View view) {
    // For an already inflated view, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
