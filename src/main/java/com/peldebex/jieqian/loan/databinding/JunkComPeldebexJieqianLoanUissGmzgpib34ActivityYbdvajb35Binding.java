/*
 * Exposes a LinearLayout root and the one TextView it must contain. Every inflate call funnels
 * into bind, which finds the text view by id. bind throws when the text view is absent, so a
 * binding is never returned with a missing field, and bind also casts the root, which must be a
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPklwhm;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPklwhm) {
    this.rootView = rootView;
    this.tvTextPklwhm = tvTextPklwhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given and attaching false, its layout params apply to the root, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ybdvajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pklwhm;
      TextView tvTextPklwhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPklwhm == null) {
        // Breaking here skips the constructor and reaches the throw with id unchanged.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYbdvajb35Binding((LinearLayout) rootView,
          tvTextPklwhm);
    }
    // The message carries the resource name of the missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
