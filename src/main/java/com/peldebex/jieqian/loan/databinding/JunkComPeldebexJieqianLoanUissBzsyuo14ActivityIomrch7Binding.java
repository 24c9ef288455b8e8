/*
 * Holds typed references to an inflated LinearLayout root and the single TextView it must contain.
 * Either inflate overload produces the tree and hands it to bind, where the TextView is found by
 * ID before the holder is built. A missing TextView ends in an exception.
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

public final class JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding(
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
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching left off. Adding to the parent
    // is done separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_bzsyuo14_activity_iomrch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup result to the code after it, which reports the ID
    // still stored in id.
    missingId: {
      id = R.id.tv_text_ubykdk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView exists, and the root must be a LinearLayout or the cast
      // throws a ClassCastException.
      return new JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIomrch7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
