/*
 * Holds a layout's root LinearLayout and its TextView with ID tv_text_uzyhot. Both inflate
 * overloads build the view tree from the layout and pass it to bind, which can also take a tree
 * built elsewhere. bind is the one place the tree is checked: it either returns an instance with
 * both fields set or throws when the text view is missing.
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

public final class JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout parameters without adding
    // the view; the addView below attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zxixnkb36_activity_vkgbdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is absent, fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzyhot;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissZxixnkb36ActivityVkgbdj9Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, where id still holds the searched ID, so the message can
    // name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
