/*
 * Holds a LinearLayout root and its single TextView from one inflated layout. The no-parent
 * inflate calls the full inflate, which inflates, optionally attaches, and then calls bind. bind
 * requires the TextView to exist under the root and throws a NullPointerException with its
 * resource name when it does not.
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

public final class JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding(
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
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false. The explicit addView below
    // is the only place the root gets attached.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_kofxwk10, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cuuttm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Control leaves the labeled block and goes straight to building the error message.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityKofxwk10Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
