/*
 * Gives typed access to the LinearLayout root and one required TextView of a single layout. Both
 * inflate overloads inflate the resource, optionally add it to a parent, and delegate to bind.
 * bind finds the TextView by id and throws with the id's resource name if it is absent, so no
 * binding is built with a missing view. The fields are final and set once in the constructor.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcmlyr;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcmlyr) {
    this.rootView = rootView;
    this.tvTextLcmlyr = tvTextLcmlyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent contributes only layout parameters; the root is added to
    // the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_ojwwdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding bind(
      @NonNull View rootView) {
    TextView tvTextLcmlyr = ViewBindings.findChildViewById(rootView, R.id.tv_text_lcmlyr);
    if (tvTextLcmlyr == null) {
      // Resolves the readable resource name of the missing id for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_lcmlyr);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; this cast throws for any other root type, so bind accepts
    // only LinearLayout roots.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityOjwwdu20Binding((LinearLayout) rootView, tvTextLcmlyr);
  }
}
