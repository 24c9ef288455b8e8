/*
 * Gives typed access to one layout's views: the LinearLayout root and the tv_text_alsicw TextView.
 * Callers either inflate through the two inflate overloads or pass an existing root to bind. Both
 * paths check for the required child in bind and throw if it is absent, so the fields are never
 * null.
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

public final class JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_hapshy24, parent, false);
    // The view is added to parent only on request. Passing a null parent is safe only when
    // attachToParent is false, because this line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for the missing-view case. The success path returns inside the
    // block, so reaching the lines after it always means the lookup failed.
    missingId: {
      id = R.id.tv_text_alsicw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new JunkComPeldebexJieqianLoanUissNgvosjb35ActivityHapshy24Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
