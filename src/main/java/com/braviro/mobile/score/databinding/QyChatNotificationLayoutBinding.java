/*
 * Gives typed access to the qy_chat_notification_layout layout: a LinearLayout root with a
 * CircleImageView, an inner LinearLayout, three TextViews and a divider view. inflate builds the
 * tree, and bind looks up each child by id in a fixed order, throwing with the resource name of
 * the first one absent. Otherwise bind returns one instance holding all of them, with the root
 * stored as both rootView and llNotification.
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

import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyChatNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivThumb;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  private QyChatNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivThumb, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llNotification, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.llContent = llContent;
    this.llNotification = llNotification;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root; it is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_chat_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatNotificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_thumb;
      CircleImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The root fills llNotification without a lookup, so a root that is not a LinearLayout fails
      // this cast with ClassCastException after iv_thumb and ll_content were already found.
      LinearLayout llNotification = (LinearLayout) rootView;

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All six id lookups succeeded here, so every field is non-null, as its annotation states.
      return new QyChatNotificationLayoutBinding((LinearLayout) rootView, ivThumb, llContent,
          llNotification, tvContent, tvName, tvTime, viewLine);
    }
    // Reached only by a break, with id set to the failing lookup: if iv_thumb, ll_content and
    // tv_content exist but tv_name does not, the message names tv_name, and tv_time and view_line
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
