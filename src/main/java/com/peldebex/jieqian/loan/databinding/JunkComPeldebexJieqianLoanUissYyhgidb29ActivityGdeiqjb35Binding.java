/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Every path through
 * inflate reaches bind. bind throws NullPointerException naming the ID if the TextView is absent,
 * instead of returning a holder with a null field. The holder keeps no other state.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfnrid;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfnrid) {
    this.rootView = rootView;
    this.tvTextQfnrid = tvTextQfnrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: no parent for layout params and nothing to add
    // the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_gdeiqjb35, parent, false);
    if (attachToParent) {
      // Runs only when asked; the root is then added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into one exit point, so the return below runs only
    // once the view was found.
    missingId: {
      id = R.id.tv_text_qfnrid;
      TextView tvTextQfnrid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfnrid == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGdeiqjb35Binding((LinearLayout) rootView,
          tvTextQfnrid);
    }
    // Resolving the ID to its resource name makes the message readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
