/*
 * Wraps the views of one layout: a LinearLayout root and one TextView below it. Callers either
 * inflate, which builds the tree and calls bind, or call bind on a tree they already have. bind
 * fails fast with a named NullPointerException if the TextView is absent. It never returns a
 * partly filled holder.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBadcae;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBadcae) {
    this.rootView = rootView;
    this.tvTextBadcae = tvTextBadcae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_igkdfab26, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that, after a break, the throw can still name the missing
    // view.
    missingId: {
      id = R.id.tv_text_badcae;
      TextView tvTextBadcae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBadcae == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIgkdfab26Binding((LinearLayout) rootView,
          tvTextBadcae);
    }
    // The resource name gives the exception a readable ID in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
