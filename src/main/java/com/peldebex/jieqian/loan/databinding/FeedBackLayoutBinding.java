/*
 * Data-binding base for the feed_back_layout layout, holding its edit text, two text views and a
 * bindable UserInfoData variable. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the layout id. Overloads without a component pass DataBindingUtil's default one. bind does
 * the same through ViewDataBinding.bind for views inflated elsewhere. FeedBackLayoutBindingImpl
 * subclasses it and supplies the abstract setter and the binding state.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.entity.UserInfoData;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtFeedbackContent;

  @NonNull
  public final TextView phonetv;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * Read back by getUserInfo; only the subclass's setter assigns it.
   */
  @Bindable
  public UserInfoData mUserInfo;

  public FeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtFeedbackContent, TextView phonetv, TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFeedbackContent = edtFeedbackContent;
    this.phonetv = phonetv;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  /**
   * Abstract so the subclass controls how a new value is stored.
   */
  public abstract void setUserInfo(@Nullable UserInfoData userInfo);

  @Nullable
  public UserInfoData getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the type argument, so the layout id must match a binding of this
    // class.
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attach false.
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, null, false, component);
  }

  public static FeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the view must be the root of a feed_back_layout tree.
    return (FeedBackLayoutBinding)bind(component, view, R.layout.feed_back_layout);
  }
}
