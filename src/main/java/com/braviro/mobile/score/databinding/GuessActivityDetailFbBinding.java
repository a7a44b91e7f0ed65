/*
 * Binds the guess_activity_detail_fb layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind finds each required child by id and passes
 * all of them to the private constructor, which stores them in final fields. Every field is a
 * plain view, with no nested binding. A missing child makes bind throw instead of returning, so a
 * returned object has every reference set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class GuessActivityDetailFbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClickImageView cttImgLeft;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBgTop;

  @NonNull
  public final View statusBar;

  @NonNull
  public final MaterialBoldTextView tvGuest;

  @NonNull
  public final MaterialBoldTextView tvHome;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final MaterialBoldTextView tvScore;

  @NonNull
  public final MaterialUITextView tvStatus;

  /**
   * Reachable only through bind, which has already located every argument.
   */
  private GuessActivityDetailFbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ClickImageView cttImgLeft,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imgBgTop, @NonNull View statusBar,
      @NonNull MaterialBoldTextView tvGuest, @NonNull MaterialBoldTextView tvHome,
      @NonNull TextView tvNotice, @NonNull MaterialBoldTextView tvScore,
      @NonNull MaterialUITextView tvStatus) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.cttImgLeft = cttImgLeft;
    this.frameLayout = frameLayout;
    this.imgBgTop = imgBgTop;
    this.statusBar = statusBar;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvNotice = tvNotice;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessActivityDetailFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessActivityDetailFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent. Parent, when
    // given, still supplies layout params for that root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_activity_detail_fb, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessActivityDetailFbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id is overwritten before each lookup, so at any break it names the view that was not found.
    // Lookups go in this fixed order, and the first absent one stops the search, so later absent
    // views are not reported.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctt_img_left;
      ClickImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      // frame_layout and img_bg_top are read from com.braviro.mobile.score.R, while the rest come
      // from com.bet007.mobile.score.d.R. Either way, the int must match an id in the inflated
      // layout.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_bg_top;
      ImageView imgBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgBgTop == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      MaterialBoldTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      MaterialBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_score;
      MaterialBoldTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MaterialUITextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type raises
      // ClassCastException here, after all ten lookups pass.
      return new GuessActivityDetailFbBinding((ConstraintLayout) rootView, clTitle, cttImgLeft,
          frameLayout, imgBgTop, statusBar, tvGuest, tvHome, tvNotice, tvScore, tvStatus);
    }
    // Example: if status_bar is missing, the break leaves id equal to R.id.status_bar, and the
    // exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
