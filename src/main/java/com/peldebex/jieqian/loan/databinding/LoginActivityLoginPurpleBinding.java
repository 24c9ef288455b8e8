/*
 * Declares an abstract data binding for the login_activity_login_purple layout. It exposes
 * eighteen final, typed view references that a concrete subclass supplies through the constructor.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Both
 * bind overloads end in the inherited bind helper with that same id. Overloads without a component
 * argument take DataBindingUtil's default component and delegate to the deprecated overloads that
 * accept one explicitly.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginActivityLoginPurpleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final TextInputEditText etLoginCode;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginPhione;

  @NonNull
  public final LinearLayout rlLoginMima;

  @NonNull
  public final LinearLayout rlLoginYanzhengma;

  @NonNull
  public final LinearLayout sl;

  @NonNull
  public final TextInputLayout textCodeInputLayout;

  @NonNull
  public final TextInputLayout textInputPhoneLayout;

  @NonNull
  public final TextInputLayout textInputPwdLayout;

  @NonNull
  public final MaterialButton tvLoginGetcode;

  @NonNull
  public final MaterialButton tvLoginLogin;

  @NonNull
  public final TextView tvLoginTishi;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvLoginYszc;

  @NonNull
  public final TextView tvLoginZcxy;

  @NonNull
  public final TextView tvMima;

  @NonNull
  public final TextView tvZhuce;

  /**
   * The parameter order is fixed: a subclass must pass each view in exactly this sequence, because
   * a swap of two views of the same type, such as two TextViews, would compile yet wire the wrong
   * view.
   */
  public LoginActivityLoginPurpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbLogin, TextInputEditText etLoginCode,
      TextInputEditText etLoginPassword, TextInputEditText etLoginPhione, LinearLayout rlLoginMima,
      LinearLayout rlLoginYanzhengma, LinearLayout sl, TextInputLayout textCodeInputLayout,
      TextInputLayout textInputPhoneLayout, TextInputLayout textInputPwdLayout,
      MaterialButton tvLoginGetcode, MaterialButton tvLoginLogin, TextView tvLoginTishi,
      TextView tvLoginType, TextView tvLoginYszc, TextView tvLoginZcxy, TextView tvMima,
      TextView tvZhuce) {
    // The base class keeps the binding component, the root view and the count of observed local
    // fields. The login subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLogin = cbLogin;
    this.etLoginCode = etLoginCode;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhione = etLoginPhione;
    this.rlLoginMima = rlLoginMima;
    this.rlLoginYanzhengma = rlLoginYanzhengma;
    this.sl = sl;
    this.textCodeInputLayout = textCodeInputLayout;
    this.textInputPhoneLayout = textInputPhoneLayout;
    this.textInputPwdLayout = textInputPwdLayout;
    this.tvLoginGetcode = tvLoginGetcode;
    this.tvLoginLogin = tvLoginLogin;
    this.tvLoginTishi = tvLoginTishi;
    this.tvLoginType = tvLoginType;
    this.tvLoginYszc = tvLoginYszc;
    this.tvLoginZcxy = tvLoginZcxy;
    this.tvMima = tvMima;
    this.tvZhuce = tvZhuce;
  }

  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the component that was set globally on DataBindingUtil, which may be null, then
    // delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params.
    // inflateInternal inflates by this layout id and returns the binding for it.
    return ViewDataBinding.<LoginActivityLoginPurpleBinding>inflateInternal(inflater, R.layout.login_activity_login_purple, null, false, component);
  }

  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument inflate, but it keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so attaching is left to inflateInternal and the
    // inflater.
    return ViewDataBinding.<LoginActivityLoginPurpleBinding>inflateInternal(inflater, R.layout.login_activity_login_purple, root, attachToRoot, component);
  }

  @Deprecated
  public static LoginActivityLoginPurpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind helper resolves a binding for the given view and this layout id.
    // Its result is cast to this type.
    return (LoginActivityLoginPurpleBinding)bind(component, view, R.layout.login_activity_login_purple);
  }

  public static LoginActivityLoginPurpleBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component. Unlike the inflate overloads, it
    // carries no NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
