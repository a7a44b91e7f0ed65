/*
 * Gives typed access to a screen layout whose ConstraintLayout root holds a fragment container, a
 * LinearLayout, a status bar view and a ViewPager2. Inflating goes through bind, which looks up
 * these four children by id in order and throws with the name of the first one absent. Only the
 * root has no named field; callers reach it through getRoot().
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.mobile.score.R;

public final class NewfenxiLqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView flTitle;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Typed as plain View, so the layout may use any view class for status_bar.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so a holder exists only after bind has found all four children.
   */
  private NewfenxiLqBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView flTitle, @NonNull LinearLayout llRoot, @NonNull View statusBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.llRoot = llRoot;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewfenxiLqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewfenxiLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached during inflation; the returned view is the layout's root.
    View root = inflater.inflate(R.layout.newfenxi_lq, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewfenxiLqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so if viewPager is missing the break leaves id at
    // R.id.viewPager and the message names it.
    missingId: {
      id = R.id.fl_title;
      FragmentContainerView flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout root must be a ConstraintLayout.
      return new NewfenxiLqBinding((ConstraintLayout) rootView, flTitle, llRoot, statusBar,
          viewPager);
    }
    // Resolves the id to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
