/*
 * Builds a binding over a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the view tree and pass its root to bind. bind fetches tvTextAujxys
 * by id and either returns a new instance holding both views or throws a NullPointerException with
 * the missing id's resource name. Fields are final, so a binding always refers to the views it was
 * built with.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAujxys;

  public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAujxys) {
    this.rootView = rootView;
    this.tvTextAujxys = tvTextAujxys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false keeps the return value as the layout root, and the optional attach
    // happens next.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_pwxnhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_aujxys;
      // A null result here means the layout lacks this id below the root, and the break then leads
      // to the exception.
      TextView tvTextAujxys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAujxys == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityPwxnhf5Binding((LinearLayout) rootView,
          tvTextAujxys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose so a layout that does not match fails right away
    // rather than giving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
