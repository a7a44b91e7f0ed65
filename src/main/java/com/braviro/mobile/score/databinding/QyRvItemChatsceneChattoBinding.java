/*
 * Holds typed references to the views of the qy_rv_item_chatscene_chatto layout, so callers do not
 * have to look them up again. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by id in a fixed order and stops at the first one that is absent by
 * throwing an exception that names that id. On success the private constructor stores every
 * reference in a final field, and the root is exposed twice, through getRoot and as chatLayout.
 * The ids come from several generated R classes, and the layout must declare each of them.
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

public final class QyRvItemChatsceneChattoBinding implements ViewBinding {
  /**
   * The inflated root. bind also publishes this same object as chatLayout, so both fields always
   * point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Not a separate child: bind assigns the root, cast to ConstraintLayout, to this field, so
   * changing it changes the whole item.
   */
  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final AppCompatImageView failIcon;

  @NonNull
  public final AppCompatImageView unreadIcon;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AVLoadingIndicatorView progressBar;

  @NonNull
  public final SuperTextView quoteText;

  @NonNull
  public final SmartTextView recentText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView masterText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private QyRvItemChatsceneChattoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout chatLayout,
      @NonNull FrameLayout content, @NonNull AppCompatImageView failIcon,
      @NonNull AppCompatImageView unreadIcon, @NonNull LinearLayout topLayout,
      @NonNull AVLoadingIndicatorView progressBar, @NonNull SuperTextView quoteText,
      @NonNull SmartTextView recentText, @NonNull TextView actionText,
      @NonNull TextView masterText, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatLayout = chatLayout;
    this.content = content;
    this.failIcon = failIcon;
    this.unreadIcon = unreadIcon;
    this.topLayout = topLayout;
    this.progressBar = progressBar;
    this.quoteText = quoteText;
    this.recentText = recentText;
    this.actionText = actionText;
    this.masterText = masterText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's LayoutParams are not derived from any container; use
   * the three-argument form when the item will live inside one.
   */
  @NonNull
  public static QyRvItemChatsceneChattoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneChattoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that fit the
    // parent's type while leaving attachment to the step below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_chatto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneChattoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a check breaks out of the labelled block, this
    // is the id the exception reports.
    int id;
    // Each null check jumps past the constructor call to the throw below, so the first absent view
    // in the listed order ends binding. For example, if civ_avatar is found but fl_content is not,
    // id still holds the fl_content id when the block is left.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout. It runs only after
      // the avatar check, so a missing avatar is reported first.
      ConstraintLayout chatLayout = (ConstraintLayout) rootView;

      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_fail;
      AppCompatImageView failIcon = ViewBindings.findChildViewById(rootView, id);
      if (failIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_unread;
      AppCompatImageView unreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.progressbar;
      AVLoadingIndicatorView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_quote;
      SuperTextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView recentText = ViewBindings.findChildViewById(rootView, id);
      if (recentText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_action;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_master;
      TextView masterText = ViewBindings.findChildViewById(rootView, id);
      if (masterText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new QyRvItemChatsceneChattoBinding((ConstraintLayout) rootView, avatar, chatLayout,
          content, failIcon, unreadIcon, topLayout, progressBar, quoteText, recentText, actionText,
          masterText, nameText, timeText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // a view such as tv_time rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
