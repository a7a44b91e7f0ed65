/*
 * Holds typed references into an inflated view tree whose root is a ConstraintLayout containing a
 * TabLayout and a divider view. Both inflate overloads build the tree from the layout resource and
 * pass it to bind. bind casts the root, looks up each required child by id in a fixed order, and
 * throws on the first one absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.material.tabs.TabLayout;

public final class MyGuessBottomTablayoutWrapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it by casting the root rather than
   * by a lookup.
   */
  @NonNull
  public final ConstraintLayout llBottomTablayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDiv;

  private MyGuessBottomTablayoutWrapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llBottomTablayout, @NonNull TabLayout tabLayout,
      @NonNull View viewDiv) {
    this.rootView = rootView;
    this.llBottomTablayout = llBottomTablayout;
    this.tabLayout = tabLayout;
    this.viewDiv = viewDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGuessBottomTablayoutWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGuessBottomTablayoutWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false defers
    // attaching; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_guess_bottom_tablayout_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGuessBottomTablayoutWrapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any id
      // is checked.
      ConstraintLayout llBottomTablayout = (ConstraintLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      return new MyGuessBottomTablayoutWrapBinding((ConstraintLayout) rootView, llBottomTablayout,
          tabLayout, viewDiv);
    }
    // id still holds the last id assigned, e.g. view_div when tab_layout was found but view_div
    // was not, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
