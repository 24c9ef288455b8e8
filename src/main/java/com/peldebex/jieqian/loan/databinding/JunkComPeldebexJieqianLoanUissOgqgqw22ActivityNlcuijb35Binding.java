/*
 * Binds one fixed layout resource to a holder with two final view references: the LinearLayout
 * root and a TextView found by id. Callers either inflate through one of the two inflate overloads
 * or pass an existing tree to bind. Both paths end in bind, which checks that the TextView exists
 * before constructing the holder.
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

public final class JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Doing it here with addView keeps the returned view
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_nlcuijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oclnwd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the return below and falls through to the lookup of the
        // id's name and the throw.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNlcuijb35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
