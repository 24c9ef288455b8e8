/*
 * Inflates one layout and holds its LinearLayout root and required TextView as final fields. Both
 * inflate overloads feed bind, which finds the TextView by id and either builds the binding or
 * throws, so a binding made through these methods never contains a missing view.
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

public final class JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding(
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
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false only applies its layout params; the view is added
   * to the parent here when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qedtzg6_activity_dlqqqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the one throw below; a root that is not a LinearLayout fails
    // the cast.
    missingId: {
      id = R.id.tv_text_uoovot;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQedtzg6ActivityDlqqqj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
