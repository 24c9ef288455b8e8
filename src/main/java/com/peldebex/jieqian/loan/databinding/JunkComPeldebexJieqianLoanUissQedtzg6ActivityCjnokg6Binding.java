/*
 * Binds an inflated layout to a LinearLayout root and the single TextView it must contain. Each
 * inflate overload passes its root to bind, which looks the TextView up by id and either returns a
 * binding or throws, so bindings built through these methods never hold an absent view.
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

public final class JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding(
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
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only provides layout params, then adds the view
   * itself when attachToParent is true; that flag needs a non-null parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qedtzg6_activity_cjnokg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves the block through the break and reaches the throw, which names the id
    // by resource name; the root must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_lglfxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQedtzg6ActivityCjnokg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
