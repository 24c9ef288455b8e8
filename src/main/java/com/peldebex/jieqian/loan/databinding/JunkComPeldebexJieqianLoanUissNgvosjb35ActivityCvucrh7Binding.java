/*
 * Binds a layout whose root is a LinearLayout with one TextView inside, exposing both as fields.
 * The single-argument inflate delegates to the three-argument one, which inflates the layout and
 * calls bind. bind resolves the TextView by ID and builds the instance, or throws when the view is
 * not in the tree.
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

public final class JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding(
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
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only shapes the layout
    // parameters of the new root.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_cvucrh7, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is invoked on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early through the label, carrying the missing ID in id to
    // the throw.
    missingId: {
      id = R.id.tv_text_nusamv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the inflated root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComPeldebexJieqianLoanUissNgvosjb35ActivityCvucrh7Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is resolved to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
