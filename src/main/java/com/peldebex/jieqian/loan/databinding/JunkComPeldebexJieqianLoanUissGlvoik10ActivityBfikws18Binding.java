/*
 * Wraps a layout whose root LinearLayout contains one required TextView. Callers use either
 * inflate overload or call bind on a view they already have; all paths meet in bind, which throws
 * if the TextView id is not found.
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

public final class JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjqwyf;

  public JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjqwyf) {
    this.rootView = rootView;
    this.tvTextFjqwyf = tvTextFjqwyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, never a new view.
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so no parent layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_bfikws18, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fjqwyf;
      TextView tvTextFjqwyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjqwyf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissGlvoik10ActivityBfikws18Binding((LinearLayout) rootView,
          tvTextFjqwyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the id's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
