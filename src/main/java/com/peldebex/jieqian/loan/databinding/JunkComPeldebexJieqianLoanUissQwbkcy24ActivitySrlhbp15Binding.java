/*
 * Gives typed access to a LinearLayout root and one TextView that must be present in it. The
 * inflate overloads create the tree from the layout resource and pass its root to bind, which
 * finds the TextView and builds the binding or throws.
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

public final class JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding(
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
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; if attachToParent is true the root is
    // then added to it, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qwbkcy24_activity_srlhbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking from this block on a missing view skips the return and reaches the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_srqxcz;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type than LinearLayout.
      return new JunkComPeldebexJieqianLoanUissQwbkcy24ActivitySrlhbp15Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName gives the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
