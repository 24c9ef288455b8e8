/*
 * Holds a LinearLayout root and its single TextView. Both inflate overloads inflate the layout,
 * optionally add the root to a parent, and pass it to bind. bind resolves the text view by id and
 * either returns a complete binding or throws with the missing id's resource name.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbfrlf;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbfrlf) {
    this.rootView = rootView;
    this.tvTextEbfrlf = tvTextEbfrlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the root itself because attaching is false, and the branch below adds it
    // when asked.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_vpqwcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the view is not found under the root, the break sends control to the error path with
      // this id kept.
      id = R.id.tv_text_ebfrlf;
      TextView tvTextEbfrlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbfrlf == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind.
      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVpqwcb1Binding((LinearLayout) rootView,
          tvTextEbfrlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
