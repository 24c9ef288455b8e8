/*
 * Every inflate path goes through the same steps: the layout is inflated unattached, optionally
 * added to the parent, then bound. bind resolves five children by id. It either builds the holder
 * or throws a NullPointerException naming the first missing id, so a holder is always complete.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.TagsLayout;

/**
 * Holds the views of R.layout.zxd_xieyi_dialog, the matched institution sheet: a LinearLayout
 * root with the logo, the company and product texts, the agreement tags and the confirm button.
 */
public final class ZxdXieyiDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView jigoupingtai;

  @NonNull
  public final TagsLayout tagsLayout;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Plain field assignment; it relies on bind to pass only views that were found.
   */
  public ZxdXieyiDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView ivLogo, @NonNull TextView jigoupingtai, @NonNull TagsLayout tagsLayout,
      @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivLogo = ivLogo;
    this.jigoupingtai = jigoupingtai;
    this.tagsLayout = tagsLayout;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxdXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxdXieyiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.zxd_xieyi_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxdXieyiDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block gives one shared failure path: any null lookup breaks out with id holding
    // that child's id, while reaching the end returns instead. For example, if iv_logo is absent,
    // btn_confirm is found first. id then becomes R.id.iv_logo, and the break lands on the throw
    // below.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.jigoupingtai;
      TextView jigoupingtai = ViewBindings.findChildViewById(rootView, id);
      if (jigoupingtai == null) {
        break missingId;
      }

      id = R.id.tags_layout;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // that is not a TagsLayout throws ClassCastException rather than counting as missing.
      TagsLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      return new ZxdXieyiDialogBinding((LinearLayout) rootView, btnConfirm, ivLogo, jigoupingtai,
          tagsLayout, tvCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
