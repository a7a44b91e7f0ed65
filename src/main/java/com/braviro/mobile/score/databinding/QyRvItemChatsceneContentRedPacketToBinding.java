/*
 * Binds the red packet chat item layout to typed view fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind finds each required child by id and returns
 * a binding holding them, or throws a NullPointerException naming the first id it could not find.
 * The root ConstraintLayout is stored twice, as rootView and as contentLayout, and all fields are
 * final, so a binding stays tied to the tree it was built from.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class QyRvItemChatsceneContentRedPacketToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View guidelineView;

  @NonNull
  public final ImageView redPacketImage;

  @NonNull
  public final TextView checkRedPacketText;

  @NonNull
  public final MaterialBoldTextView greetingText;

  private QyRvItemChatsceneContentRedPacketToBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayoutRedPacket, @NonNull View guidelineRedPacket,
      @NonNull ImageView ivRedPacket, @NonNull TextView tvCheckRedPacket,
      @NonNull MaterialBoldTextView tvRedPacketGreeting) {
    this.rootView = rootView;
    this.contentLayout = contentLayoutRedPacket;
    this.guidelineView = guidelineRedPacket;
    this.redPacketImage = ivRedPacket;
    this.checkRedPacketText = tvCheckRedPacket;
    this.greetingText = tvRedPacketGreeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketToBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // done by hand afterwards so the returned view is the layout's own root, which bind needs,
    // rather than the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_red_packet_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketToBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    ConstraintLayout contentLayoutRedPacket = (ConstraintLayout) rootView;
    // Holds the id being looked up when the labelled block is left, so the exception names the
    // first missing view. For example, if tv_check_red_packet is absent, the greeting text is
    // never searched and the message names tv_check_red_packet.
    int id;
    missingId: {
      id = R.id.guideline_red_packet;
      View guidelineRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_check_red_packet;
      TextView tvCheckRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_greeting;
      MaterialBoldTextView tvRedPacketGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketGreeting == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentRedPacketToBinding(contentLayoutRedPacket,
          contentLayoutRedPacket, guidelineRedPacket, ivRedPacket, tvCheckRedPacket, tvRedPacketGreeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
