/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and either builds the holder or
 * throws, so every instance holds two non-null views.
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

public final class JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which rejects the root if no view with R.id.tv_text_fgsras lies under
   * it.
   */
  @NonNull
  public final TextView tvTextFgsras;

  public JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgsras) {
    this.rootView = rootView;
    this.tvTextFgsras = tvTextFgsras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only lends its layout params. Attaching
    // happens below, and attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sfkotf5_activity_hvrvucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fgsras;
      TextView tvTextFgsras = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgsras == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComPeldebexJieqianLoanUissSfkotf5ActivityHvrvucb28Binding((LinearLayout) rootView,
          tvTextFgsras);
    }
    // Resolves the numeric id to its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
