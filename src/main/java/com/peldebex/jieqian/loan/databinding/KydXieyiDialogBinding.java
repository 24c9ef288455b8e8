/*
 * Wraps an inflated copy of the dialog layout in a holder of typed, final view references. Both
 * inflate overloads end in bind. bind looks up every required child by id in a fixed order, then
 * either returns a complete holder with the root cast to LinearLayout or throws. A partly filled
 * holder is never returned. getRoot hands back the same root view bind received.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;

/**
 * Holds the views of R.layout.kyd_xieyi_dialog, the matched institution sheet: a LinearLayout
 * root with the product, company and platform texts, the agreement web view, the two agreement
 * links and the confirm button.
 */
public final class KydXieyiDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView jigoufanhuixieyi;

  @NonNull
  public final TextView jigoupingtai;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final WebView webView;

  /**
   * Stores the views without checks; bind is the path that makes sure each one was found.
   */
  public KydXieyiDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView jigoufanhuixieyi, @NonNull TextView jigoupingtai,
      @NonNull TextView tvCompanyName, @NonNull TextView tvProductName, @NonNull TextView tvXieyi,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.jigoufanhuixieyi = jigoufanhuixieyi;
    this.jigoupingtai = jigoupingtai;
    this.tvCompanyName = tvCompanyName;
    this.tvProductName = tvProductName;
    this.tvXieyi = tvXieyi;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KydXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no LayoutParams to build from the root's layout_
    // attributes, so those are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KydXieyiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.kyd_xieyi_dialog, parent, false);
    // Inflation never attaches and attaching happens only here, so bind works on the same tree
    // whichever overload was used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KydXieyiDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block. The only
    // normal exit is the return at its end, so the code after the block runs only on a miss. id
    // then still names the child that failed: a missing tv_xieyi leaves id at R.id.tv_xieyi.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches below rootView, not rootView itself.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.jigoufanhuixieyi;
      TextView jigoufanhuixieyi = ViewBindings.findChildViewById(rootView, id);
      if (jigoufanhuixieyi == null) {
        break missingId;
      }

      id = R.id.jigoupingtai;
      TextView jigoupingtai = ViewBindings.findChildViewById(rootView, id);
      if (jigoupingtai == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All seven children were found by now. The cast still throws ClassCastException if the root
      // is not a LinearLayout.
      return new KydXieyiDialogBinding((LinearLayout) rootView, btnConfirm, jigoufanhuixieyi,
          jigoupingtai, tvCompanyName, tvProductName, tvXieyi, webView);
    }
    // getResourceName gives the full package:type/name form, so the message shows where the id
    // comes from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
