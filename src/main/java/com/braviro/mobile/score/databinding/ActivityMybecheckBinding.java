/*
 * Binds the activity_mybecheck layout: a LinearLayout root with a custom title bar and a content
 * FrameLayout. Both inflate overloads inflate the layout unattached, optionally add it to the
 * parent, then call bind. bind finds the two children in order and returns the binding, or throws
 * naming the first id it could not find.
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

public final class ActivityMybecheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle titleBar;

  /**
   * Looked up with the fl_content id from the com.liyi.viewer R class; the lookup compares only
   * that int against ids in the inflated tree.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private ActivityMybecheckBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.titleBar = cttTitle;
    this.contentFrame = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMybecheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMybecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root; addView handles attaching
    // separately.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_mybecheck, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMybecheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The title is looked up first, so if both views are missing the exception names ctt_title.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new ActivityMybecheckBinding((LinearLayout) rootView, cttTitle, flContent);
    }
    // After a break, id holds the failed lookup's int, which getResourceName converts to a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
