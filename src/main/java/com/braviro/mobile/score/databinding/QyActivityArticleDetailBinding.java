/*
 * Binds the qy_activity_article_detail layout: a ConstraintLayout root holding a CustomTopTitle, a
 * FrameLayout and an AppCompatImageView. inflate passes the new tree to bind. bind resolves the
 * three children in order and either returns a fully set binding or throws naming the first
 * missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CustomTopTitle title;

  /**
   * The FrameLayout found under the frame_layout id. This class only keeps the reference and adds
   * no views to it.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final AppCompatImageView topBg;

  private QyActivityArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivTopBg) {
    this.root = rootView;
    this.title = cttTitle;
    this.layout = frameLayout;
    this.topBg = ivTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached, but parent still supplies its
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // The three lookups run in order: ctt_title through the imported R, then frame_layout and
    // iv_top_bg through the fully qualified one. The last id set before a break is the one
    // reported.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      // This requires a ConstraintLayout root; the cast throws ClassCastException otherwise.
      return new QyActivityArticleDetailBinding((ConstraintLayout) rootView, cttTitle, frameLayout,
          ivTopBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
