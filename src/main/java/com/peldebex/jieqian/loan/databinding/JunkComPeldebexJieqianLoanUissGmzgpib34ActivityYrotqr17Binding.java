/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Inflating through
 * either overload ends in bind, as does binding an existing view directly. bind locates the text
 * view by id and returns a binding only when it exists; otherwise it throws a NullPointerException
 * naming that id.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwwfbf;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwfbf) {
    this.rootView = rootView;
    this.tvTextHwwfbf = tvTextHwwfbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and the root is added to it only in the branch
    // below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_yrotqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwwfbf;
      TextView tvTextHwwfbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwwfbf == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityYrotqr17Binding((LinearLayout) rootView,
          tvTextHwwfbf);
    }
    // Reached only on a failed lookup, this turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
