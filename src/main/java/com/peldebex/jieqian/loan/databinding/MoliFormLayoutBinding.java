/*
 * Declares an abstract data binding for the moli_form_layout layout. It exposes nine final view
 * references: text views, edit texts, a relative layout, and two custom selection widgets. A
 * concrete subclass supplies them through the constructor. Every inflate overload resolves through
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads resolve through the
 * inherited bind helper. Calls without a component use DataBindingUtil's default component.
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
import com.peldebex.jieqian.loan.widget.MultiSelectButtonGroup;
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;

public abstract class MoliFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final MultiSelectButtonGroup occupationGroup;

  @NonNull
  public final SingleSelectButtonGroup sesameScoreGroup;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final EditText tvZhongValue;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * A subclass must pass the views in exactly this order. The four TextView and EditText arguments
   * of the same type would still compile if swapped, but they would bind to the wrong fields.
   */
  public MoliFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRela, MultiSelectButtonGroup occupationGroup,
      SingleSelectButtonGroup sesameScoreGroup, TextView tvData, EditText tvIdcard,
      EditText tvNumber, EditText tvZhongValue, TextView txtFeedbackSubmit) {
    // The base class keeps the component, the root and the observed local field count. The form
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRela = addressRela;
    this.occupationGroup = occupationGroup;
    this.sesameScoreGroup = sesameScoreGroup;
    this.tvData = tvData;
    this.tvIdcard = tvIdcard;
    this.tvNumber = tvNumber;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the globally set default component, possibly null, then delegates to the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<MoliFormLayoutBinding>inflateInternal(inflater, R.layout.moli_form_layout, null, false, component);
  }

  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching is done by inflateInternal.
    return ViewDataBinding.<MoliFormLayoutBinding>inflateInternal(inflater, R.layout.moli_form_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static MoliFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts the result to
    // this type.
    return (MoliFormLayoutBinding)bind(component, view, R.layout.moli_form_layout);
  }

  public static MoliFormLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
