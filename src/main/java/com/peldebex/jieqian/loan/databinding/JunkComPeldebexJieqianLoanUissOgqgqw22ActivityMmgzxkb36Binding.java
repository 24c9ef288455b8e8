/*
 * Holds a LinearLayout root and its required TextView for one layout, both set once through the
 * constructor. inflate creates the tree and hands the root to bind. bind can also take a root
 * inflated elsewhere; it looks up the TextView by id and throws, naming the id, if the lookup
 * fails, so every returned instance has both views.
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

public final class JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new layout root; letting it attach would return parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_mmgzxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, and id still holds the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_qycvbu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This works only if rootView is a LinearLayout; another root type throws ClassCastException
      // at the cast.
      return new JunkComPeldebexJieqianLoanUissOgqgqw22ActivityMmgzxkb36Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is resolved to its resource name, ending in tv_text_qycvbu here, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
