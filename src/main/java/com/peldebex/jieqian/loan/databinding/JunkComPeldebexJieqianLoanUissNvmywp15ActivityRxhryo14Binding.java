/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, so callers reach
 * that view through a field instead of a lookup. Both inflate overloads end in bind, which does
 * the one child lookup and then either builds the holder or throws with the name of the absent ID.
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

public final class JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYesbbl;

  public JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextYesbbl) {
    this.rootView = rootView;
    this.tvTextYesbbl = tvTextYesbbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root while the parent still supplies
    // layout parameters; attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_rxhryo14, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below.
    missingId: {
      TextView tvTextYesbbl = ViewBindings.findChildViewById(rootView, R.id.tv_text_yesbbl);
      if (tvTextYesbbl == null) {
        id = R.id.tv_text_yesbbl;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissNvmywp15ActivityRxhryo14Binding((LinearLayout) rootView,
          tvTextYesbbl);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
