/*
 * Holds typed handles to ten views of jiybang_form_two_layout: nine SingleSelectHengButtonGroup
 * selectors and a submit TextView. It also provides the static factories that inflate or bind that
 * layout. Calls without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.jiybang_form_two_layout, so every path yields a binding for this one layout.
 * JiybangFormTwoLayoutBindingImpl supplies the views, and the constructor stores each one in a
 * final field.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public abstract class JiybangFormTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectHengButtonGroup baitiaoGroup;

  @NonNull
  public final SingleSelectHengButtonGroup carGroup;

  @NonNull
  public final SingleSelectHengButtonGroup gongjijinGroup;

  @NonNull
  public final SingleSelectHengButtonGroup houseGroup;

  @NonNull
  public final SingleSelectHengButtonGroup huabeiGroup;

  @NonNull
  public final SingleSelectHengButtonGroup qiyezhuGroup;

  @NonNull
  public final SingleSelectHengButtonGroup shangyeGroup;

  @NonNull
  public final SingleSelectHengButtonGroup shebaoGroup;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final SingleSelectHengButtonGroup zhimaScoreGroup;

  public JiybangFormTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleSelectHengButtonGroup baitiaoGroup,
      SingleSelectHengButtonGroup carGroup, SingleSelectHengButtonGroup gongjijinGroup,
      SingleSelectHengButtonGroup houseGroup, SingleSelectHengButtonGroup huabeiGroup,
      SingleSelectHengButtonGroup qiyezhuGroup, SingleSelectHengButtonGroup shangyeGroup,
      SingleSelectHengButtonGroup shebaoGroup, TextView txtFeedbackSubmit,
      SingleSelectHengButtonGroup zhimaScoreGroup) {
    // Hands the root and the observed-field count to the base class before the view fields are
    // set. The Impl passes a count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are in alphabetical order by field name, and the caller must match that order
    // because every selector has the same type and a swap would not be caught at compile time.
    this.baitiaoGroup = baitiaoGroup;
    this.carGroup = carGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.houseGroup = houseGroup;
    this.huabeiGroup = huabeiGroup;
    this.qiyezhuGroup = qiyezhuGroup;
    this.shangyeGroup = shangyeGroup;
    this.shebaoGroup = shebaoGroup;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.zhimaScoreGroup = zhimaScoreGroup;
  }

  @NonNull
  public static JiybangFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so its root layout params are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiybangFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Passing a root lets its layout params apply, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiybangFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every no-parent inflate ends here, with a null root and attachToRoot false.
    return ViewDataBinding.<JiybangFormTwoLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_two_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static JiybangFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id under the given parent and component.
    return ViewDataBinding.<JiybangFormTwoLayoutBinding>inflateInternal(inflater, R.layout.jiybang_form_two_layout, root, attachToRoot, component);
  }

  public static JiybangFormTwoLayoutBinding bind(@NonNull View view) {
    // For a view that already exists, this finds or creates the binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiybangFormTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from jiybang_form_two_layout, because the
    // lookup is keyed on that id.
    return (JiybangFormTwoLayoutBinding)bind(component, view, R.layout.jiybang_form_two_layout);
  }
}
