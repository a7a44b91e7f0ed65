/*
 * Binds a chat message item whose root `ConstraintLayout` holds an avatar, name, time and tag
 * container, plus a content `FrameLayout`, a loading indicator, two image views and several text
 * views. `inflate` builds the tree from the layout and hands the root to `bind`. `bind` resolves
 * thirteen children by id, one at a time, and only then calls the private constructor. The root is
 * both `getRoot` and `clChatfrom`. Any absent child ends binding with an exception naming the
 * first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemChatsceneChatfromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Alias of rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout clChatfrom;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivFail;

  @NonNull
  public final AppCompatImageView ivUnread;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as the imported loading-indicator view, so the layout must declare that class at this id
   * or the cast in bind fails.
   */
  @NonNull
  public final AVLoadingIndicatorView progressbar;

  @NonNull
  public final SuperTextView stvQuote;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMaster;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: instances come only from bind, after all thirteen lookups have returned non-null.
   */
  private QyRvItemChatsceneChatfromBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clChatfrom,
      @NonNull ConstraintLayout clTag, @NonNull FrameLayout flContent,
      @NonNull AppCompatImageView ivFail, @NonNull AppCompatImageView ivUnread,
      @NonNull LinearLayout llTop, @NonNull AVLoadingIndicatorView progressbar,
      @NonNull SuperTextView stvQuote, @NonNull SmartTextView stvRecent, @NonNull TextView tvAction,
      @NonNull TextView tvMaster, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clChatfrom = clChatfrom;
    this.clTag = clTag;
    this.flContent = flContent;
    this.ivFail = ivFail;
    this.ivUnread = ivUnread;
    this.llTop = llTop;
    this.progressbar = progressbar;
    this.stvQuote = stvQuote;
    this.stvRecent = stvRecent;
    this.tvAction = tvAction;
    this.tvMaster = tvMaster;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneChatfromBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneChatfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the attach step below keeps the returned view equal to the
    // item root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_chatfrom,
        parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneChatfromBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leaves this block with id set to the view that was not found, and skips the
    // return.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this throws ClassCastException, not the
      // missing-view error.
      ConstraintLayout clChatfrom = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.cl_tag;
      ConstraintLayout clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }

      // This id constant comes from another package's R class. The lookup compares only its
      // integer value against the ids in this layout.
      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_fail;
      AppCompatImageView ivFail = ViewBindings.findChildViewById(rootView, id);
      if (ivFail == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_unread;
      AppCompatImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.progressbar;
      AVLoadingIndicatorView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_quote;
      SuperTextView stvQuote = ViewBindings.findChildViewById(rootView, id);
      if (stvQuote == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_master;
      TextView tvMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvMaster == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Fifteen arguments: the root, the root again as clChatfrom, then the thirteen found
      // children in lookup order.
      return new QyRvItemChatsceneChatfromBinding((ConstraintLayout) rootView, civAvatar,
          clChatfrom, clTag, flContent, ivFail, ivUnread, llTop, progressbar, stvQuote, stvRecent,
          tvAction, tvMaster, tvName, tvTime);
    }
    // getResourceName gives the package:type/entry form of the failed id, which becomes the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
