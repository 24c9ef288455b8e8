/*
 * Wraps a layout made of a LinearLayout root with one TextView inside. Inflating goes through the
 * three-argument overload, which inflates the layout unattached, adds the root to the parent on
 * request, and ends in bind. bind looks up the child by id, and without it no binding is built.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsyoaz;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsyoaz) {
    this.rootView = rootView;
    this.tvTextHsyoaz = tvTextHsyoaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attaching set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root unattached, so it can be added manually below and handed
    // to bind.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_xyfuceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it in the error.
      id = R.id.tv_text_hsyoaz;
      TextView tvTextHsyoaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsyoaz == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityXyfuceb30Binding((LinearLayout) rootView,
          tvTextHsyoaz);
    }
    // The failed id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
