/*
 * Binds the qy_rv_item_chatscene_content_pic_from layout. inflate creates the tree, and bind looks
 * up the image view and the circular progress view by id, throwing an exception that names the
 * first id it cannot find. The root RelativeLayout is stored both as the private root and as
 * contentLayout, so the two fields always refer to the same view.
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

public final class QyRvItemChatsceneContentPicFromBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlideVariantImageView contentPic;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CircleProgressView progressView;

  private QyRvItemChatsceneContentPicFromBinding(@NonNull RelativeLayout rootView,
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
  public static QyRvItemChatsceneContentPicFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentPicFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies LayoutParams, and addView below does the
    // attaching. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_pic_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentPicFromBinding bind(@NonNull View rootView) {
    int id;
    // A failing check breaks here with id set to the view not found, for example the cpv id when
    // only the progress view is absent. Control then drops to the throw after the block.
    missingId: {
      id = R.id.biv_content_pic;
      GlideVariantImageView contentPic = ViewBindings.findChildViewById(rootView, id);
      if (contentPic == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, but only after
      // biv_content_pic has been found.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.cpv;
      CircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentPicFromBinding((RelativeLayout) rootView, contentPic, contentLayout, progressView);
    }
    // Resolves the id to its resource name so the message identifies the view instead of giving a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
