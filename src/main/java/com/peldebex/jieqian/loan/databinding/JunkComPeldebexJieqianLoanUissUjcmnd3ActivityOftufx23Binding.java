/*
 * Wraps one inflated layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads inflate the layout resource and hand the root to bind. bind finds the TextView
 * by id and builds the holder, or throws NullPointerException naming the id if the view is
 * missing.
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

public final class JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does that, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_oftufx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, and id still holds
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_yeicpg;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissUjcmnd3ActivityOftufx23Binding((LinearLayout) rootView,
          text);
    }
    // Converts the int id into its resource name so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
