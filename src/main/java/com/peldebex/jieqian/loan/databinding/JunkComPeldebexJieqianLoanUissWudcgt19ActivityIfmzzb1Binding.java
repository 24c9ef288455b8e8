/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through the ViewBinding interface. Either inflate overload ends in bind, and bind can also wrap
 * a root that was inflated elsewhere. Because bind builds every instance, each binding holds both
 * views.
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

public final class JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding(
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
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params, because attachToRoot is false; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ifmzzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text_fxckkn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissWudcgt19ActivityIfmzzb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full resource name of the id, so the message names tv_text_fxckkn
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
