/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. inflate creates the tree, optionally adds it to a parent, then hands it to bind. bind
 * either returns a filled holder or throws, so callers never get a holder with a null view.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxseyx;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxseyx) {
    this.rootView = rootView;
    this.tvTextPxseyx = tvTextPxseyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_fewuvq16, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, not inside it, so both paths run the same bind on the same
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxseyx;
      // The search covers the views below rootView, so rootView itself is not matched against the
      // ID.
      TextView tvTextPxseyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxseyx == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFewuvq16Binding((LinearLayout) rootView,
          tvTextPxseyx);
    }
    // The numeric ID is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
