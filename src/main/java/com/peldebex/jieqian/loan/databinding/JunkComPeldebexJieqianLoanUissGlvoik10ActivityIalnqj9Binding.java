/*
 * Wraps a layout of a LinearLayout root and one required TextView, exposing both as final fields.
 * Both inflate overloads pass the inflated root to bind, which looks the TextView up by id and
 * either returns a full binding or throws.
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

public final class JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws before constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextZwjaut;

  public JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwjaut) {
    this.rootView = rootView;
    this.tvTextZwjaut = tvTextZwjaut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_ialnqj9, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zwjaut;
      TextView tvTextZwjaut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwjaut == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissGlvoik10ActivityIalnqj9Binding((LinearLayout) rootView,
          tvTextZwjaut);
    }
    // The id's resource name goes into the message so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
