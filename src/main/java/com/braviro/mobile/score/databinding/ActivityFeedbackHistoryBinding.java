/*
 * Inflates the activity_feedback_history layout into a binding that holds its LinearLayout root, a
 * CustomTopTitle and a FrameLayout. The one-argument inflate forwards with a null parent. The
 * three-argument form inflates, adds the root to the parent if asked, and hands it to bind. bind
 * finds both children by ID before the private constructor runs, or throws naming the first one
 * absent.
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

public final class ActivityFeedbackHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityFeedbackHistoryBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only shapes the root's layout
    // parameters, and it must be non-null if the next branch attaches it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_feedback_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup so that, after a break, it identifies the view that was
    // not found and the message below can name it.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // The frame_layout ID is read from com.braviro.mobile.score.R, ctt_title from the imported
      // R. Both must match the IDs used in the layout.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast is to LinearLayout, so a root of any other type fails here even when both
      // children exist.
      return new ActivityFeedbackHistoryBinding((LinearLayout) rootView, cttTitle, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
