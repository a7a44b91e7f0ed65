/*
 * Gives typed access to a reply row made of a reply text, a time text and an IP address text.
 * inflate builds the layout and calls bind, which finds the three texts by id under the root and
 * throws with the name of the first one that is missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * Holds typed references to the views of the lanralia_topic_detail_reply_textview layout. The
 * unqualified R in this file is the imported com.bet007.mobile.score.d class.
 */
public final class LanraliaTopicDetailReplyTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ipAddress;

  @NonNull
  public final AppCompatTextView replyText;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Only bind calls this, after all three lookups succeed; the three texts go into ipAddress,
   * replyText and timeText in that order.
   */
  private LanraliaTopicDetailReplyTextviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvIpAddress, @NonNull AppCompatTextView tvReply,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ipAddress = tvIpAddress;
    this.replyText = tvReply;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailReplyTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailReplyTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from com.braviro.mobile.score.R because the unqualified R here points
    // to the other package.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_topic_detail_reply_textview, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailReplyTextviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If tv_reply and tv_time are both missing, id still holds tv_reply when the block is left, so
    // tv_reply is the name reported.
    missingId: {
      id = R.id.tv_ip_address;
      AppCompatTextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      // Only tv_reply is read from com.braviro.mobile.score.R; tv_ip_address and tv_time use the
      // imported R.
      id = com.braviro.mobile.score.R.id.tv_reply;
      AppCompatTextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all three lookups have
      // succeeded.
      return new LanraliaTopicDetailReplyTextviewBinding((ConstraintLayout) rootView, ipAddress,
          replyText, timeText);
    }
    // Turns the id left by the failing step into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
