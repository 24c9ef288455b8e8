/*
 * Data-binding base for fragment_home_layout_purple, exposing ten views: a SmartRefreshLayout with
 * its ClassicsHeader, a RecyclerView, a RelativeLayout, a LinearLayout and five text views. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, passing
 * DataBindingUtil's default component when none is given. bind does the same for trees inflated
 * elsewhere. FragmentHomeLayoutPurpleBindingImpl fills these fields from its mapped slots, in the
 * constructor's parameter order rather than the slot order.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.jieqian.loan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentHomeLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactLin;

  @NonNull
  public final TextView daikuanNumTv;

  @NonNull
  public final TextView lilvTv;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Header view from the SmartRefresh library; mapped slot 2.
   */
  @NonNull
  public final ClassicsHeader refreshHeader;

  /**
   * SmartRefresh container; mapped slot 1.
   */
  @NonNull
  public final SmartRefreshLayout refreshRepaire;

  @NonNull
  public final RelativeLayout tt;

  @NonNull
  public final TextView tvContact1;

  @NonNull
  public final TextView tvContact2;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * Parameters are ordered by field name, not by layout position, and the subclass passes array
   * slots in exactly this order, so reordering them here means reordering the subclass's casts
   * too.
   */
  public FragmentHomeLayoutPurpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactLin, TextView daikuanNumTv, TextView lilvTv,
      RecyclerView recycler, ClassicsHeader refreshHeader, SmartRefreshLayout refreshRepaire,
      RelativeLayout tt, TextView tvContact1, TextView tvContact2, TextView txtFeedbackSubmit) {
    // The local field count controls how many observable fields the base class tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLin = contactLin;
    this.daikuanNumTv = daikuanNumTv;
    this.lilvTv = lilvTv;
    this.recycler = recycler;
    this.refreshHeader = refreshHeader;
    this.refreshRepaire = refreshRepaire;
    this.tt = tt;
    this.tvContact1 = tvContact1;
    this.tvContact2 = tvContact2;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the type argument, so the layout id must match this binding.
    return ViewDataBinding.<FragmentHomeLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_home_layout_purple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attach false.
    return ViewDataBinding.<FragmentHomeLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_home_layout_purple, null, false, component);
  }

  public static FragmentHomeLayoutPurpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLayoutPurpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_home_layout_purple tree for this cast to succeed.
    return (FragmentHomeLayoutPurpleBinding)bind(component, view, R.layout.fragment_home_layout_purple);
  }
}
