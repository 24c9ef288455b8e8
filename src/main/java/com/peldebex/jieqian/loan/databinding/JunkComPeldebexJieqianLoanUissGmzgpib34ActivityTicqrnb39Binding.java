/*
 * Holds references to a LinearLayout root and the single TextView inside it. Each inflate overload
 * inflates the layout and hands the root to bind. bind searches the root for the text view's id
 * and builds the binding only when the view is found; otherwise it throws an exception naming the
 * id.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScmofg;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScmofg) {
    this.rootView = rootView;
    this.tvTextScmofg = tvTextScmofg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the actual attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ticqrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scmofg;
      TextView tvTextScmofg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScmofg == null) {
        break missingId;
      }

      // The root is cast, so a bind call on any view other than a LinearLayout fails here.
      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTicqrnb39Binding((LinearLayout) rootView,
          tvTextScmofg);
    }
    // getResourceName gives a readable name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
