/*
 * Wraps the base_title_avatar layout so callers reach its title-bar views through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind; callers that already hold an inflated root call bind directly. bind resolves each required
 * child by id and only then constructs the holder, so a built instance always has all nine fields
 * set and non-null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BaseTitleAvatarBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so any
   * change made through container affects the whole layout root.
   */
  @NonNull
  public final SmartConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final TextView tvTitle;

  private BaseTitleAvatarBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull SmartConstraintLayout container,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llTag,
      @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvWinCombo,
      @NonNull View titleBottomLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.container = container;
    this.ivClose = ivClose;
    this.llTag = llTag;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.titleBottomLine = titleBottomLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's own root; with true, LayoutInflater would
    // return parent instead and bind would search the wrong view. A non-null parent still supplies
    // the root's layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.base_title_avatar, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleAvatarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. If iv_close and ll_tag were both
    // absent, the exception would name only iv_close.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // A root that is not a SmartConstraintLayout throws ClassCastException here, after
      // civ_avatar has already been found.
      SmartConstraintLayout container = (SmartConstraintLayout) rootView;

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseTitleAvatarBinding((SmartConstraintLayout) rootView, civAvatar, container,
          ivClose, llTag, stvRecent, stvWinCombo, titleBottomLine, tvTitle);
    }
    // getResourceName turns the int id back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
