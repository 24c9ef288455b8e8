/*
 * Holds typed handles to ten views of jiyong_form_one_layout and the static factories that inflate
 * or bind it. The views are three TextViews and a RelativeLayout for address and data display,
 * four EditText inputs including age and id card, a SingleSelectHengButtonGroup for sex, and a
 * submit TextView. Inflate calls without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.jiyong_form_one_layout. JiyongFormOneLayoutBindingImpl passes the located views to the
 * constructor, and each is stored in a final field.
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

public abstract class JiyongFormOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView addressDetailText;

  @NonNull
  public final EditText ageInput;

  @NonNull
  public final SingleSelectHengButtonGroup sexGroup;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final EditText zhongValueInput;

  @NonNull
  public final TextView feedbackSubmitText;

  public JiyongFormOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, RelativeLayout addressLayout, TextView addressDetailText,
      EditText ageInput, SingleSelectHengButtonGroup sexGroup, TextView dataText,
      EditText idCardInput, EditText numberInput, EditText zhongValueInput,
      TextView feedbackSubmitText) {
    // The base class receives the root and the observed-field count, which the Impl sets to 0,
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes whichever view the caller passes in that parameter position. The Impl
    // passes the view with id address as addressLabel and the view with id dizhitv as
    // addressDetailText.
    this.addressLabel = addressLabel;
    this.addressLayout = addressLayout;
    this.addressDetailText = addressDetailText;
    this.ageInput = ageInput;
    this.sexGroup = sexGroup;
    this.dataText = dataText;
    this.idCardInput = idCardInput;
    this.numberInput = numberInput;
    this.zhongValueInput = zhongValueInput;
    this.feedbackSubmitText = feedbackSubmitText;
  }

  @NonNull
  public static JiyongFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and its root layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiyongFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a root, its layout params apply, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiyongFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every no-parent inflation ends here, with a null root and attachToRoot false.
    return ViewDataBinding.<JiyongFormOneLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_one_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static JiyongFormOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id under the given parent with the given component.
    return ViewDataBinding.<JiyongFormOneLayoutBinding>inflateInternal(inflater, R.layout.jiyong_form_one_layout, root, attachToRoot, component);
  }

  public static JiyongFormOneLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiyongFormOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jiyong_form_one_layout, because the lookup uses
    // that id.
    return (JiyongFormOneLayoutBinding)bind(component, view, R.layout.jiyong_form_one_layout);
  }
}
