/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, and exposes both as final
 * fields. The path is inflate, which may attach to a parent, then bind, which finds the child by
 * id. bind throws NullPointerException with the resource name when the child is absent. bind also
 * works on a view tree inflated elsewhere, as long as the root is a LinearLayout.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhgyve;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhgyve) {
    this.rootView = rootView;
    this.tvTextFhgyve = tvTextFhgyve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout parameters come from the parent; the explicit
    // addView below is the only attachment step.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_krsjbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding bind(
      @NonNull View rootView) {
    TextView tvTextFhgyve = ViewBindings.findChildViewById(rootView, R.id.tv_text_fhgyve);
    if (tvTextFhgyve == null) {
      // The missing id is reported by resource name, which makes a mismatched layout easy to
      // trace.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_fhgyve);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws before any binding is returned.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKrsjbhb33Binding((LinearLayout) rootView, tvTextFhgyve);
  }
}
