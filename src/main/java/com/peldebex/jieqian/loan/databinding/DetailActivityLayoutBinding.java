/*
 * Typed handle for detail_activity_layout that holds six TextViews. The constructor stores the
 * views a subclass resolves from the inflated tree. The static factories inflate or bind the
 * layout by id. Overloads without a component supply DataBindingUtil's default and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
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

public abstract class DetailActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailZhuti;

  @NonNull
  public final TextView jiekuanTv;

  @NonNull
  public final TextView jiekuanTvTime;

  @NonNull
  public final TextView miniBtnTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView tvli;

  public DetailActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailZhuti, TextView jiekuanTv, TextView jiekuanTvTime, TextView miniBtnTv,
      TextView moneyTv, TextView tvli) {
    // Fields are assigned by parameter position, so a subclass must pass the views in exactly this
    // order: detailZhuti, jiekuanTv, jiekuanTvTime, miniBtnTv, moneyTv, tvli. Because all six are
    // TextView, swapping two would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailZhuti = detailZhuti;
    this.jiekuanTv = jiekuanTv;
    this.jiekuanTvTime = jiekuanTvTime;
    this.miniBtnTv = miniBtnTv;
    this.moneyTv = moneyTv;
    this.tvli = tvli;
  }

  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the root detached.
    return ViewDataBinding.<DetailActivityLayoutBinding>inflateInternal(inflater, R.layout.detail_activity_layout, null, false, component);
  }

  @Deprecated
  public static DetailActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for detail_activity_layout on an existing view; the result is cast from
    // the base type.
    return (DetailActivityLayoutBinding)bind(component, view, R.layout.detail_activity_layout);
  }

  public static DetailActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, since the tree is added to it.
    return ViewDataBinding.<DetailActivityLayoutBinding>inflateInternal(inflater, R.layout.detail_activity_layout, root, attachToRoot, component);
  }
}
