/*
 * Gives typed access to ten views of jiybang_form_one_layout: four TextViews, four EditTexts, a
 * RelativeLayout container and a SingleSelectHengButtonGroup from the app's widget package. A
 * subclass passes each view into the constructor, which assigns it to the matching final field.
 * Callers get instances from the static factories. The factories that omit the component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.jiybang_form_one_layout.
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
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public abstract class JiybangFormOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final EditText inputOne;

  /**
   * Typed as the app's own SingleSelectHengButtonGroup, so the view at this position in the layout
   * must be that class for the subclass's cast to succeed.
   */
  @NonNull
  public final SingleSelectHengButtonGroup choiceGroup;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final TextView fourthText;

  /**
   * The parameters are positional, and three EditText parameters sit next to each other (inputTwo,
   * inputThree, inputFour); swapping them at the call site would still compile but would put the
   * wrong input in each field.
   */
  public JiybangFormOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, RelativeLayout container, TextView secondText, EditText inputOne,
      SingleSelectHengButtonGroup choiceGroup, TextView thirdText, EditText inputTwo,
      EditText inputThree, EditText inputFour, TextView fourthText) {
    // The field count tells ViewDataBinding how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.container = container;
    this.secondText = secondText;
    this.inputOne = inputOne;
    this.choiceGroup = choiceGroup;
    this.thirdText = thirdText;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.fourthText = fourthText;
  }

  @NonNull
  public static JiybangFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the form comes back detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiybangFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is optional only when attachToRoot is false; with true, the form is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiybangFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-and-flag overload with null and false.
    return ViewDataBinding.<JiybangFormOneLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_one_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static JiybangFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards both the parent and the component directly to inflateInternal.
    return ViewDataBinding.<JiybangFormOneLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_one_layout, root, attachToRoot, component);
  }

  public static JiybangFormOneLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiybangFormOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, so the cast holds only for views inflated
    // from jiybang_form_one_layout.
    return (JiybangFormOneLayoutBinding)bind(component, view, R.layout.jiybang_form_one_layout);
  }
}
