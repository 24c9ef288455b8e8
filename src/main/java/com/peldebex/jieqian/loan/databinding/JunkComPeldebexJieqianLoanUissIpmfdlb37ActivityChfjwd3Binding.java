/*
 * Connects one layout resource to a holder exposing its LinearLayout root and single TextView as
 * non-null fields. Both inflate overloads funnel into bind, which can also be called on a view
 * tree inflated elsewhere. bind either finds the required child and builds the holder, or throws
 * with the missing view's resource name.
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

public final class JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding(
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
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. The actual attachment happens only
    // through the conditional addView below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_chfjwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding.bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so it stays available after the labeled block. If the
      // lookup fails, the error message needs it.
      id = R.id.tv_text_opymth;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the success path. The root must be a LinearLayout for this cast to succeed, and
      // the found TextView becomes the binding's child field.
      return new JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityChfjwd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
