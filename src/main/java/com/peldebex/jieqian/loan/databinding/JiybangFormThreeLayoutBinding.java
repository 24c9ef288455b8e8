/*
 * Holds typed handles to six views of jiybang_form_three_layout: four SingleSelectHengButtonGroup
 * selectors, a password EditText and a submit TextView. It also provides the static ways to create
 * the binding. Overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, and those call inflateInternal or bind with this fixed layout
 * id. The view fields are final and are set once in the constructor, which
 * JiybangFormThreeLayoutBindingImpl calls with views taken from the inflated hierarchy.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public abstract class JiybangFormThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectHengButtonGroup eduGroup;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final SingleSelectHengButtonGroup qixianGroup;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final SingleSelectHengButtonGroup yueshouruGroup;

  @NonNull
  public final SingleSelectHengButtonGroup yuqiGroup;

  public JiybangFormThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectHengButtonGroup eduGroup, EditText passwordInput,
      SingleSelectHengButtonGroup qixianGroup, TextView txtFeedbackSubmit,
      SingleSelectHengButtonGroup yueshouruGroup, SingleSelectHengButtonGroup yuqiGroup) {
    // _localFieldCount sizes the base class's table of observed fields. The Impl passes 0 because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.eduGroup = eduGroup;
    this.passwordInput = passwordInput;
    this.qixianGroup = qixianGroup;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.yueshouruGroup = yueshouruGroup;
    this.yuqiGroup = yuqiGroup;
  }

  @NonNull
  public static JiybangFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiybangFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the view should get layout params from root or be attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiybangFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All no-parent inflation ends here: a null root with attachToRoot false returns the detached
    // tree bound to this layout.
    return ViewDataBinding.<JiybangFormThreeLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_three_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static JiybangFormThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiybangFormThreeLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_three_layout, root, attachToRoot, component);
  }

  public static JiybangFormThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiybangFormThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from jiybang_form_three_layout, since the
    // lookup is keyed on that layout id.
    return (JiybangFormThreeLayoutBinding)bind(component, view, R.layout.jiybang_form_three_layout);
  }
}
