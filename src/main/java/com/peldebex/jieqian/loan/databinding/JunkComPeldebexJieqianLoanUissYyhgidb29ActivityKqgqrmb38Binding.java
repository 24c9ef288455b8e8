/*
 * Gives typed access to a LinearLayout root and its single required TextView. Both inflate
 * overloads inflate the layout resource, add it to the parent only when asked, and finish in bind.
 * bind resolves the TextView by id and refuses to build a binding without it. After construction
 * the two final fields never change, and getRoot returns the same root each time.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagjbf;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDagjbf) {
    this.rootView = rootView;
    this.tvTextDagjbf = tvTextDagjbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters during inflation, but attaching is left to
    // the flag check that follows.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_kqgqrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding bind(
      @NonNull View rootView) {
    TextView tvTextDagjbf = ViewBindings.findChildViewById(rootView, R.id.tv_text_dagjbf);
    if (tvTextDagjbf == null) {
      // Looks up the readable resource name for the id, so that a layout missing this view reports
      // which id was expected.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dagjbf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casts the root to LinearLayout, so bind only succeeds on a view of that type.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKqgqrmb38Binding((LinearLayout) rootView, tvTextDagjbf);
  }
}
