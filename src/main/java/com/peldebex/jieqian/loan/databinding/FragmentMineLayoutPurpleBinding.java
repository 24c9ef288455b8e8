/*
 * Holds final, typed references to sixteen views of the fragment_mine_layout_purple layout, so
 * callers can reach them without looking views up by id. Callers normally get an instance through
 * the static inflate or bind methods. Those methods pass the layout resource to ViewDataBinding,
 * and the library then builds the concrete subclass, which fills these fields through the
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path ends in
 * inflateInternal or the static bind with the same layout id.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMineLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView daikuanNumText;

  @NonNull
  public final TextView personalCenterText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView logbackText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView myNameText;

  @NonNull
  public final TextView returnText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final MaterialButton feedbackButton;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView maxLoanText;

  /**
   * The views are matched to parameters by position. The subclass takes them from its mapped array
   * in exactly this order, so reordering the parameters without changing that call would put views
   * in the wrong fields or break its casts.
   */
  public FragmentMineLayoutPurpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView daikuanNumText, TextView personalCenterText, View divider,
      TextView logbackText, TextView logoutText, ImageView settingIcon, ImageView avatarImage,
      RelativeLayout headerLayout, TextView myNameText, TextView returnText,
      TextView registerText, TextView extraText, MaterialButton feedbackButton,
      TextView privacyText, TextView maxLoanText) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.daikuanNumText = daikuanNumText;
    this.personalCenterText = personalCenterText;
    this.divider = divider;
    this.logbackText = logbackText;
    this.logoutText = logoutText;
    this.settingIcon = settingIcon;
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
    this.myNameText = myNameText;
    this.returnText = returnText;
    this.registerText = registerText;
    this.extraText = extraText;
    this.feedbackButton = feedbackButton;
    this.privacyText = privacyText;
    this.maxLoanText = maxLoanText;
  }

  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, the same as the single-argument overload.
    return ViewDataBinding.<FragmentMineLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_mine_layout_purple, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_mine_layout_purple, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of creating a new one.
   */
  public static FragmentMineLayoutPurpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLayoutPurpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the cast depends on that id
    // being fragment_mine_layout_purple.
    return (FragmentMineLayoutPurpleBinding)bind(component, view, R.layout.fragment_mine_layout_purple);
  }
}
