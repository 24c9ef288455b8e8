/*
 * Gives typed, non-null access to sixteen views of the asr_choice_two_layout layout. Nine are
 * single-select button groups. The rest are three text views, an image, an edit text, a check box
 * and a material button. An instance is made either by inflating the layout through the inflate
 * overloads or by wrapping an existing view with bind. Both paths run through ViewDataBinding,
 * which builds the concrete subclass and passes the views in. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the ones with a component. Those alone
 * name the layout id.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;
import com.google.android.material.button.MaterialButton;

public abstract class AsrChoiceTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectButtonGroup gongjijinGroup;

  @NonNull
  public final SingleSelectButtonGroup shebaoGroup;

  @NonNull
  public final SingleSelectButtonGroup xueliGroup;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView authorizationText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SingleSelectButtonGroup houseGroup;

  @NonNull
  public final SingleSelectButtonGroup loanPeriodGroup;

  @NonNull
  public final SingleSelectButtonGroup purposeGroup;

  @NonNull
  public final SingleSelectButtonGroup incomeGroup;

  /**
   * Stores each of the sixteen views exactly as passed. Nine parameters share the type
   * SingleSelectButtonGroup, and three share TextView. Changing their order here or at the call
   * site would still compile but bind the wrong views, so the concrete subclass must follow this
   * order argument by argument.
   */
  public AsrChoiceTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectButtonGroup gongjijinGroup, SingleSelectButtonGroup shebaoGroup,
      SingleSelectButtonGroup xueliGroup, ImageView avatarImage, TextView titleText,
      EditText passwordInput, SingleSelectButtonGroup zhiyeGroup, SingleSelectButtonGroup carGroup,
      CheckBox agreementCheckBox, TextView privacyText, TextView authorizationText,
      MaterialButton submitButton, SingleSelectButtonGroup houseGroup,
      SingleSelectButtonGroup loanPeriodGroup, SingleSelectButtonGroup purposeGroup,
      SingleSelectButtonGroup incomeGroup) {
    // The local field count tells the base class how many observed fields to track. The concrete
    // subclass passes zero, so none are.
    super(_bindingComponent, _root, _localFieldCount);
    this.gongjijinGroup = gongjijinGroup;
    this.shebaoGroup = shebaoGroup;
    this.xueliGroup = xueliGroup;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.passwordInput = passwordInput;
    this.zhiyeGroup = zhiyeGroup;
    this.carGroup = carGroup;
    this.agreementCheckBox = agreementCheckBox;
    this.privacyText = privacyText;
    this.authorizationText = authorizationText;
    this.submitButton = submitButton;
    this.houseGroup = houseGroup;
    this.loanPeriodGroup = loanPeriodGroup;
    this.purposeGroup = purposeGroup;
    this.incomeGroup = incomeGroup;
  }

  @NonNull
  public static AsrChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component at the time of the call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsrChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsrChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the root view is created standalone, with no
    // container layout params.
    return ViewDataBinding.<AsrChoiceTwoLayoutBinding>inflateInternal(inflater, R.layout.asr_choice_two_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AsrChoiceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the null-root call above.
    return ViewDataBinding.<AsrChoiceTwoLayoutBinding>inflateInternal(inflater, R.layout.asr_choice_two_layout, root, attachToRoot, component);
  }

  public static AsrChoiceTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsrChoiceTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding of this type for this layout id.
    return (AsrChoiceTwoLayoutBinding)bind(component, view, R.layout.asr_choice_two_layout);
  }
}
