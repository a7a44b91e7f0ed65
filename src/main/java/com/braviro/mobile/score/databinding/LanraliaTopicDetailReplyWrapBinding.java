/*
 * Builds a typed handle on the reply-wrap layout so callers reach its child views without their
 * own lookups. Either inflate overload creates the view tree and passes its root to bind. bind
 * takes the root by cast, finds each child by id in a fixed order and hands everything to the
 * private constructor. The first child not found ends bind with a NullPointerException naming that
 * child's resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

/**
 * Holds the views of the lanralia_topic_detail_reply_wrap layout; bind sets every field once, and
 * none is null afterwards.
 */
public final class LanraliaTopicDetailReplyWrapBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final LinearLayout allReply;

  @NonNull
  public final TextView moreReply;

  @NonNull
  public final TextView praiseName;

  /**
   * Same object as rootView, because bind passes the cast root for both of the first two
   * constructor arguments.
   */
  @NonNull
  public final SmartConstraintLayout replyWrap;

  @NonNull
  public final View viewPraiseLine;

  private LanraliaTopicDetailReplyWrapBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout clReplyWrap, @NonNull LinearLayout llAllReply,
      @NonNull TextView tvMoreReply, @NonNull TextView tvPraiseName, @NonNull View viewPraiseLine) {
    this.rootView = rootView;
    this.allReply = llAllReply;
    this.moreReply = tvMoreReply;
    this.praiseName = tvPraiseName;
    this.replyWrap = clReplyWrap;
    this.viewPraiseLine = viewPraiseLine;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailReplyWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate with attach set to false, so it only supplies layout
   * parameters; the root is added to it here only when attachToParent is true.
   */
  @NonNull
  public static LanraliaTopicDetailReplyWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanralia_topic_detail_reply_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailReplyWrapBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id before searching, so on a break id names exactly the view not
    // found. For example, a missing tv_more_reply skips the praise-name and praise-line lookups
    // and reaches the throw with id set to tv_more_reply.
    missingId: {
      // The root is taken by cast, not by lookup, so a root of another type throws
      // ClassCastException before any child is checked.
      SmartConstraintLayout clReplyWrap = (SmartConstraintLayout) rootView;

      id = R.id.ll_all_reply;
      LinearLayout llAllReply = ViewBindings.findChildViewById(rootView, id);
      if (llAllReply == null) {
        break missingId;
      }

      id = R.id.tv_more_reply;
      TextView tvMoreReply = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreReply == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_praise_name;
      TextView tvPraiseName = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseName == null) {
        break missingId;
      }

      id = R.id.view_praise_line;
      View viewPraiseLine = ViewBindings.findChildViewById(rootView, id);
      if (viewPraiseLine == null) {
        break missingId;
      }

      return new LanraliaTopicDetailReplyWrapBinding(clReplyWrap, clReplyWrap,
          llAllReply, tvMoreReply, tvPraiseName, viewPraiseLine);
    }
    // getResourceName returns the package:type/entry form, so the message ends with that full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
