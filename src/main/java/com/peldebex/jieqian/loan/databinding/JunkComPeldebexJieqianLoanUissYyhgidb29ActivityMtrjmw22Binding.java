/*
 * Exposes a layout's LinearLayout root and one required TextView through final fields. Callers
 * inflate through either overload, which ends in bind, or call bind on an existing view. bind
 * checks for the TextView by id and throws with its resource name if the TextView is not found.
 * Each binding therefore carries non-null views for its whole lifetime.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdsicd;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdsicd) {
    this.rootView = rootView;
    this.tvTextLdsicd = tvTextLdsicd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, but it uses the parent for layout parameters; attachment is done
    // afterward, only on request.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_mtrjmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding bind(
      @NonNull View rootView) {
    TextView tvTextLdsicd = ViewBindings.findChildViewById(rootView, R.id.tv_text_ldsicd);
    if (tvTextLdsicd == null) {
      // Looks up the id's resource name so the thrown exception identifies which child the layout
      // lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ldsicd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so passing any other root type to bind throws here.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMtrjmw22Binding((LinearLayout) rootView, tvTextLdsicd);
  }
}
