/*
 * Holds typed references to the moli_xieyi_dialog layout: its ConstraintLayout root plus a
 * MaterialButton, a WebView, a nested ConstraintLayout and a TextView. Both inflate overloads
 * inflate the layout and hand the root to bind. bind finds each child by id in a fixed order and
 * constructs the binding only when all four exist. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;
import com.google.android.material.button.MaterialButton;

public final class MoliXieyiDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agreementbtn;

  @NonNull
  public final WebView xieyiWebview;

  @NonNull
  public final ConstraintLayout xieyiconstrlayout;

  @NonNull
  public final TextView youxuanjigou;

  public MoliXieyiDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreementbtn, @NonNull WebView xieyiWebview,
      @NonNull ConstraintLayout xieyiconstrlayout, @NonNull TextView youxuanjigou) {
    this.rootView = rootView;
    this.agreementbtn = agreementbtn;
    this.xieyiWebview = xieyiWebview;
    this.xieyiconstrlayout = xieyiconstrlayout;
    this.youxuanjigou = youxuanjigou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoliXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoliXieyiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, since
    // true would make LayoutInflater return the parent. Attaching is done manually below.
    View root = inflater.inflate(R.layout.moli_xieyi_dialog, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoliXieyiDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break leaves id set to the first missing view
    // for the error built after the block.
    missingId: {
      id = R.id.agreementbtn;
      MaterialButton agreementbtn = ViewBindings.findChildViewById(rootView, id);
      if (agreementbtn == null) {
        break missingId;
      }

      id = R.id.xieyiWebview;
      WebView xieyiWebview = ViewBindings.findChildViewById(rootView, id);
      if (xieyiWebview == null) {
        break missingId;
      }

      id = R.id.xieyiconstrlayout;
      // The nested layout is looked up like any other child. It is distinct from rootView, which
      // is the layout's root.
      ConstraintLayout xieyiconstrlayout = ViewBindings.findChildViewById(rootView, id);
      if (xieyiconstrlayout == null) {
        break missingId;
      }

      id = R.id.youxuanjigou;
      TextView youxuanjigou = ViewBindings.findChildViewById(rootView, id);
      if (youxuanjigou == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new MoliXieyiDialogBinding((ConstraintLayout) rootView, agreementbtn, xieyiWebview,
          xieyiconstrlayout, youxuanjigou);
    }
    // Converts the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
