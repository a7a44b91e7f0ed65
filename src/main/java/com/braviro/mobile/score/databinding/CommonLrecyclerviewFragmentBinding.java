/*
 * Binds a fragment layout whose FrameLayout root holds a top image and an LRecyclerView. The
 * inflate overloads create the tree and defer to bind. bind reads the root as the content frame,
 * then requires both children and throws, naming the first one that is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public final class CommonLrecyclerviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the private root, filled by a cast rather than by a lookup.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final LRecyclerView recyclerView;

  private CommonLrecyclerviewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull AppCompatImageView topImage,
      @NonNull LRecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.topImage = topImage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLrecyclerviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLrecyclerviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_lrecyclerview_fragment, parent, false);
    // Requires a non-null parent when true. The inflater was told not to attach, so this is the
    // one place the view joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLrecyclerviewFragmentBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // Done before any lookup, so a root of the wrong type fails with ClassCastException even
      // when the children are present.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.iv_top;
      AppCompatImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      // Reached only when iv_top was found. If the recycler view is missing, id now names it for
      // the message below.
      LRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommonLrecyclerviewFragmentBinding((FrameLayout) rootView, contentFrame, topImage,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
