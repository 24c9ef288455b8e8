/*
 * Wraps the LinearLayout root of one layout resource and its single TextView, found by the id
 * tv_text_osnwto. Both inflate overloads inflate without attaching and then call bind, which
 * either finds the child or throws, so every instance returned has both references set.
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

public final class JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent can supply layout params, and
    // adds the view afterwards only on request. The parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_avrgvj9_activity_apvcqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one shared error path that reports the
    // missing id by its full resource name.
    missingId: {
      id = R.id.tv_text_osnwto;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissAvrgvj9ActivityApvcqdb29Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
