/*
 * Holds non-null references to the eight widgets of the jiyong_form_three_layout resource and
 * offers static factories that inflate or bind that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.jiyong_form_three_layout,
 * using DataBindingUtil's default component when the caller passes none. The data binding runtime
 * creates the concrete instance and fills each field once in the constructor, so callers can read
 * the widgets right after inflating, with no findViewById lookups.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public abstract class JiyongFormThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectHengButtonGroup eduGroup;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final SingleSelectHengButtonGroup qixianGroup;

  @NonNull
  public final CheckBox srCheckBox;

  @NonNull
  public final TextView shouquanYszcText;

  @NonNull
  public final TextView yinsiZcxyText;

  @NonNull
  public final TextView feedbackSubmitText;

  @NonNull
  public final SingleSelectHengButtonGroup yongtuGroup;

  /**
   * Passes the component, root and local field count to ViewDataBinding and then stores each
   * widget. Four parameters share the SingleSelectHengButtonGroup type, so a swapped argument in a
   * subclass call would still compile but would wire the wrong group.
   */
  public JiyongFormThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectHengButtonGroup eduGroup, EditText passwordEditText,
      SingleSelectHengButtonGroup qixianGroup, CheckBox srCheckBox, TextView shouquanYszcText,
      TextView yinsiZcxyText, TextView feedbackSubmitText,
      SingleSelectHengButtonGroup yongtuGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eduGroup = eduGroup;
    this.passwordEditText = passwordEditText;
    this.qixianGroup = qixianGroup;
    this.srCheckBox = srCheckBox;
    this.shouquanYszcText = shouquanYszcText;
    this.yinsiZcxyText = yinsiZcxyText;
    this.feedbackSubmitText = feedbackSubmitText;
    this.yongtuGroup = yongtuGroup;
  }

  @NonNull
  public static JiyongFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiyongFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiyongFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent and without attaching it.
    return ViewDataBinding.<JiyongFormThreeLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_three_layout, null, false, component);
  }

  @Deprecated
  public static JiyongFormThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the runtime can pick the binding class for it; the cast assumes
    // that class is a subtype of this one.
    return (JiyongFormThreeLayoutBinding)bind(component, view, R.layout.jiyong_form_three_layout);
  }

  public static JiyongFormThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiyongFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the caller decides whether the root is attached.
    return ViewDataBinding.<JiyongFormThreeLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_three_layout, root, attachToRoot, component);
  }
}
