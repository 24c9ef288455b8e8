/*
 * Declares typed references to the 21 views of R.layout.zxd_choice_layout and the static entry
 * points that inflate or bind it. That is 13 SingleSelectButtonGroup views, four EditText views,
 * three TextView views and one RelativeLayout. Each inflate variant calls
 * ViewDataBinding.inflateInternal with this layout id, and bindView calls ViewDataBinding.bind.
 * The result is cast to this type, so the concrete binding for the layout must extend it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ZxdChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectButtonGroup accumulationFundGroup;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup baitiaoGroup;

  @NonNull
  public final SingleSelectButtonGroup businessGroup;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup creditGroup;

  @NonNull
  public final SingleSelectButtonGroup educationGroup;

  @NonNull
  public final SingleSelectButtonGroup houseGroup;

  @NonNull
  public final SingleSelectButtonGroup huabeiGroup;

  /**
   * EditText fields expose live user input. Reading the text gives the current content rather than
   * a value captured at bind time.
   */
  @NonNull
  public final EditText loanAmountEdit;

  @NonNull
  public final SingleSelectButtonGroup maritalStatusGroup;

  @NonNull
  public final SingleSelectButtonGroup occupationGroup;

  @NonNull
  public final SingleSelectButtonGroup personalInsuranceGroup;

  @NonNull
  public final SingleSelectButtonGroup sesameScoreGroup;

  @NonNull
  public final SingleSelectButtonGroup socialSecurityGroup;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final EditText zhongValueEdit;

  @NonNull
  public final TextView feedbackSubmitText;

  /**
   * The 21 view parameters must arrive in exactly this order. Many share the type
   * SingleSelectButtonGroup or EditText, so a swapped argument compiles and silently wires a field
   * to the wrong view.
   */
  public ZxdChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectButtonGroup accumulationFundGroup, TextView addressText,
      RelativeLayout addressRela, SingleSelectButtonGroup baitiaoGroup,
      SingleSelectButtonGroup businessGroup, SingleSelectButtonGroup carGroup,
      SingleSelectButtonGroup creditGroup, SingleSelectButtonGroup educationGroup,
      SingleSelectButtonGroup houseGroup, SingleSelectButtonGroup huabeiGroup,
      EditText loanAmountEdit, SingleSelectButtonGroup maritalStatusGroup,
      SingleSelectButtonGroup occupationGroup, SingleSelectButtonGroup personalInsuranceGroup,
      SingleSelectButtonGroup sesameScoreGroup, SingleSelectButtonGroup socialSecurityGroup,
      TextView tvData, EditText idCardEdit, EditText numberEdit, EditText zhongValueEdit,
      TextView feedbackSubmitText) {
    // _localFieldCount tells the base class how many observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulationFundGroup = accumulationFundGroup;
    this.addressText = addressText;
    this.addressRela = addressRela;
    this.baitiaoGroup = baitiaoGroup;
    this.businessGroup = businessGroup;
    this.carGroup = carGroup;
    this.creditGroup = creditGroup;
    this.educationGroup = educationGroup;
    this.houseGroup = houseGroup;
    this.huabeiGroup = huabeiGroup;
    this.loanAmountEdit = loanAmountEdit;
    this.maritalStatusGroup = maritalStatusGroup;
    this.occupationGroup = occupationGroup;
    this.personalInsuranceGroup = personalInsuranceGroup;
    this.sesameScoreGroup = sesameScoreGroup;
    this.socialSecurityGroup = socialSecurityGroup;
    this.tvData = tvData;
    this.idCardEdit = idCardEdit;
    this.numberEdit = numberEdit;
    this.zhongValueEdit = zhongValueEdit;
    this.feedbackSubmitText = feedbackSubmitText;
  }

  @NonNull
  public static ZxdChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, attachment is off, and the caller owns adding the root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxdChoiceLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; with attachToParent true the root is added to it as part of inflation.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxdChoiceLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateWithComponent and inflateWithParentAndComponent differ only in the parent and attach
    // arguments passed to inflateInternal.
    return (ZxdChoiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zxd_choice_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static ZxdChoiceLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ZxdChoiceLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.zxd_choice_layout);
  }

  public static ZxdChoiceLayoutBinding bindView(@NonNull View view) {
    // Use this on a view already inflated from zxd_choice_layout to obtain its binding without
    // inflating again.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxdChoiceLayoutBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ZxdChoiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zxd_choice_layout, parent, attachToParent, bindingComponent);
  }
}
