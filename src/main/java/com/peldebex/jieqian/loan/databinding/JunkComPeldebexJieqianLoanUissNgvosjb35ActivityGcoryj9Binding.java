/*
 * Binds a LinearLayout root and its tv_text_roqhnd TextView child from one layout into two final
 * fields. The inflate methods build the view tree and then hand it to bind, which checks that the
 * required child exists and builds the binding, or throws NullPointerException if it does not.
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

public final class JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_gcoryj9, parent, false);
    // Passing false to the inflater and then calling addView here means parent is used for layout
    // parameters, and the view joins it only if asked. A null parent with attachToParent true
    // would fail in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roqhnd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, or else a
      // ClassCastException is thrown.
      return new JunkComPeldebexJieqianLoanUissNgvosjb35ActivityGcoryj9Binding((LinearLayout) rootView,
          textView);
    }
    // The error message uses the resource name of the ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
