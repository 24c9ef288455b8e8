/*
 * Exposes the password form views of password_item_layout as typed fields and carries one bindable
 * UserInfoData variable. The variable is read through getUserInfo and written through setUserInfo,
 * which a subclass implements. The static factories work as in the other data bindings: the
 * shorter overloads supply DataBindingUtil's default component and delegate to those taking an
 * explicit one, which call ViewDataBinding with R.layout.password_item_layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.entity.UserInfoData;

public abstract class PasswordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final TextView loginText;

  /**
   * Assigned only by the subclass's setUserInfo and read by getUserInfo. It is null until set.
   */
  @Bindable
  public UserInfoData mUserInfo;

  /**
   * The subclass casts the five views out of its bindings array in this parameter order.
   */
  public PasswordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordEdit, EditText confirmPasswordEdit, ImageView passwordIcon,
      RelativeLayout passwordLayout, TextView loginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEdit = passwordEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.passwordIcon = passwordIcon;
    this.passwordLayout = passwordLayout;
    this.loginText = loginText;
  }

  /**
   * Implemented by the subclass. Its setVariable routes variable id 1 to this method.
   */
  public abstract void setUserInfo(@Nullable UserInfoData userInfo);

  @Nullable
  public UserInfoData getUserInfo() {
    // Returns null if setUserInfo has not been called, or was called with null.
    return mUserInfo;
  }

  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this layout ends in this call.
    return ViewDataBinding.<PasswordItemLayoutBinding>inflateInternal(inflater, R.layout.password_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<PasswordItemLayoutBinding>inflateInternal(inflater, R.layout.password_item_layout, null, false, component);
  }

  public static PasswordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through password_item_layout's id, so the view should come from that
    // layout.
    return (PasswordItemLayoutBinding)bind(component, view, R.layout.password_item_layout);
  }
}
