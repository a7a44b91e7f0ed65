/*
 * Binds the share_from chat item layout, rooted at a LinearLayout, to typed fields for its
 * thumbnail image and title text. inflate builds the tree and passes its root to bind. bind casts
 * the root, looks up both children in a fixed order, and returns a binding or throws naming the
 * first id not found. The root serves as both rootView and contentLayout.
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

import com.braviro.mobile.score.R;

public final class QyRvItemChatsceneContentShareFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final TextView shareTitleText;

  private QyRvItemChatsceneContentShareFromBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayoutShare, @NonNull AppCompatImageView ivThumb,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayoutShare;
    this.thumbImage = ivThumb;
    this.shareTitleText = tvShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentShareFromBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentShareFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root
    // that bind expects. The parent is only added to when attachToParent is true, which then
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_share_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root before any lookup, so a root that is not a LinearLayout throws
   * ClassCastException even when both children exist.
   */
  @NonNull
  public static QyRvItemChatsceneContentShareFromBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutShare = (LinearLayout) rootView;
    int id;
    missingId: {
      // iv_thumb is checked first, so when both children are absent the message names iv_thumb and
      // tv_share_title is never searched.
      id = R.id.iv_thumb;
      AppCompatImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentShareFromBinding(contentLayoutShare,
          contentLayoutShare, ivThumb, tvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
