/*
 * Gives typed access to a screen layout whose ConstraintLayout root holds a fragment container, a
 * LinearLayout, a status bar view and a ViewPager2. It has the same shape as the binding for
 * newfenxi_lq and differs only in inflating newfenxi_zq. bind looks up the four children in order
 * and throws with the name of the first one that is missing.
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

public final class NewfenxiZqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView flTitle;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so a holder is only built once bind has found all four children.
   */
  private NewfenxiZqBinding(@NonNull ConstraintLayout rootView,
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
  public static NewfenxiZqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewfenxiZqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.newfenxi_zq, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewfenxiZqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If ll_root is missing, id still holds R.id.ll_root at the break, status_bar and viewPager
    // are skipped, and ll_root is reported.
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
      return new NewfenxiZqBinding((ConstraintLayout) rootView, flTitle, llRoot, statusBar,
          viewPager);
    }
    // Resolves the id to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
