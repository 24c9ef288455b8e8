/*
 * Typed entry points to inflate or bind amoli_one_form_layout and reach its two input fields, the
 * address row with its text, and the submit text as fields. Each inflate overload ends in
 * inflateInternal with R.layout.amoli_one_form_layout, so the data binding mapper builds the
 * concrete binding, and bind maps an already inflated view. Without a component argument,
 * DataBindingUtil's default component is used.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

/**
 * Data binding for R.layout.amoli_one_form_layout, the first step of the partner 6 form: name,
 * ID number and the address picker row. No variables.
 */
public abstract class AmoliOneFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final EditText tvZhongValue;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * Impl fills these from the mapped slots (address 4, addressRela 3, tvIdcard 2, tvZhongValue 1,
   * txtFeedbackSubmit 5), while the parameters follow field-name order.
   */
  public AmoliOneFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRela, EditText tvIdcard, EditText tvZhongValue,
      TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRela = addressRela;
    this.tvIdcard = tvIdcard;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static AmoliOneFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no component given, DataBindingUtil's default component is used.
   */
  @NonNull
  public static AmoliOneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmoliOneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the view into root, while the binding still refers to the layout's
    // own root.
    return ViewDataBinding.<AmoliOneFormLayoutBinding>inflateInternal(inflater, R.layout.amoli_one_form_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AmoliOneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<AmoliOneFormLayoutBinding>inflateInternal(inflater, R.layout.amoli_one_form_layout, null, false, component);
  }

  public static AmoliOneFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of amoli_one_form_layout, because that layout id is passed to bind and
   * the result is cast to this type.
   */
  @Deprecated
  public static AmoliOneFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given hierarchy without inflating anything.
    return (AmoliOneFormLayoutBinding)bind(component, view, R.layout.amoli_one_form_layout);
  }
}
