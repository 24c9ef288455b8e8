/*
 * Wraps a layout made of a LinearLayout root and a single required TextView. inflate builds the
 * view tree, attaches it to a parent only when asked, and then calls bind. bind resolves the
 * TextView by id and throws a NullPointerException with the resource name when the TextView is
 * missing. The binding keeps final references to both views, and getRoot returns the root.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnoilp;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnoilp) {
    this.rootView = rootView;
    this.tvTextXnoilp = tvTextXnoilp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives correct layout parameters without
    // attaching; the flag below controls attachment.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_nbvrok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding bind(
      @NonNull View rootView) {
    TextView tvTextXnoilp = ViewBindings.findChildViewById(rootView, R.id.tv_text_xnoilp);
    if (tvTextXnoilp == null) {
      // The id is turned into its resource name so the exception says which view is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xnoilp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; any other root type throws before a binding
    // exists.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityNbvrok10Binding((LinearLayout) rootView, tvTextXnoilp);
  }
}
