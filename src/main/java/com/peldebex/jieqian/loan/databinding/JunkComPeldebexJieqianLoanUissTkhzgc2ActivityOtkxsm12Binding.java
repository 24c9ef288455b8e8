/*
 * Inflates one layout whose root is a LinearLayout and holds the root plus one TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by the id tv_text_waopaa
 * and fails fast if it is absent.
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

public final class JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding(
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
  public static JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and adding it to the parent is done just below only
    // on request. So parent may be null unless attachToParent is true, in which case it must be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_otkxsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to a single error path, which turns the id
    // into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_waopaa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComPeldebexJieqianLoanUissTkhzgc2ActivityOtkxsm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
