/*
 * Holds a LinearLayout root and its one required TextView, both fixed when the constructor runs.
 * inflate creates the view tree from the layout resource and passes it on to bind. bind verifies
 * the TextView exists before building the holder, and reports a missing view by its resource name.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPstyzp;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPstyzp) {
    this.rootView = rootView;
    this.tvTextPstyzp = tvTextPstyzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; it is only used for layout params here, and for attaching when asked.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_gxwjfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; the code after it builds the error from id.
    missingId: {
      id = R.id.tv_text_pstyzp;
      TextView tvTextPstyzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPstyzp == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityGxwjfp15Binding((LinearLayout) rootView,
          tvTextPstyzp);
    }
    // Missing views are reported as NullPointerException carrying the resource name, for example
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
