/*
 * Gives typed access to the root LinearLayout and the single TextView of one inflated layout.
 * Inflation goes through bind, which resolves the child by its ID and returns a binding only when
 * it is found; otherwise it throws with the missing ID's resource name.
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

public final class JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params from XML are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and handled by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_oqzttfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the throw below, with
    // id still holding the missing ID.
    missingId: {
      id = R.id.tv_text_hrzlop;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissKmjvkl11ActivityOqzttfb31Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
