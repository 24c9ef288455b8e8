/*
 * Binds a layout made of a LinearLayout root and one TextView looked up by id tv_text_xfaegl. Both
 * inflate overloads inflate unattached and then defer to bind, which returns a binding with both
 * views or throws, so a returned instance never lacks its text view.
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

public final class JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching. The later addView attaches
    // only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_avrgvj9_activity_dowqov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves the block, and the shared code after it turns the id into a resource
    // name for the exception message.
    missingId: {
      id = R.id.tv_text_xfaegl;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Relies on the inflated root being a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissAvrgvj9ActivityDowqov21Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
