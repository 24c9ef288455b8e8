/*
 * Gives typed access to one layout resource: its LinearLayout root and a single TextView child
 * that must exist. inflate loads the layout and attaches it to a parent only when requested, then
 * calls bind. bind looks up the child by id and returns the binding, or throws with the id's
 * resource name.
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

public final class JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding(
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
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root, not the parent, which bind requires;
    // the parent is joined afterwards if requested.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_dfoswlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this block with id still holding the searched id for
    // the error after it.
    missingId: {
      id = R.id.tv_text_ilhobt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new JunkComPeldebexJieqianLoanUissYjwxzu20ActivityDfoswlb37Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
