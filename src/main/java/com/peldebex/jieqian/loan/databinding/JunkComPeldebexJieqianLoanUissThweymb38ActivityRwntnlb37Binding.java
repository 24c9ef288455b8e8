/*
 * Wraps one layout built from a LinearLayout root with a single required TextView. Both inflate
 * overloads build the tree and defer to bind. bind finds the TextView by id and returns the
 * wrapper, or throws when the TextView cannot be found.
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

public final class JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding(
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
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses neither a parent nor attachment. The caller receives a detached root without container
    // layout params and must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached. A non-null parent only sets up layout params, and the
    // following check does any adding.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_thweymb38_activity_rwntnlb37, parent, false);
    if (attachToParent) {
      // A null parent makes this call throw. The add runs before bind, so a missing child is
      // reported only after the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_lpikkq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissThweymb38ActivityRwntnlb37Binding((LinearLayout) rootView,
          textView);
    }
    // Returns a name ending in id/tv_text_lpikkq, so the thrown error names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
