/*
 * Binds the qy_rv_item_chatscene_content_red_packet_from layout: a ConstraintLayout root holding a
 * guideline view, a red packet image, a check text and a bold greeting text. inflate creates the
 * tree and passes it to bind. bind casts the root, looks up the four children in a fixed order,
 * and throws with the name of the first id it cannot find. The root is kept as both rootView and
 * contentLayout.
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

public final class QyRvItemChatsceneContentRedPacketFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed only as View, so using guideline-specific methods needs a cast. bind still requires this
   * view to exist.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView redPacketIcon;

  @NonNull
  public final TextView checkText;

  /**
   * The layout must declare this view as a MaterialBoldTextView. The generic lookup result is cast
   * on assignment, so a different type fails there with ClassCastException.
   */
  @NonNull
  public final MaterialBoldTextView greetingText;

  private QyRvItemChatsceneContentRedPacketFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull View guideline,
      @NonNull ImageView redPacketIcon, @NonNull TextView checkText,
      @NonNull MaterialBoldTextView greetingText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.redPacketIcon = redPacketIcon;
    this.checkText = checkText;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketFromBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketFromBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. When attachToParent is true, addView
    // below requires parent to be non-null.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_red_packet_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentRedPacketFromBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order guideline_red_packet, iv_red_packet, tv_check_red_packet,
    // tv_red_packet_greeting. If only the greeting is missing, id still holds the
    // tv_red_packet_greeting id when the block is left.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline_red_packet;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView redPacketIcon = ViewBindings.findChildViewById(rootView, id);
      if (redPacketIcon == null) {
        break missingId;
      }

      id = R.id.tv_check_red_packet;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_greeting;
      // The assignment casts the found view to MaterialBoldTextView; a null result skips the
      // cast's effect and is caught by the check below.
      MaterialBoldTextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentRedPacketFromBinding((ConstraintLayout) rootView,
          contentLayout, guideline, redPacketIcon, checkText, greetingText);
    }
    // Names the first absent child by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
