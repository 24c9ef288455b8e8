/*
 * Wraps a layout with a LinearLayout root and one required TextView. Callers inflate through
 * either overload or call bind on an existing view. Each route reaches bind, which finds the text
 * view by id, and it throws a NullPointerException naming the id when the view is not found.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvlety;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvlety) {
    this.rootView = rootView;
    this.tvTextCvlety = tvTextCvlety;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params size the root while leaving the
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_vmdwof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block makes a missing view skip the constructor and fall through to the throw.
      id = R.id.tv_text_cvlety;
      TextView tvTextCvlety = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvlety == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityVmdwof5Binding((LinearLayout) rootView,
          tvTextCvlety);
    }
    // Reached only when the lookup found nothing, and the message uses the resource name instead
    // of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
