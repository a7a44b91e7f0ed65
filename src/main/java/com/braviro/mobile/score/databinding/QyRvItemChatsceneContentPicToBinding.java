/*
 * Binds the qy_rv_item_chatscene_content_pic_to layout with the same ids and view types as the
 * pic_from binding; only the layout file it inflates differs. bind needs biv_content_pic and cpv
 * below the root and a RelativeLayout root, which getRoot and contentLayout share.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.widget.glideimageview.GlideVariantImageView;
import com.braviro.android.common.widget.glideimageview.progress.CircleProgressView;
import com.braviro.mobile.score.R;

public final class QyRvItemChatsceneContentPicToBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlideVariantImageView contentPic;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CircleProgressView progressView;

  /**
   * Private; bind is its only caller, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private QyRvItemChatsceneContentPicToBinding(@NonNull RelativeLayout rootView,
      @NonNull GlideVariantImageView contentPic, @NonNull RelativeLayout contentLayout,
      @NonNull CircleProgressView progressView) {
    this.rootView = rootView;
    this.contentPic = contentPic;
    this.contentLayout = contentLayout;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentPicToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentPicToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get matching LayoutParams without attaching, then attaches by
    // hand when asked. If attachToParent is true, parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_pic_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentPicToBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order biv_content_pic, then cpv. The first null leaves the block with id
    // still naming that view, and the exception then reports it.
    missingId: {
      id = R.id.biv_content_pic;
      GlideVariantImageView contentPic = ViewBindings.findChildViewById(rootView, id);
      if (contentPic == null) {
        break missingId;
      }

      // Same object as the root. A root that is not a RelativeLayout throws ClassCastException
      // here rather than the missing-view exception.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.cpv;
      CircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentPicToBinding((RelativeLayout) rootView, contentPic, contentLayout, progressView);
    }
    // The message carries the resource name of whichever id was being checked when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
