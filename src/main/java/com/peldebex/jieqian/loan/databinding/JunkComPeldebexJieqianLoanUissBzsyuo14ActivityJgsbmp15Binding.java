/*
 * Maps one layout, a LinearLayout root with one required TextView, onto a holder with typed
 * fields. The inflate methods build the tree and call bind, and bind looks up the TextView by its
 * ID. A missing TextView throws instead of producing a holder with an empty field.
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

public final class JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding(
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
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while attaching stays off. attachToParent true then calls
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_bzsyuo14_activity_jgsbmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so the constructor is skipped and the throw below
    // reports the ID held in id.
    missingId: {
      id = R.id.tv_text_xudvql;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissBzsyuo14ActivityJgsbmp15Binding((LinearLayout) rootView,
          textView);
    }
    // A NullPointerException is raised whose message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
