/*
 * Holds typed references to a LinearLayout root and its single required TextView. The inflate
 * overloads build the tree from the layout resource and route it through bind, which finds the
 * TextView, or throws when it is missing, and constructs the binding.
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

public final class JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding(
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
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it; the addView below is the only place it is attached, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qwbkcy24_activity_rnxgxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding bind(@NonNull View rootView
      ) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // On a null lookup the break leaves this block, skipping the return and falling to the throw.
    missingId: {
      id = R.id.tv_text_mdgdah;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComPeldebexJieqianLoanUissQwbkcy24ActivityRnxgxa0Binding((LinearLayout) rootView,
          text);
    }
    // Converts the int id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
