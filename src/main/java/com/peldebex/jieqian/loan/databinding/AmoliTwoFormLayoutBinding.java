/*
 * Gives typed, non-null access to five views of the amoli_two_form_layout layout: three text
 * views, one multi-select button group and one single-select button group. A caller gets an
 * instance in one of two ways: it inflates the layout through an inflate overload, or it wraps a
 * view that is already inflated through bind. Both paths hand the work to ViewDataBinding, which
 * builds the concrete subclass and passes the looked-up views into the constructor. The overloads
 * without a component argument fill in DataBindingUtil's default component, so every path ends in
 * the two inflateInternal calls or the one bind call that name the layout.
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
import com.peldebex.jieqian.loan.widget.MultiSelectButtonGroup;
import com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup;

public abstract class AmoliTwoFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView basicInfoText;

  @NonNull
  public final TextView basicInfoText3;

  @NonNull
  public final MultiSelectButtonGroup occupationGroup;

  @NonNull
  public final SingleSelectButtonGroup sesameScoreGroup;

  @NonNull
  public final TextView feedbackSubmitText;

  /**
   * Each view argument is stored exactly as given, by position. A subclass must pass them in this
   * order, because three of them are TextViews and swapping two would still compile but wire the
   * wrong view.
   */
  public AmoliTwoFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basicInfoText, TextView basicInfoText3, MultiSelectButtonGroup occupationGroup,
      SingleSelectButtonGroup sesameScoreGroup, TextView feedbackSubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoText = basicInfoText;
    this.basicInfoText3 = basicInfoText3;
    this.occupationGroup = occupationGroup;
    this.sesameScoreGroup = sesameScoreGroup;
    this.feedbackSubmitText = feedbackSubmitText;
  }

  @NonNull
  public static AmoliTwoFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmoliTwoFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component, so changing that default affects every
    // later inflate made through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmoliTwoFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<AmoliTwoFormLayoutBinding>inflateInternal(inflater, R.layout.amoli_two_form_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmoliTwoFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmoliTwoFormLayoutBinding>inflateInternal(inflater, R.layout.amoli_two_form_layout, root, attachToRoot, component);
  }

  public static AmoliTwoFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmoliTwoFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for this view and layout id is of this type.
    return (AmoliTwoFormLayoutBinding)bind(component, view, R.layout.amoli_two_form_layout);
  }
}
