/*
 * Pairs a LinearLayout root with the single TextView it must contain, exposing both as final
 * fields. Inflation and binding are split: inflate builds the tree, and bind checks it. Any caller
 * that already has a tree can call bind directly. getRoot returns the same root given at
 * construction.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkfafp;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkfafp) {
    this.rootView = rootView;
    this.tvTextNkfafp = tvTextNkfafp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take the parent's layout params
    // without being added yet.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_fuoxed3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this ID is absent from the tree, the break below leaves the block with id still set,
      // for the error message.
      id = R.id.tv_text_nkfafp;
      TextView tvTextNkfafp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkfafp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type fails here with
      // ClassCastException.
      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFuoxed3Binding((LinearLayout) rootView,
          tvTextNkfafp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
