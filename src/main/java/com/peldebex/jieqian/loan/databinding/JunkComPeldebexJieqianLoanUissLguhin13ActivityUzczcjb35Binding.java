/*
 * Binds a single layout made of a LinearLayout root and one required TextView. Each inflate
 * overload routes the inflated root through bind, which finds the text view by ID and either
 * returns the binding or throws an exception naming the missing ID.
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

public final class JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding(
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
  public static JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives back the layout root itself, the view bind expects, and
    // leaves attaching to the lines below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_uzczcjb35, parent, false);
    // Requesting attachment requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eleqck;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no child with this ID, so the break skips the return and falls
      // through to the error path.
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissLguhin13ActivityUzczcjb35Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is resolved to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
