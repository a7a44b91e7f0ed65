/*
 * Binds the activity_gmm_detail layout by taking or inflating a ConstraintLayout root and exposing
 * six of its child views. Both inflate overloads feed the new tree into bind, which checks each id
 * in order. bind constructs the object only when all six views are found; otherwise it throws a
 * NullPointerException that carries the resource name of the first missing id. The ids come partly
 * from the imported R and partly from a second, fully qualified R class.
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

import com.braviro.mobile.score.R;

public final class ActivityGmmDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cttImgHelp;

  @NonNull
  public final AppCompatImageView cttImgLeft;

  @NonNull
  public final ConstraintLayout cttTitleRoot;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivTopBg;

  /**
   * Because this field is typed only as View, any view class under the status_bar id satisfies the
   * lookup.
   */
  @NonNull
  public final View statusBar;

  /**
   * The constructor is private, and bind calls it only after all six lookups have returned
   * non-null views.
   */
  private ActivityGmmDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cttImgHelp, @NonNull AppCompatImageView cttImgLeft,
      @NonNull ConstraintLayout cttTitleRoot, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivTopBg, @NonNull View statusBar) {
    this.rootView = rootView;
    this.cttImgHelp = cttImgHelp;
    this.cttImgLeft = cttImgLeft;
    this.cttTitleRoot = cttTitleRoot;
    this.frameLayout = frameLayout;
    this.ivTopBg = ivTopBg;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGmmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the new root because attachToRoot is false, and the parent only supplies
   * layout params. Adding to the parent is done by hand, so a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityGmmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gmm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGmmDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // ctt_img_left and status_bar come from the fully qualified d.R class, and the other four ids
    // come from the imported R.
    missingId: {
      id = R.id.ctt_img_help;
      AppCompatImageView cttImgHelp = ViewBindings.findChildViewById(rootView, id);
      if (cttImgHelp == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_img_left;
      AppCompatImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      // The title root is searched for among the descendants of rootView, so it has to be a child
      // somewhere below the root, not the root itself.
      id = R.id.ctt_title_root;
      ConstraintLayout cttTitleRoot = ViewBindings.findChildViewById(rootView, id);
      if (cttTitleRoot == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a ConstraintLayout, even
      // if all six children were found.
      return new ActivityGmmDetailBinding((ConstraintLayout) rootView, cttImgHelp, cttImgLeft,
          cttTitleRoot, frameLayout, ivTopBg, statusBar);
    }
    // For example, with no ctt_img_help child the very first check breaks, and the message names
    // ctt_img_help without any other view having been looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
