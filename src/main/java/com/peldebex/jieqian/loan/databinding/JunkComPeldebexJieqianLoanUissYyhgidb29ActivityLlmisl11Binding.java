/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView.
 * Inflation goes through the three-argument inflate, which may add the root to a parent and then
 * calls bind. bind finds the TextView by id and throws with the resource name when it is missing.
 * Because the fields are final and checked in bind, a binding never holds a null view.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxgjja;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxgjja) {
    this.rootView = rootView;
    this.tvTextPxgjja = tvTextPxgjja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent shape layout parameters while keeping attachment under
    // the attachToParent flag below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_llmisl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding bind(
      @NonNull View rootView) {
    TextView tvTextPxgjja = ViewBindings.findChildViewById(rootView, R.id.tv_text_pxgjja);
    if (tvTextPxgjja == null) {
      // Builds the error text from the id's resource name, which identifies the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_pxgjja);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast restricts bind to roots that are LinearLayouts; any other root type throws here.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLlmisl11Binding((LinearLayout) rootView, tvTextPxgjja);
  }
}
