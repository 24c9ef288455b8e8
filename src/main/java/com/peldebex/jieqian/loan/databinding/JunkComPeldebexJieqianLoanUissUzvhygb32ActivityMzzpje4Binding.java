/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as final
 * fields. Inflation runs through inflate, which always ends in bind; bind fetches the TextView by
 * id and either returns the finished binding or throws if the view is missing.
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

public final class JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding(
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
  public static JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps none of a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_mzzpje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    // The labelled block lets a failed lookup jump straight to the error path below, past the
    // return.
    missingId: {
      id = R.id.tv_text_zufbsk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw a ClassCastException.
      return new JunkComPeldebexJieqianLoanUissUzvhygb32ActivityMzzpje4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
