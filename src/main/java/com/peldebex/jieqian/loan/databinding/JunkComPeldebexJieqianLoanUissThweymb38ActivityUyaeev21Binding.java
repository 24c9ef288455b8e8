/*
 * Binds a layout with a LinearLayout root and one TextView child that must be present, and keeps
 * both in public final fields. Inflation runs through the three-argument inflate, which optionally
 * adds the root to a parent and then passes it to bind. bind resolves the child by id or throws
 * with that id's resource name.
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

public final class JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding(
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
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point, and the root is attached by the
    // explicit addView below. For that step, attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_thweymb38_activity_uyaeev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label is the only path that reaches the throw. It happens when the
    // lookup gives null, and id then holds the id that was missing.
    missingId: {
      id = R.id.tv_text_foqplh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissThweymb38ActivityUyaeev21Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
