/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView, as a
 * ViewBinding. The inflate overloads inflate the layout and call bind, which finds the child by ID
 * or throws, so any binding returned has both views.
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

public final class JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachment is done by the addView call
    // below, so bind always receives the inflated root and not its container.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_etnaog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhxcqo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result jumps past the return to the exception below, keeping id as the ID that
        // failed to resolve.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissXxtzshb33ActivityEtnaog6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
