/*
 * Inflates one layout and binds its LinearLayout root and the tv_text_vexyso TextView into final
 * fields. The one-argument inflate passes a null parent and no attach to the three-argument form,
 * which inflates and then calls bind, so every returned binding has both views found.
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

public final class JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_gaopqo14, parent, false);
    // Attaching is done by hand after inflating, not by the inflater. That means a null parent is
    // only allowed while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw below, and a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_vexyso;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGaopqo14Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the package, type and entry name of the ID, which is clearer in the
    // error text than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
