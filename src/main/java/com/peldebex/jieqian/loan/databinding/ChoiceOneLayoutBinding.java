/*
 * Declares the bound views of choice_one_layout as final fields and provides static factories that
 * inflate or bind the layout through the AndroidX data binding runtime. Among the fields are three
 * SingleSelectButtonGroup widgets, three EditText inputs and a MaterialButton. The constructor
 * only stores what a concrete subclass passes in. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.choice_one_layout, bind overloads end in
 * ViewDataBinding.bind, and the shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;
import com.google.android.material.button.MaterialButton;

public abstract class ChoiceOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final ImageView imgyuanquan3;

  @NonNull
  public final TextView jibenxinxi;

  @NonNull
  public final TextView jibenxinxi2;

  @NonNull
  public final TextView jibenxinxi3;

  @NonNull
  public final TextView nametextview;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final EditText tvZhongValue;

  /**
   * Typed as MaterialButton, so callers reach button APIs without casting.
   */
  @NonNull
  public final MaterialButton txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup xinyongqkGroup;

  @NonNull
  public final SingleSelectButtonGroup yuqiGroup;

  @NonNull
  public final SingleSelectButtonGroup zhimaGroup;

  /**
   * Views are assigned in parameter order, and the subclass must match it. The six TextView
   * parameters accept each other's values without a compile error, so a swap would bind the wrong
   * view.
   */
  public ChoiceOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRela, ImageView imgyuanquan3, TextView jibenxinxi,
      TextView jibenxinxi2, TextView jibenxinxi3, TextView nametextview, TextView tvData,
      EditText tvIdcard, EditText tvNumber, EditText tvZhongValue,
      MaterialButton txtFeedbackSubmit, SingleSelectButtonGroup xinyongqkGroup,
      SingleSelectButtonGroup yuqiGroup, SingleSelectButtonGroup zhimaGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRela = addressRela;
    this.imgyuanquan3 = imgyuanquan3;
    this.jibenxinxi = jibenxinxi;
    this.jibenxinxi2 = jibenxinxi2;
    this.jibenxinxi3 = jibenxinxi3;
    this.nametextview = nametextview;
    this.tvData = tvData;
    this.tvIdcard = tvIdcard;
    this.tvNumber = tvNumber;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.xinyongqkGroup = xinyongqkGroup;
    this.yuqiGroup = yuqiGroup;
    this.zhimaGroup = zhimaGroup;
  }

  @NonNull
  public static ChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the deprecated overload, which inflates the layout
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned unattached and without parent layout params.
    return ViewDataBinding.<ChoiceOneLayoutBinding>inflateInternal(inflater, R.layout.choice_one_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root, but the binding still wraps the
    // inflated choice_one_layout views.
    return ViewDataBinding.<ChoiceOneLayoutBinding>inflateInternal(inflater, R.layout.choice_one_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ChoiceOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a choice_one_layout inflation; the cast trusts the runtime to return
    // that layout's binding.
    return (ChoiceOneLayoutBinding)bind(component, view, R.layout.choice_one_layout);
  }

  public static ChoiceOneLayoutBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
