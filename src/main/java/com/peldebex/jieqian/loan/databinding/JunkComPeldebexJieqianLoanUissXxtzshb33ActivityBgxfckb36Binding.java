/*
 * Binds one layout to typed fields: a LinearLayout root and a TextView child that must be present.
 * Inflation runs through the three-argument inflate into bind, which performs the only ID lookup
 * and throws if it fails, so callers receive either a complete binding or an exception.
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

public final class JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding(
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
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the explicit
    // addView below does the attaching so that the return value stays the inflated root.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_bgxfckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skoqcq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block on a null lookup skips the constructor and reaches the throw,
        // with id still set to the searched ID.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissXxtzshb33ActivityBgxfckb36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
