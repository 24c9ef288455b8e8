/*
 * Declares the bound views of choice_layout as final fields and provides static factories that
 * inflate or bind that layout through the AndroidX data binding runtime. The constructor only
 * stores the references it is handed; a concrete subclass locates the views and supplies them. All
 * four inflate overloads end in ViewDataBinding.inflateInternal with R.layout.choice_layout. Both
 * bind overloads end in ViewDataBinding.bind, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;

/**
 * Abstract, so callers obtain instances only through the factories below, which return a concrete
 * subclass chosen by the data binding runtime.
 */
public abstract class ChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup eduGroup;

  @NonNull
  public final SingleSelectButtonGroup gongjifafangGroup;

  @NonNull
  public final SingleSelectButtonGroup gongjijinGroup;

  @NonNull
  public final SingleSelectButtonGroup hourseGroup;

  @NonNull
  public final SingleSelectButtonGroup shangyeGroup;

  @NonNull
  public final SingleSelectButtonGroup shebaoGroup;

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

  @NonNull
  public final SingleSelectButtonGroup xinyongGroup;

  @NonNull
  public final SingleSelectButtonGroup xinyongqkGroup;

  @NonNull
  public final SingleSelectButtonGroup yueshouruGroup;

  @NonNull
  public final SingleSelectButtonGroup zhimascoreGroup;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this sequence.
   * Two SingleSelectButtonGroup arguments passed in swapped order still compile but bind the wrong
   * widget. _localFieldCount is how many observable fields the superclass tracks.
   */
  public ChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRela, SingleSelectButtonGroup carGroup,
      SingleSelectButtonGroup eduGroup, SingleSelectButtonGroup gongjifafangGroup,
      SingleSelectButtonGroup gongjijinGroup, SingleSelectButtonGroup hourseGroup,
      SingleSelectButtonGroup shangyeGroup, SingleSelectButtonGroup shebaoGroup, TextView tvData,
      EditText tvIdcard, EditText tvNumber, EditText tvZhongValue, TextView txtFeedbackSubmit,
      SingleSelectButtonGroup xinyongGroup, SingleSelectButtonGroup xinyongqkGroup,
      SingleSelectButtonGroup yueshouruGroup, SingleSelectButtonGroup zhimascoreGroup,
      SingleSelectButtonGroup zhiyeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRela = addressRela;
    this.carGroup = carGroup;
    this.eduGroup = eduGroup;
    this.gongjifafangGroup = gongjifafangGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.hourseGroup = hourseGroup;
    this.shangyeGroup = shangyeGroup;
    this.shebaoGroup = shebaoGroup;
    this.tvData = tvData;
    this.tvIdcard = tvIdcard;
    this.tvNumber = tvNumber;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.xinyongGroup = xinyongGroup;
    this.xinyongqkGroup = xinyongqkGroup;
    this.yueshouruGroup = yueshouruGroup;
    this.zhimascoreGroup = zhimascoreGroup;
    this.zhiyeGroup = zhiyeGroup;
  }

  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component rather than
    // repeating the inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ChoiceLayoutBinding>inflateInternal(inflater, R.layout.choice_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true and the new views are added to root, the returned binding
    // wraps the inflated choice_layout views, not root.
    return ViewDataBinding.<ChoiceLayoutBinding>inflateInternal(inflater, R.layout.choice_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ChoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a choice_layout inflation; the cast trusts the runtime to
    // return the binding for that layout ID.
    return (ChoiceLayoutBinding)bind(component, view, R.layout.choice_layout);
  }

  /**
   * Entry point for a view already inflated elsewhere, bound with the default component.
   */
  public static ChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
