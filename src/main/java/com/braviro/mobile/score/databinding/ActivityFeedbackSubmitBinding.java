/*
 * Inflates the activity_feedback_submit layout and binds its LinearLayout root, a CustomTopTitle
 * and a FrameLayout into final fields that stay fixed once the constructor runs. inflate always
 * routes through bind, so a layout without either ID never yields a binding. bind can also be
 * called directly on a view already inflated from this layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityFeedbackSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityFeedbackSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent supplying layout parameters. The following
    // branch attaches it when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_feedback_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The block is left early by break on the first null lookup, which skips the constructor
    // entirely.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // frame_layout comes from com.braviro.mobile.score.R and ctt_title from the imported R. Each
      // must be the class holding the ID the layout uses.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This is reached only when both lookups returned views, and the root must be a LinearLayout
      // for the cast.
      return new ActivityFeedbackSubmitBinding((LinearLayout) rootView, cttTitle, frameLayout);
    }
    // For example, a layout lacking ctt_title fails at the first check, so the message names
    // ctt_title even if frame_layout is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
