/*
 * Wraps the views of one inflated topic-detail screen so callers read typed fields instead of
 * looking views up by id. Either inflate method creates the view tree and hands it to bind. bind
 * finds three required children, casts the root to ConstraintLayout and builds the holder. A
 * binding made by calling bind directly wraps a tree the caller already has.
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

/**
 * Holds the views of the lanralia_activity_topic_detail layout. The bare R here is the imported one,
 * while the layout and two of the ids come from com.braviro.mobile.score.R.
 */
public final class LanraliaActivityTopicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * 顶部背景
   */
  @NonNull
  public final AppCompatImageView topBgImage;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * final fields keep these references for the binding's lifetime.
   */
  private LanraliaActivityTopicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivTopBg) {
    this.rootView = rootView;
    this.title = cttTitle;
    this.frameLayout = frameLayout;
    this.topBgImage = ivTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root, so the XML's root-level
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching is done
    // separately below. When attachToParent is true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_activity_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      return new LanraliaActivityTopicDetailBinding((ConstraintLayout) rootView, title, frameLayout,
          ivTopBg);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if iv_top_bg
    // is absent, id was set to its value just before the check, and getResourceName turns it into
    // the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
