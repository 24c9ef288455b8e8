/*
 * Gives typed, non-null access to fifteen views of the asr_choice_one_layout layout. These are six
 * text views, three edit texts, three single-select button groups, an image, a relative layout and
 * a material button. An instance comes from one of two paths. Inflating goes through
 * ViewDataBinding.inflateInternal with this layout id; wrapping an existing view goes through
 * ViewDataBinding.bind. Either way the concrete subclass is built and receives the views by
 * constructor argument. The convenience overloads only supply DataBindingUtil's default component
 * and delegate, so the layout id appears in exactly three calls.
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

public abstract class AsrChoiceOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final TextView zhongValueText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final SingleSelectButtonGroup addressGroup;

  @NonNull
  public final TextView idCardText;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SingleSelectButtonGroup creditGroup;

  @NonNull
  public final SingleSelectButtonGroup businessGroup;

  /**
   * Stores the fifteen views exactly as passed, by position. Several parameters share a type: six
   * TextViews, three EditTexts and three SingleSelectButtonGroups. Any reordering at the call site
   * would therefore compile yet put views in the wrong fields, so the subclass must follow this
   * parameter order exactly.
   */
  public AsrChoiceOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout addressLayout, ImageView avatarImage, TextView nameText,
      TextView dataText, TextView zhongValueText, TextView numberText,
      SingleSelectButtonGroup addressGroup, TextView idCardText, EditText addressInput,
      EditText numberInput, EditText idCardInput, MaterialButton submitButton,
      SingleSelectButtonGroup creditGroup, SingleSelectButtonGroup businessGroup) {
    // _localFieldCount tells the base class how many observed fields to track. The concrete
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.addressLayout = addressLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.dataText = dataText;
    this.zhongValueText = zhongValueText;
    this.numberText = numberText;
    this.addressGroup = addressGroup;
    this.idCardText = idCardText;
    this.addressInput = addressInput;
    this.numberInput = numberInput;
    this.idCardInput = idCardInput;
    this.submitButton = submitButton;
    this.creditGroup = creditGroup;
    this.businessGroup = businessGroup;
  }

  @NonNull
  public static AsrChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component. The result therefore depends on whatever
    // default was set before this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsrChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params; when true, the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsrChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without container layout params and is not
    // attached.
    return ViewDataBinding.<AsrChoiceOneLayoutBinding>inflateInternal(inflater, R.layout.asr_choice_one_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AsrChoiceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-root call above.
    return ViewDataBinding.<AsrChoiceOneLayoutBinding>inflateInternal(inflater, R.layout.asr_choice_one_layout, root, attachToRoot, component);
  }

  public static AsrChoiceOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsrChoiceOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id and view, and this cast assumes
    // it is of this type.
    return (AsrChoiceOneLayoutBinding)bind(component, view, R.layout.asr_choice_one_layout);
  }
}
