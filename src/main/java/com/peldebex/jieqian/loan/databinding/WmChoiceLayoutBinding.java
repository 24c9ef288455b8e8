/*
 * Declares the data-binding type for the wm_choice layout: one final field per view with an id,
 * filled once by the constructor, plus static factories. Every inflate and bind overload funnels
 * into a ViewDataBinding helper with R.layout.wm_choice_layout, using DataBindingUtil's default
 * component when the caller gives none, and the concrete instance returned comes from the
 * data-binding runtime. The view fields are the only state this type holds.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;

public abstract class WmChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final SingleSelectButtonGroup baodanGroup;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup fangGroup;

  @NonNull
  public final SingleSelectButtonGroup gongjijinGroup;

  @NonNull
  public final EditText password;

  @NonNull
  public final SingleSelectButtonGroup qixianGroup;

  @NonNull
  public final SingleSelectButtonGroup shebaoGroup;

  @NonNull
  public final SingleSelectButtonGroup shouruGroup;

  @NonNull
  public final CheckBox srCheckBox;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final TextView shouquanText;

  @NonNull
  public final TextView yinsiText;

  @NonNull
  public final EditText zhongValueEdit;

  @NonNull
  public final TextView feedbackSubmitText;

  @NonNull
  public final SingleSelectButtonGroup xinyongGroup;

  @NonNull
  public final SingleSelectButtonGroup xueliGroup;

  @NonNull
  public final SingleSelectButtonGroup yongtuGroup;

  @NonNull
  public final SingleSelectButtonGroup zhimaGroup;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  /**
   * Arguments arrive in the order of the field list, not in layout order, and each is stored
   * without checks; _localFieldCount goes to ViewDataBinding, which uses it to size its tracking
   * of observable fields.
   */
  public WmChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressLayout, SingleSelectButtonGroup baodanGroup,
      SingleSelectButtonGroup carGroup, SingleSelectButtonGroup fangGroup,
      SingleSelectButtonGroup gongjijinGroup, EditText password,
      SingleSelectButtonGroup qixianGroup, SingleSelectButtonGroup shebaoGroup,
      SingleSelectButtonGroup shouruGroup, CheckBox srCheckBox, TextView tvData,
      EditText idCardEdit, EditText numberEdit, TextView shouquanText, TextView yinsiText,
      EditText zhongValueEdit, TextView feedbackSubmitText, SingleSelectButtonGroup xinyongGroup,
      SingleSelectButtonGroup xueliGroup, SingleSelectButtonGroup yongtuGroup,
      SingleSelectButtonGroup zhimaGroup, SingleSelectButtonGroup zhiyeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.baodanGroup = baodanGroup;
    this.carGroup = carGroup;
    this.fangGroup = fangGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.password = password;
    this.qixianGroup = qixianGroup;
    this.shebaoGroup = shebaoGroup;
    this.shouruGroup = shouruGroup;
    this.srCheckBox = srCheckBox;
    this.tvData = tvData;
    this.idCardEdit = idCardEdit;
    this.numberEdit = numberEdit;
    this.shouquanText = shouquanText;
    this.yinsiText = yinsiText;
    this.zhongValueEdit = zhongValueEdit;
    this.feedbackSubmitText = feedbackSubmitText;
    this.xinyongGroup = xinyongGroup;
    this.xueliGroup = xueliGroup;
    this.yongtuGroup = yongtuGroup;
    this.zhimaGroup = zhimaGroup;
    this.zhiyeGroup = zhiyeGroup;
  }

  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component from DataBindingUtil, then inflates with no parent and no
    // attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding the data-binding runtime built for that layout id, typed by the explicit type
    // argument.
    return (WmChoiceLayoutBinding)androidx.databinding.ViewDataBinding.<WmChoiceLayoutBinding>inflateInternal(inflater, com.peldebex.jieqian.loan.R.layout.wm_choice_layout, null, false, bindingComponent);
  }

  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in; when attachToRoot is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WmChoiceLayoutBinding)androidx.databinding.ViewDataBinding.<WmChoiceLayoutBinding>inflateInternal(inflater, com.peldebex.jieqian.loan.R.layout.wm_choice_layout, root, attachToRoot, bindingComponent);
  }

  public static WmChoiceLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, again with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WmChoiceLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to the static ViewDataBinding.bind, which maps the view to the binding registered
    // for the wm_choice layout id.
    return (WmChoiceLayoutBinding)bind(bindingComponent, view, com.peldebex.jieqian.loan.R.layout.wm_choice_layout);
  }
}
