/*
 * Holds one inflated layout with a LinearLayout root and exposes its single TextView,
 * tvTextVrogcz, as a final field. Both inflate overloads inflate the layout and hand the root to
 * bind. bind looks up the child by id and builds the holder, so an instance exists only after a
 * successful lookup.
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

public final class JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrogcz;

  public JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrogcz) {
    this.rootView = rootView;
    this.tvTextVrogcz = tvTextVrogcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the root itself is returned and
    // handed to bind rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_avrgvj9_activity_hyqzugb32, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below. A
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_vrogcz;
      TextView tvTextVrogcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrogcz == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new JunkComPeldebexJieqianLoanUissAvrgvj9ActivityHyqzugb32Binding((LinearLayout) rootView,
          tvTextVrogcz);
    }
    // id still holds the id that was not found, so the message names the missing view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
