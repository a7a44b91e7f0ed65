/*
 * Binds the common_item layout, a ConstraintLayout row (also exposed as itemLayout) with three
 * images, a MsgView and three texts. Each inflate overload inflates the layout and passes the root
 * to bind. bind resolves iv_arrow, iv_content and iv_title, casts the root, then resolves
 * msg_content, tv_content, tv_sub_title and tv_title, breaking out on the first miss. Only a root
 * with all seven children produces a binding. Otherwise a NullPointerException names the child
 * whose lookup failed.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.widget.MsgView;

public final class CommonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MsgView msgContent;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private CommonItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivContent, @NonNull ImageView ivTitle,
      @NonNull ConstraintLayout llItem, @NonNull MsgView msgContent,
      @NonNull TextView tvContent, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrowIcon = ivArrow;
    this.contentIcon = ivContent;
    this.titleIcon = ivTitle;
    this.itemLayout = llItem;
    this.msgContent = msgContent;
    this.contentText = tvContent;
    this.subTitleText = tvSubTitle;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, so it gets layout params derived from
    // the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step assigns id before searching, so whichever step breaks out leaves its own ID for
      // the error message.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout but has all three
      // images throws ClassCastException here rather than the missing-ID error.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.msg_content;
      MsgView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      // These lookups compare only integer IDs, so the tv_content and tv_title views in the
      // inflated layout must carry exactly these values.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonItemBinding((ConstraintLayout) rootView, ivArrow, ivContent, ivTitle,
          llItem, msgContent, tvContent, tvSubTitle, tvTitle);
    }
    // Example: with every image and msg_content present but tv_sub_title absent, the break leaves
    // id at tv_sub_title, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
