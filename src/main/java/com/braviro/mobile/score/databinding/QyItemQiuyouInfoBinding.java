/*
 * Binds the qy_item_qiuyou_info layout, a LinearLayout root, to typed fields: a menu image, a
 * round user image, a name row, a relative container, tag, time and bold username texts, and a
 * top-margin row. The inflate overloads inflate the layout and pass it to bind, which checks eight
 * children in a fixed order and builds the instance only when all of them are found. No public
 * field refers to the root itself; it is reached only through getRoot.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyItemQiuyouInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Because the field is typed as MaterialBoldTextView, the view with id tv_username must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialBoldTextView tvUsername;

  /**
   * Although the name starts with view, the field is typed LinearLayout, so the view with this id
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout viewMarginTop;

  private QyItemQiuyouInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgMenu, @NonNull CircleImageView imgUser,
      @NonNull LinearLayout llName, @NonNull RelativeLayout rl, @NonNull TextView tvTag,
      @NonNull TextView tvTime, @NonNull MaterialBoldTextView tvUsername,
      @NonNull LinearLayout viewMarginTop) {
    this.root = rootView;
    this.imgMenu = imgMenu;
    this.imgUser = imgUser;
    this.llName = llName;
    this.rl = rl;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.viewMarginTop = viewMarginTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyItemQiuyouInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent to take layout params from, and it is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyItemQiuyouInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The manual addView below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qy_item_qiuyou_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyItemQiuyouInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The root is cast only in the return statement. A root that is not a LinearLayout therefore
    // fails there, after all eight lookups have passed.
    missingId: {
      // Five of the eight ids come from another package's resource class. Only ll_name, rl and
      // tv_tag come from this app's R.
      id = com.bet007.mobile.score.d.R.id.img_menu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_username;
      MaterialBoldTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_marginTop;
      LinearLayout viewMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMarginTop == null) {
        break missingId;
      }

      return new QyItemQiuyouInfoBinding((LinearLayout) rootView, imgMenu, imgUser, llName, rl,
          tvTag, tvTime, tvUsername, viewMarginTop);
    }
    // This is reached only through a break, with id holding the first id that had no matching
    // view. For example, if both img_user and tv_time are missing, only img_user is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
