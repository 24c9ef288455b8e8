/*
 * Binds one TextView inside a layout rooted at a LinearLayout, keeping both as final public
 * fields. Inflating goes through the three-argument overload and always finishes in bind. bind
 * fails fast when the text view's id is absent under the root, so callers never receive a binding
 * with a null child.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSymyjh;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSymyjh) {
    // The constructor stores the views as given; bind is the path that checks them before
    // constructing.
    this.rootView = rootView;
    this.tvTextSymyjh = tvTextSymyjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the method controls attaching itself and bind always
    // receives the layout's root.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_tnfthv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report it.
      id = R.id.tv_text_symyjh;
      TextView tvTextSymyjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSymyjh == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityTnfthv21Binding((LinearLayout) rootView,
          tvTextSymyjh);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
