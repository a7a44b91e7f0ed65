/*
 * Binds a small layout that holds one image under a root container. bind checks the root type
 * first, then looks up the single image id, and either returns the binding or throws.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

public final class LanraliaRvItemTopicDetailCommentNodataBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes clNodata into both slots.
   */
  @NonNull
  public final SmartConstraintLayout nodataLayout;

  /**
   * Resolved from the id iv_nodata.
   */
  @NonNull
  public final AppCompatImageView nodataImage;

  private LanraliaRvItemTopicDetailCommentNodataBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout nodataLayout, @NonNull AppCompatImageView nodataImage) {
    this.rootView = rootView;
    this.nodataLayout = nodataLayout;
    this.nodataImage = nodataImage;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentNodataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentNodataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanralia_rv_item_topic_detail_comment_nodata, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentNodataBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even when iv_nodata is present.
    SmartConstraintLayout clNodata = (SmartConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_nodata;
      AppCompatImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      return new LanraliaRvItemTopicDetailCommentNodataBinding(clNodata,
          clNodata, ivNodata);
    }
    // iv_nodata is the only id checked, so this message can only name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
