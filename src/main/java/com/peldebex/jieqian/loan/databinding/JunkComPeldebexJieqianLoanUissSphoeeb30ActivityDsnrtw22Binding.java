/*
 * Gives typed access to one inflated layout. The inflate overloads create the view tree and hand
 * its root to bind. bind looks up the single required TextView, and the constructor keeps it
 * beside the root in public final fields. A holder produced through bind thus always references a
 * TextView that exists under the root, and getRoot exposes the LinearLayout root.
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

public final class JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding(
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
  public static JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so layout attributes on the root element are not applied and
    // the caller must insert the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's XML layout attributes produce layout params. Inflation
    // itself never attaches, so the conditional addView below is the only place the view joins the
    // parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sphoeeb30_activity_dsnrtw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nyycuj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new JunkComPeldebexJieqianLoanUissSphoeeb30ActivityDsnrtw22Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this point. id still holds the searched ID, so the message names a
    // resource ending in "id/tv_text_nyycuj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
