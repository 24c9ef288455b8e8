/*
 * Binds a layout made of a LinearLayout root and one required TextView to a holder with final
 * fields for both. inflate creates the views and passes them to bind, which finds the TextView by
 * ID. bind also serves view trees created elsewhere, as long as the TextView is present.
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

public final class JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding(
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
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. The parent supplies only layout params, and
    // addView runs below just when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_bzsyuo14_activity_ksuzna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block for the error path, and id keeps the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_kcjbll;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast throws a ClassCastException for any other
      // view type.
      return new JunkComPeldebexJieqianLoanUissBzsyuo14ActivityKsuzna0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
