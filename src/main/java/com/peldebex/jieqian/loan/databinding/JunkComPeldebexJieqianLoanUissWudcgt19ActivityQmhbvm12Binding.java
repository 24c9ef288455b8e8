/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, both held in final
 * fields once built. Inflation in either overload leads to bind. Bind looks the TextView up under
 * the root and either returns the holder or throws naming the missing ID.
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

public final class JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding(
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
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes from the XML are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below; a true flag then requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_qmhbvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlvnox;
      // Any descendant with this ID matches, so the TextView may sit at any depth below the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissWudcgt19ActivityQmhbvm12Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup came back null; the numeric ID is converted to a resource name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
