/*
 * Gives typed access to the views of a bottom bar that has comment, praise and share icons with
 * their counts, a publish button and a prize badge. inflate builds the view tree from the layout
 * resource and may attach it to a parent, then passes the root to bind. bind looks up each
 * required child by id and either builds the binding or throws with the resource name of the first
 * child it could not find. A binding only wraps the views it was given and shares no state with
 * other instances.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

/**
 * Holds typed references to the views of the lanralia_topic_detail_bottom layout. Every field is
 * resolved once in bind and is non-null afterwards.
 */
public final class LanraliaTopicDetailBottomBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; bottomComment is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken by casting the root rather than by a child lookup, so it is rootView under a second
   * name.
   */
  @NonNull
  public final ConstraintLayout bottomComment;

  @NonNull
  public final AppCompatImageView commentIcon;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final View commentView;

  @NonNull
  public final AppCompatImageView praiseIcon;

  @NonNull
  public final AppCompatTextView praiseCount;

  @NonNull
  public final View praiseView;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatTextView shareCount;

  @NonNull
  public final View shareView;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of the views it
   * references in the layout.
   */
  @NonNull
  public final Group shareGroup;

  @NonNull
  public final SmartButton tvPublish;

  @NonNull
  public final MsgView mvPrize;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private LanraliaTopicDetailBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomComment, @NonNull AppCompatImageView commentIcon,
      @NonNull AppCompatTextView commentCount, @NonNull View commentView,
      @NonNull AppCompatImageView praiseIcon, @NonNull AppCompatTextView praiseCount,
      @NonNull View praiseView, @NonNull AppCompatImageView shareIcon,
      @NonNull AppCompatTextView shareCount, @NonNull View shareView, @NonNull Group shareGroup,
      @NonNull SmartButton tvPublish, @NonNull MsgView mvPrize) {
    this.rootView = rootView;
    this.bottomComment = bottomComment;
    this.commentIcon = commentIcon;
    this.commentCount = commentCount;
    this.commentView = commentView;
    this.praiseIcon = praiseIcon;
    this.praiseCount = praiseCount;
    this.praiseView = praiseView;
    this.shareIcon = shareIcon;
    this.shareCount = shareCount;
    this.shareView = shareView;
    this.shareGroup = shareGroup;
    this.tvPublish = tvPublish;
    this.mvPrize = mvPrize;
  }

  /**
   * Returns the view that was passed to bind, so callers can place the bound tree in a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static LanraliaTopicDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static LanraliaTopicDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not the
    // parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.lanralia_topic_detail_bottom, parent, false);
    // Attaching with addView keeps root pointing at the layout root, which is the view bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast inside throws ClassCastException before any
   * lookup runs.
   */
  @NonNull
  public static LanraliaTopicDetailBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in the order shown, so when both iv_share and view_share are absent,
    // iv_share is the one reported.
    missingId: {
      // The root is not looked up by id, because findChildViewById searches only the children of
      // the view it is given.
      ConstraintLayout bottomComment = (ConstraintLayout) rootView;

      id = R.id.group_share;
      Group shareGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareGroup == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      AppCompatImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      AppCompatImageView praiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (praiseIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.mv_prize;
      MsgView mvPrize = ViewBindings.findChildViewById(rootView, id);
      if (mvPrize == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      AppCompatTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.tv_praise_count;
      AppCompatTextView praiseCount = ViewBindings.findChildViewById(rootView, id);
      if (praiseCount == null) {
        break missingId;
      }

      // This id comes from the com.bet007.mobile.score.d R class, unlike the other ids in this
      // method.
      id = com.bet007.mobile.score.d.R.id.tv_publish;
      SmartButton tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      AppCompatTextView shareCount = ViewBindings.findChildViewById(rootView, id);
      if (shareCount == null) {
        break missingId;
      }

      id = R.id.view_comment;
      View commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.view_praise;
      View praiseView = ViewBindings.findChildViewById(rootView, id);
      if (praiseView == null) {
        break missingId;
      }

      id = R.id.view_share;
      View shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; rootView is passed twice, once as the
      // root and once as bottomComment.
      return new LanraliaTopicDetailBottomBinding((ConstraintLayout) rootView, bottomComment,
          commentIcon, commentCount, commentView, praiseIcon, praiseCount, praiseView, shareIcon,
          shareCount, shareView, shareGroup, tvPublish, mvPrize);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
