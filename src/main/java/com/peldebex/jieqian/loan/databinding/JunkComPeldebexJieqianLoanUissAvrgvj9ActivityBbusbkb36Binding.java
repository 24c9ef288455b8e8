/*
 * Wraps one layout whose root is a LinearLayout and whose only tracked child is the TextView with
 * id tv_text_cnhstt. Inflation never attaches the view itself but hands it to bind, which resolves
 * the child or throws, so every binding returned holds both views.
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

public final class JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the view its parent-based layout params.
    // The explicit addView then attaches it only when asked, and it needs a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_avrgvj9_activity_bbusbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing child reaches the shared throw, which names the id
    // through getResourceName.
    missingId: {
      id = R.id.tv_text_cnhstt;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which the layout is expected to provide.
      return new JunkComPeldebexJieqianLoanUissAvrgvj9ActivityBbusbkb36Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
