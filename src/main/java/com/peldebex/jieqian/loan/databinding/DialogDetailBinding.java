/*
 * Binds the dialog_detail layout to typed fields holding its root and the tv_data, tv_diss and
 * tv_zhong_value text views. Both inflate overloads inflate the layout detached, optionally add it
 * to the parent, and pass the root to bind. bind finds each child by id and builds the binding.
 * Callers can also run bind on a tree that was inflated elsewhere. The root view must be a
 * LinearLayout.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;

public final class DialogDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDiss;

  @NonNull
  public final TextView tvZhongValue;

  public DialogDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
      @NonNull TextView tvDiss, @NonNull TextView tvZhongValue) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvDiss = tvDiss;
    this.tvZhongValue = tvZhongValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives correct layout params and returns the layout's root
    // for bind; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in order and the first null breaks out; for example, if tv_data and tv_diss
    // exist but tv_zhong_value does not, id still holds R.id.tv_zhong_value and the message names
    // that view.
    missingId: {
      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_diss;
      TextView tvDiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDiss == null) {
        break missingId;
      }

      id = R.id.tv_zhong_value;
      TextView tvZhongValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhongValue == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogDetailBinding((LinearLayout) rootView, tvData, tvDiss, tvZhongValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
