/*
 * Binds the share_to chat item layout to typed fields. Its views and lookups match the share_from
 * binding, but it inflates a different layout resource. inflate builds the tree and passes its
 * root to bind, which casts it to LinearLayout, finds iv_thumb and then tv_share_title. bind then
 * returns a binding or throws a NullPointerException naming the first id it cannot find. rootView
 * and contentLayout are the same object.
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

public final class QyRvItemChatsceneContentShareToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never a separate view: bind supplies the root LinearLayout both for this field and for
   * rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final TextView shareTitleText;

  private QyRvItemChatsceneContentShareToBinding(@NonNull LinearLayout rootView,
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
  public static QyRvItemChatsceneContentShareToBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_share_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts before any lookup, so a root that is not a LinearLayout throws ClassCastException even
   * when both children exist.
   */
  @NonNull
  public static QyRvItemChatsceneContentShareToBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutShare = (LinearLayout) rootView;
    int id;
    missingId: {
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

      return new QyRvItemChatsceneContentShareToBinding(contentLayoutShare, contentLayoutShare,
          ivThumb, tvShareTitle);
    }
    // The thrown message appends the resource's full name, in package:type/entry form, to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
