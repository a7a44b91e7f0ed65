/*
 * Binds the activity_gmm_list layout, whose LinearLayout root holds a CustomTopTitle and a
 * FrameLayout. inflate builds the view tree and hands it to bind. bind finds both children, or
 * throws a NullPointerException that names whichever id is missing first.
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

public final class ActivityGmmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The constructor is private, so the only instances are the ones bind creates once both children
   * are found.
   */
  private ActivityGmmListBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout frameLayout) {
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
  public static ActivityGmmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that the inflater returns the new root, not the parent. With
   * attachToParent true the root is added through addView, which needs a non-null parent. The
   * layout id is read from the R class written out in full, not the imported one.
   */
  @NonNull
  public static ActivityGmmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_gmm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGmmListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // ctt_title is checked first, so if both children are missing the message names ctt_title.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // frame_layout is taken from com.braviro.mobile.score.R, not the imported R.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other root type throws
      // ClassCastException here after both lookups succeed.
      return new ActivityGmmListBinding((LinearLayout) rootView, cttTitle, frameLayout);
    }
    // At this point id holds whichever lookup failed, either ctt_title from the imported R or
    // frame_layout from the other R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
