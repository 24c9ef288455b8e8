/*
 * Inflates a layout with a LinearLayout root, looks up the single TextView it must contain, and
 * wraps both in an unchanging holder. Each inflate overload passes its result to bind, which does
 * the lookup and either returns the holder or throws.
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

public final class JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtdnky;

  public JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtdnky) {
    this.rootView = rootView;
    this.tvTextLtdnky = tvTextLtdnky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new view detached, while parent can still provide its layout
    // parameters, and the flag then decides attachment separately.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_zyssof5, parent, false);
    if (attachToParent) {
      // Attaching with a null parent would throw, so a true flag requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ltdnky;
      TextView tvTextLtdnky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtdnky == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComPeldebexJieqianLoanUissNgvosjb35ActivityZyssof5Binding((LinearLayout) rootView,
          tvTextLtdnky);
    }
    // Turning the ID into its resource name gives the exception a readable pointer to the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
