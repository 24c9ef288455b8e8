/*
 * Typed entry points to inflate or bind agreement_layout and reach its agreement text view. All
 * inflate overloads reach inflateInternal with R.layout.agreement_layout and let the data binding
 * mapper build the concrete binding, while bind maps a view that is already inflated. Where no
 * component is given, DataBindingUtil's default one is passed.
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

/**
 * Data binding for R.layout.agreement_layout: the agreement text in a scroll view. No variables.
 */
public abstract class AgreementLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the mapped views, the only child with an id.
   */
  @NonNull
  public final TextView tvAgreement;

  public AgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so no parent's layout params apply to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no component given, DataBindingUtil's default component is used.
   */
  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, yet the binding's root stays the layout's own top
    // view.
    return ViewDataBinding.<AgreementLayoutBinding>inflateInternal(inflater, R.layout.agreement_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgreementLayoutBinding>inflateInternal(inflater, R.layout.agreement_layout, null, false, component);
  }

  public static AgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of agreement_layout, because that layout id is passed to bind and the
   * result is cast to this type.
   */
  @Deprecated
  public static AgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Views are mapped where they are; no inflation happens here.
    return (AgreementLayoutBinding)bind(component, view, R.layout.agreement_layout);
  }
}
