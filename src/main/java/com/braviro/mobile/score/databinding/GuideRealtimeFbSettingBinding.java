/*
 * Gives typed access to the guide_realtime_fb_setting layout: an image, two DividingLine views,
 * two SuperTextView views, a title text and a SmartLinearLayout, plus the root itself. inflate
 * builds the layout and hands its root to bind, or callers bind a root they inflated themselves.
 * bind looks up the seven children in order and throws on the first missing one, naming it in the
 * message. The root is exposed twice, through getRoot and as mainGuideLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class GuideRealtimeFbSettingBinding implements ViewBinding {
  /**
   * Same object as mainGuideLayout, since both come from the one root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DividingLine horizontalLine;

  @NonNull
  public final DividingLine verticalLine;

  /**
   * The root layout itself, not a child, so it can never cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout mainGuideLayout;

  @NonNull
  public final SuperTextView gotTextView;

  @NonNull
  public final SuperTextView settingTextView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SmartLinearLayout rectDashLayout;

  /**
   * Private so that only bind creates instances, and only once every child has been found.
   */
  private GuideRealtimeFbSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull DividingLine horizontalLine,
      @NonNull DividingLine verticalLine, @NonNull ConstraintLayout mainGuideLayout,
      @NonNull SuperTextView gotTextView, @NonNull SuperTextView settingTextView,
      @NonNull TextView titleText, @NonNull SmartLinearLayout rectDashLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.horizontalLine = horizontalLine;
    this.verticalLine = verticalLine;
    this.mainGuideLayout = mainGuideLayout;
    this.gotTextView = gotTextView;
    this.settingTextView = settingTextView;
    this.titleText = titleText;
    this.rectDashLayout = rectDashLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideRealtimeFbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideRealtimeFbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because false is passed here. Attaching happens below
    // when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.guide_realtime_fb_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideRealtimeFbSettingBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the exception after the block can name the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line_horizontal;
      DividingLine horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.line_vertical;
      DividingLine verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // Taken straight from rootView instead of searched for, because findChildViewById only looks
      // beneath the root. A root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout mainGuideLayout = (ConstraintLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.stv_got;
      SuperTextView gotTextView = ViewBindings.findChildViewById(rootView, id);
      if (gotTextView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_setting;
      SuperTextView settingTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTextView == null) {
        break missingId;
      }

      // The ids in this method come from several R classes. Each one must equal the id the layout
      // gives that view, or the lookup returns null and bind throws.
      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_rect_dash;
      SmartLinearLayout rectDashLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectDashLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainGuideLayout, so both fields
      // point at the same view.
      return new GuideRealtimeFbSettingBinding((ConstraintLayout) rootView, imageView,
          horizontalLine, verticalLine, mainGuideLayout, gotTextView, settingTextView, titleText,
          rectDashLayout);
    }
    // Reached only through a break. If, say, stv_setting is absent, id still holds its value, so
    // the message names it and tv_title and view_rect_dash are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
