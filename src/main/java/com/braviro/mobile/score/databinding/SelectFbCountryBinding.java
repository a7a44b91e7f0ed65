/*
 * Gives typed access to a LinearLayout root that holds a top title bar and a frame container.
 * inflate creates the tree and delegates to bind. bind finds the title first and then the frame,
 * and throws a NullPointerException naming whichever one it cannot find first.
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

public final class SelectFbCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CustomTopTitle titleBar;

  /**
   * The constructor takes the frame before the title, which is the reverse of the lookup order in
   * bind, so the call there passes them swapped to match.
   */
  private SelectFbCountryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull CustomTopTitle titleBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFbCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFbCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives the root the parent's layout parameters; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_fb_country, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFbCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the call, so after a failed lookup it still names that view when
      // control breaks out.
      CustomTopTitle ctt_title = ViewBindings.findChildViewById(rootView, id = R.id.ctt_title);
      if (ctt_title == null) {
        break missingId;
      }

      // The frame ID comes from the fully qualified R class, and the title ID comes from the
      // imported one.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView,
          id = com.braviro.mobile.score.R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor order (frame, then title), not the lookup order; the
      // root is cast only here, after both children are found.
      return new SelectFbCountryBinding((LinearLayout) rootView, frameLayout, ctt_title);
    }
    // For example, a missing frame leaves id at frame_layout, and the message ends in
    // "id/frame_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
