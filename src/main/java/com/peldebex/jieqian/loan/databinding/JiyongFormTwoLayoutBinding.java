/*
 * Holds non-null references to the seven selection groups and the submit text of the
 * jiyong_form_two_layout resource, with static factories that inflate or bind it. Each factory
 * forwards to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.jiyong_form_two_layout, and DataBindingUtil's default component fills in when no
 * component is given. The runtime builds the concrete subclass, which sets every field once in the
 * constructor, so callers get widgets that are ready to use straight after inflating.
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

public abstract class JiyongFormTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectHengButtonGroup carGroup;

  @NonNull
  public final SingleSelectHengButtonGroup gongjijinGroup;

  @NonNull
  public final SingleSelectHengButtonGroup hourseGroup;

  @NonNull
  public final SingleSelectHengButtonGroup shangyeGroup;

  @NonNull
  public final SingleSelectHengButtonGroup shebaoGroup;

  @NonNull
  public final TextView feedbackSubmitText;

  @NonNull
  public final SingleSelectHengButtonGroup zhimascoreGroup;

  @NonNull
  public final SingleSelectHengButtonGroup zhiyeGroup;

  /**
   * Seven of the parameters share the SingleSelectHengButtonGroup type, so the subclass must pass
   * its array slots in exactly this order. A swapped argument compiles but binds the wrong group
   * to a field.
   */
  public JiyongFormTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectHengButtonGroup carGroup, SingleSelectHengButtonGroup gongjijinGroup,
      SingleSelectHengButtonGroup hourseGroup, SingleSelectHengButtonGroup shangyeGroup,
      SingleSelectHengButtonGroup shebaoGroup, TextView feedbackSubmitText,
      SingleSelectHengButtonGroup zhimascoreGroup, SingleSelectHengButtonGroup zhiyeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carGroup = carGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.hourseGroup = hourseGroup;
    this.shangyeGroup = shangyeGroup;
    this.shebaoGroup = shebaoGroup;
    this.feedbackSubmitText = feedbackSubmitText;
    this.zhimascoreGroup = zhimascoreGroup;
    this.zhiyeGroup = zhiyeGroup;
  }

  @NonNull
  public static JiyongFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiyongFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiyongFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the root are not resolved against any
    // container.
    return ViewDataBinding.<JiyongFormTwoLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_two_layout, null, false, component);
  }

  @Deprecated
  public static JiyongFormTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the runtime choose the binding class from this layout id, then narrows the result to
    // this type.
    return (JiyongFormTwoLayoutBinding)bind(component, view, R.layout.jiyong_form_two_layout);
  }

  public static JiyongFormTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiyongFormTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call.
    return ViewDataBinding.<JiyongFormTwoLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_two_layout, root, attachToRoot, component);
  }
}
