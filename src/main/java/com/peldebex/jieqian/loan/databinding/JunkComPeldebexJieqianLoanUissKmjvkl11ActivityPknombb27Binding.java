/*
 * Wraps one inflated layout, exposing its LinearLayout root and one required TextView child as
 * final fields. The inflate overloads inflate the layout, optionally add it to a parent, and
 * delegate to bind, which either finds the child and constructs the binding or throws naming the
 * missing ID.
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

public final class JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding(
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
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException, since
    // parent is only checked by that call.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_pknombb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and fall through to the error path, id
    // still set to the ID searched for.
    missingId: {
      id = R.id.tv_text_ibulhf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissKmjvkl11ActivityPknombb27Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
