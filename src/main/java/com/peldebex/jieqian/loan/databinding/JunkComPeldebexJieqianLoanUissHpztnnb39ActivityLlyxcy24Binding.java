/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView in a holder with
 * final fields, where inflate builds the view tree and hands its root to bind, which finds the
 * TextView by id and throws a NullPointerException naming the id when it is absent.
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

public final class JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding(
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
  public static JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root by hand keeps bind working on the inflated root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_llyxcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path; the cast assumes the
    // root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_kahrtr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissHpztnnb39ActivityLlyxcy24Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name makes the exception readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
