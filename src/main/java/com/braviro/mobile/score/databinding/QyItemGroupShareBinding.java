/*
 * Binds the qy_item_group_share layout to typed fields: an avatar, a checked selector, a
 * forbid-chat icon, and content, master and title texts. The ConstraintLayout root is exposed
 * twice, as root and as clItem. Either inflate overload ends in bind, which resolves the six
 * children in a fixed order and throws for the first one missing. The private constructor is
 * reached only from bind, once every lookup has succeeded.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyItemGroupShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * This is the same object as root: bind fills it from a cast of the root view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CheckedTextView ctvSel;

  @NonNull
  public final ImageView ivForbidChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMaster;

  @NonNull
  public final TextView tvTitle;

  private QyItemGroupShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull CheckedTextView ctvSel, @NonNull ImageView ivForbidChat,
      @NonNull TextView tvContent, @NonNull TextView tvMaster, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.ctvSel = ctvSel;
    this.ivForbidChat = ivForbidChat;
    this.tvContent = tvContent;
    this.tvMaster = tvMaster;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyItemGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyItemGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. The add happens on the next lines, and
    // only when attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.qy_item_group_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyItemGroupShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The avatar is checked before the root is cast. A missing avatar is therefore reported even
      // when the root is not a ConstraintLayout.
      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, but only once the avatar lookup
      // has passed.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.ctv_sel;
      CheckedTextView ctvSel = ViewBindings.findChildViewById(rootView, id);
      if (ctvSel == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_forbid_chat;
      ImageView ivForbidChat = ViewBindings.findChildViewById(rootView, id);
      if (ivForbidChat == null) {
        break missingId;
      }

      // tv_content and tv_title come from one other package's resource class, and civ_avatar and
      // iv_forbid_chat from a second one. Only ctv_sel and tv_master come from this app's R.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_master;
      TextView tvMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvMaster == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new QyItemGroupShareBinding((ConstraintLayout) rootView, civAvatar, clItem, ctvSel,
          ivForbidChat, tvContent, tvMaster, tvTitle);
    }
    // The message names only the first missing id. For a layout that lacks both ctv_sel and
    // tv_master, only ctv_sel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
