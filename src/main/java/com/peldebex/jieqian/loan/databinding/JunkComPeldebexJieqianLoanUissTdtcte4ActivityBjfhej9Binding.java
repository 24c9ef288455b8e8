/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextWuxepo. Both inflate overloads build the tree and pass it to bind, which wraps both views
 * or throws naming the absent id.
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

public final class JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuxepo;

  public JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuxepo) {
    this.rootView = rootView;
    this.tvTextWuxepo = tvTextWuxepo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent only supplies layout params; the attach happens below
    // via addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_tdtcte4_activity_bjfhej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wuxepo;
      TextView tvTextWuxepo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuxepo == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a non-LinearLayout root throws
      // ClassCastException, not the missing-id error.
      return new JunkComPeldebexJieqianLoanUissTdtcte4ActivityBjfhej9Binding((LinearLayout) rootView,
          tvTextWuxepo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
