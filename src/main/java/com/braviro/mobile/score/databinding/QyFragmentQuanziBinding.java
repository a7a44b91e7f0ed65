/*
 * Gives typed access to the views of the qy_fragment_quanzi layout: a content frame, a layout-type
 * image and four text views under a LinearLayout root. inflate builds the tree and calls bind,
 * which looks up each child by id in turn. Binding stops at the first missing child with a
 * NullPointerException naming it. A successful bind therefore yields a binding whose fields are
 * all non-null and fixed for its lifetime.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class QyFragmentQuanziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatImageView layoutTypeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialUITextView hotGroupText;

  @NonNull
  public final MaterialUITextView userRankText;

  @NonNull
  public final MaterialUITextView youLikeText;

  @NonNull
  public final MaterialUITextView refreshText;

  private QyFragmentQuanziBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull AppCompatImageView ivLayoutType, @NonNull LinearLayout llContent,
      @NonNull MaterialUITextView mtvHotGroup, @NonNull MaterialUITextView mtvUserRank,
      @NonNull MaterialUITextView mtvYouLike, @NonNull MaterialUITextView refreshText) {
    this.root = rootView;
    this.contentFrame = flContent;
    this.layoutTypeImage = ivLayoutType;
    this.contentLayout = llContent;
    this.hotGroupText = mtvHotGroup;
    this.userRankText = mtvUserRank;
    this.youLikeText = mtvYouLike;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyFragmentQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root view, not the parent, is returned and can be
    // bound; when attachToParent is set, the root is added afterwards.
    View root = inflater.inflate(R.layout.qy_fragment_quanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentQuanziBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // This first lookup decides the error when the layout lacks several views, since checks run
      // top to bottom and stop at the first null.
      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_layout_type;
      AppCompatImageView ivLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutType == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a LinearLayout fails here
      // with ClassCastException, before the remaining text views are checked.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.mtv_hot_group;
      MaterialUITextView mtvHotGroup = ViewBindings.findChildViewById(rootView, id);
      if (mtvHotGroup == null) {
        break missingId;
      }

      id = R.id.mtv_user_rank;
      MaterialUITextView mtvUserRank = ViewBindings.findChildViewById(rootView, id);
      if (mtvUserRank == null) {
        break missingId;
      }

      id = R.id.mtv_you_like;
      MaterialUITextView mtvYouLike = ViewBindings.findChildViewById(rootView, id);
      if (mtvYouLike == null) {
        break missingId;
      }
      id = R.id.mtv_refresh;
      MaterialUITextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }


      // rootView and llContent are the same object, so root and contentLayout refer to one view.
      return new QyFragmentQuanziBinding((LinearLayout) rootView, flContent, ivLayoutType,
          llContent, mtvHotGroup, mtvUserRank, mtvYouLike, refreshText);
    }
    // getResourceName turns the saved id into its package:type/entry form, so a missing
    // mtv_refresh is reported with a name ending id/mtv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
