/*
 * Gives typed access to the index content layout's views: a CoordinatorLayout root with an
 * AppBarLayout, a CollapsingToolbarLayout, a FrameLayout, a top image and an included header. Both
 * inflate overloads hand the inflated root to bind. bind resolves each child by id and wraps the
 * header in its own binding, or throws naming the first id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class VcaiIndexContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * When built through bind, this is the same object as rootView, exposed under a field name
   * alongside getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * Holds the header as a VcaiIndexHeaderBinding rather than a raw view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final VcaiIndexHeaderBinding vcaiIndexHeader;

  private VcaiIndexContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout fl,
      @NonNull AppCompatImageView ivTop, @NonNull VcaiIndexHeaderBinding vcaiIndexHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fl = fl;
    this.ivTop = ivTop;
    this.vcaiIndexHeader = vcaiIndexHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiIndexContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiIndexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching happens through addView below,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_index_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiIndexContentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself fills coordinatorLayout, so this cast cannot give null,
      // but a root of another type throws ClassCastException rather than reaching the missing-view
      // error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // The header is an included layout, found as a plain View and null-checked so
      // VcaiIndexHeaderBinding.bind never receives null, then wrapped.
      id = com.braviro.mobile.score.R.id.vcai_index_header;
      View vcaiIndexHeader = ViewBindings.findChildViewById(rootView, id);
      if (vcaiIndexHeader == null) {
        break missingId;
      }
      VcaiIndexHeaderBinding binding_vcaiIndexHeader = VcaiIndexHeaderBinding.bind(vcaiIndexHeader);

      // Reached only after all five lookups succeed; the root is passed twice, as rootView and as
      // coordinatorLayout.
      return new VcaiIndexContentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, fl, ivTop, binding_vcaiIndexHeader);
    }
    // Turns the id left by the failed step into its resource name for the message; an id unknown
    // to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
