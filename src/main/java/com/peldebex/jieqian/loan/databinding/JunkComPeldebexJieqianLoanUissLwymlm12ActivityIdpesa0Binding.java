/*
 * Creates and holds typed references to a layout made of a LinearLayout root and one mandatory
 * TextView. Both inflate overloads end in bind, which searches under the root for the TextView by
 * id. On success, bind builds an immutable binding. On failure, it throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding(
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
  public static JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; the parent only guides layout params, and
    // the view is added below when requested.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_idpesa0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump straight past the return to the shared failure code, with
    // id recording which lookup failed.
    missingId: {
      id = R.id.tv_text_rcbxbf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissLwymlm12ActivityIdpesa0Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the id kept from the failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
