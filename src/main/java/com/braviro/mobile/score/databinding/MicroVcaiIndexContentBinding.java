/*
 * Binds the content layout, whose CoordinatorLayout root holds an app bar, a collapsing toolbar, a
 * frame, two image views and an included header. bind resolves the children in ID-name order,
 * which differs from the constructor's argument order. It binds the included header through
 * MicroVcaiIndexHeaderBinding.bind, which in turn binds its own nested announcement and tab
 * layouts. An absent view checked at this level or inside the header ends the call with a
 * NullPointerException naming that view's ID.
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

public final class MicroVcaiIndexContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Holds the same object as rootView; bind casts the root once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivWrite;

  @NonNull
  public final MicroVcaiIndexHeaderBinding microLayoutVcaiIndexHeader;

  private MicroVcaiIndexContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout flContent,
      @NonNull AppCompatImageView ivTop, @NonNull AppCompatImageView ivWrite,
      @NonNull MicroVcaiIndexHeaderBinding microLayoutVcaiIndexHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.flContent = flContent;
    this.ivTop = ivTop;
    this.ivWrite = ivWrite;
    this.microLayoutVcaiIndexHeader = microLayoutVcaiIndexHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroVcaiIndexContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroVcaiIndexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind gets the CoordinatorLayout itself; when
    // attachToParent is true, the caller's parent, which must then be non-null, receives it
    // afterwards.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.micro_vcai_index_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroVcaiIndexContentBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      // IDs are read from two R classes: the imported one, sometimes written with its full name,
      // and this package's own.
      id = com.bet007.mobile.score.d.R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The root itself serves as the coordinatorLayout field, so no lookup is needed; the cast
      // throws ClassCastException if the layout root is some other type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The view with ID fl becomes the flContent field.
      id = R.id.fl;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_write;
      AppCompatImageView ivWrite = ViewBindings.findChildViewById(rootView, id);
      if (ivWrite == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.micro_vcai_index_header;
      View microLayoutVcaiIndexHeader = ViewBindings.findChildViewById(rootView, id);
      if (microLayoutVcaiIndexHeader == null) {
        break missingId;
      }
      // The header's own lookups run before the constructor; a header missing banner_ad, for
      // example, throws with banner_ad's name, not micro_vcai_index_header.
      MicroVcaiIndexHeaderBinding binding_microLayoutVcaiIndexHeader = MicroVcaiIndexHeaderBinding.bind(microLayoutVcaiIndexHeader);

      return new MicroVcaiIndexContentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, flContent, ivTop, ivWrite,
          binding_microLayoutVcaiIndexHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
