/*
 * Wraps one layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads create the views and delegate to bind, which resolves the TextView
 * by ID. bind also accepts a view tree inflated elsewhere.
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

public final class JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and addView runs only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_bzsyuo14_activity_idxzng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor and reaches the throw, with id naming the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_ajflkq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissBzsyuo14ActivityIdxzng6Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
