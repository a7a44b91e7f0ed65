/*
 * Wraps the views of the activity_main layout in one object with typed, non-null fields: a
 * ConstraintLayout root holding a frame, a tab strip and a shade view. Callers either inflate the
 * layout through one of the two inflate overloads or hand an existing view to bind, and both paths
 * end in bind. bind looks up each child by id and builds the binding. If any required child is
 * absent, bind throws instead of returning a partial binding, so every public field can be used
 * without null checks.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.braviro.mobile.score.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root view for both.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewShade;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull FrameLayout flMain, @NonNull TabLayout tabLayoutMain, @NonNull View viewShade) {
    this.rootView = rootView;
    this.mainLayout = clMain;
    this.mainFrame = flMain;
    this.tabLayout = tabLayoutMain;
    this.viewShade = viewShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. The explicit
    // addView then keeps the returned view as the layout's own root, not the parent that inflate
    // would return with attach set to true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is the main ConstraintLayout itself, so it is cast rather than searched for,
      // since findChildViewById only looks through the root's children; a root of another type
      // fails here with a ClassCastException.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tab_layout_main;
      TabLayout tabLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMain == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_shade;
      View viewShade = ViewBindings.findChildViewById(rootView, id);
      if (viewShade == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, clMain, flMain, tabLayoutMain,
          viewShade);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that int into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
