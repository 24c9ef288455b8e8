/*
 * Turns a layout with a LinearLayout root and one TextView into a holder with final fields for
 * both. inflate handles creating and optionally attaching the tree. bind finds the TextView and
 * builds the holder, or throws. getRoot hands back the root so callers can set it as content or
 * add it elsewhere.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvgsrg;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvgsrg) {
    this.rootView = rootView;
    this.tvTextMvgsrg = tvTextMvgsrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the flag is handled below so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_grsrui8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvgsrg;
      TextView tvTextMvgsrg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is not under the root; control leaves the block and reaches the
      // throw.
      if (tvTextMvgsrg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGrsrui8Binding((LinearLayout) rootView,
          tvTextMvgsrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
