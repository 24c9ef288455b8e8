/*
 * Wraps one layout whose root is a LinearLayout and exposes its one required TextView as a field.
 * Both inflate overloads inflate without attaching, add the root to parent only when asked, then
 * hand it to bind, which finds the text view by ID and either builds the binding or throws naming
 * the missing ID.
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

public final class JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_fccuku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding bind(
      @NonNull final View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_mwaouj;
      final TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComPeldebexJieqianLoanUissKmjvkl11ActivityFccuku20Binding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName gives the ID's full package:type/name form for the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
