/*
 * Wraps an inflated layout's LinearLayout root and its single required TextView in public final
 * fields. Each inflate overload passes the root on to bind, which looks up the TextView by id and
 * either returns a binding or throws, so inflate and bind never return a binding without its view.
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

public final class JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params, as attachToRoot is false; the view is added to it
   * afterwards when attachToParent is true, and that case requires a non-null parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qedtzg6_activity_dckwen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the shared throw, which reports the id by its resource name; the
    // cast needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_jopliv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQedtzg6ActivityDckwen13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
