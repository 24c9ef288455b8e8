/*
 * Binds one layout made of a LinearLayout root and one TextView that must exist in it. Both
 * inflate overloads create the view tree and pass its root to bind, and bind also works on an
 * existing root. It returns both views or throws with the missing view's resource name.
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

public final class JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; if it were true,
    // parent would be returned instead.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_voiicg6, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the single error path, with id still holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_ggeepy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissHyhpev21ActivityVoiicg6Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
