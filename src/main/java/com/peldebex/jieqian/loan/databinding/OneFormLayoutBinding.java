/*
 * Exposes the views of one_form_layout as typed, non-null fields, and offers static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Every factory ends
 * in ViewDataBinding with R.layout.one_form_layout, and a subclass passes the seventeen views into
 * the constructor. The fields are final, so each one is set once and points at the same view for
 * the binding's whole life.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

/**
 * Abstract, so a subclass supplies the views. Callers reach an instance through the static inflate
 * and bind methods.
 */
public abstract class OneFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout qiShuLayout;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final ConstraintLayout firstRow;

  @NonNull
  public final ConstraintLayout loanTermLayout;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final EditText loanEdit;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView nextToText;

  @NonNull
  public final TextView qiShuText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
   * views arrive in the order the subclass casts them out of its bindings array.
   */
  public OneFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout qiShuLayout, TextView labelText1, TextView labelText2,
      ConstraintLayout firstRow, ConstraintLayout loanTermLayout, ImageView rightImage,
      EditText loanEdit, TextView monthText, TextView nextToText, TextView qiShuText,
      ConstraintLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fifthText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.qiShuLayout = qiShuLayout;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.firstRow = firstRow;
    this.loanTermLayout = loanTermLayout;
    this.rightImage = rightImage;
    this.loanEdit = loanEdit;
    this.monthText = monthText;
    this.nextToText = nextToText;
    this.qiShuText = qiShuText;
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fifthText = fifthText;
    this.titleText = titleText;
  }

  @NonNull
  public static OneFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default DataBindingComponent and forwards to the two-argument overload, so the
    // layout is inflated with no parent and stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here: ViewDataBinding inflates
    // R.layout.one_form_layout and returns the binding created for it.
    return ViewDataBinding.<OneFormLayoutBinding>inflateInternal(inflater, R.layout.one_form_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<OneFormLayoutBinding>inflateInternal(inflater, R.layout.one_form_layout, null, false, component);
  }

  public static OneFormLayoutBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the one_form_layout id and cast to this type, so the view
    // should come from that layout.
    return (OneFormLayoutBinding)bind(component, view, R.layout.one_form_layout);
  }
}
