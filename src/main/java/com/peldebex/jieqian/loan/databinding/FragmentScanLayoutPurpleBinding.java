/*
 * Exposes sixteen views of fragment_scan_layout_purple as public final fields: four EditText
 * inputs, their title TextViews, copy and action ImageViews, and a SmartRefreshLayout with its
 * ClassicsHeader. A subclass creates the instance and passes each view into the constructor.
 * Callers get the instance from the static factories. The factories that omit the component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_scan_layout_purple, so every
 * entry point resolves to the same layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentScanLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressInput;

  @NonNull
  public final TextView addressTitleText;

  @NonNull
  public final EditText cardInput;

  @NonNull
  public final TextView cardTitleText;

  @NonNull
  public final ImageView copyAddressButton;

  @NonNull
  public final ImageView copyCardButton;

  @NonNull
  public final ImageView copyGenderButton;

  @NonNull
  public final ImageView copyNameButton;

  @NonNull
  public final EditText genderInput;

  @NonNull
  public final TextView genderTitleText;

  @NonNull
  public final TextView nameTitleText;

  /**
   * Declared as the SmartRefresh library types, so the views mapped to this field and to
   * refreshLayout must have exactly those classes, or the subclass's casts throw
   * ClassCastException.
   */
  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView scanApplyButton;

  @NonNull
  public final ImageView scanUploadButton;

  /**
   * This field is the last constructor parameter even though other name-related fields come
   * earlier, so keep the order the subclass uses when editing.
   */
  @NonNull
  public final EditText realNameInput;

  /**
   * The subclass fills these parameters by position from its bindings array, so the order here is
   * a contract with that call; two EditText parameters swapped would still compile and would
   * quietly put the inputs in each other's fields.
   */
  public FragmentScanLayoutPurpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressInput, TextView addressTitleText, EditText cardInput,
      TextView cardTitleText, ImageView copyAddressButton, ImageView copyCardButton,
      ImageView copyGenderButton, ImageView copyNameButton, EditText genderInput,
      TextView genderTitleText, TextView nameTitleText, ClassicsHeader refreshHeader,
      SmartRefreshLayout refreshLayout, ImageView scanApplyButton, ImageView scanUploadButton,
      EditText realNameInput) {
    // The count passed up sets how many observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressTitleText = addressTitleText;
    this.cardInput = cardInput;
    this.cardTitleText = cardTitleText;
    this.copyAddressButton = copyAddressButton;
    this.copyCardButton = copyCardButton;
    this.copyGenderButton = copyGenderButton;
    this.copyNameButton = copyNameButton;
    this.genderInput = genderInput;
    this.genderTitleText = genderTitleText;
    this.nameTitleText = nameTitleText;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.scanApplyButton = scanApplyButton;
    this.scanUploadButton = scanUploadButton;
    this.realNameInput = realNameInput;
  }

  @NonNull
  public static FragmentScanLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the root has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; when it is true, the tree is added to root
    // before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentScanLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_scan_layout_purple, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload that forwards both a parent and a component to inflateInternal.
    return ViewDataBinding.<FragmentScanLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_scan_layout_purple, root, attachToRoot, component);
  }

  public static FragmentScanLayoutPurpleBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanLayoutPurpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class by layout id, so the cast holds only for a view inflated
    // from fragment_scan_layout_purple.
    return (FragmentScanLayoutPurpleBinding)bind(component, view, R.layout.fragment_scan_layout_purple);
  }
}
