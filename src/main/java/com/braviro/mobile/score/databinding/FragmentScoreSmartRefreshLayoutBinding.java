/*
 * Binds a layout whose root is an InterceptFrameLayout containing a
 * SmartRefreshListPageStateLayout. bind casts the root first, then looks up the one child id. It
 * returns an instance in which root and flRefreshParent point at the same view object. A missing
 * child id ends in a NullPointerException naming it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.InterceptFrameLayout;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentScoreSmartRefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final InterceptFrameLayout root;

  /**
   * This is the same object as root, because bind assigns it from rootView rather than from an id
   * lookup. Changes made through either field affect one view.
   */
  @NonNull
  public final InterceptFrameLayout flRefreshParent;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  private FragmentScoreSmartRefreshLayoutBinding(@NonNull InterceptFrameLayout root,
      @NonNull InterceptFrameLayout flRefreshParent,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.root = root;
    this.flRefreshParent = flRefreshParent;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public InterceptFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentScoreSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_score_smart_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreSmartRefreshLayoutBinding bind(@NonNull View rootView) {
    // The lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when the child id exists.
      InterceptFrameLayout flRefreshParent = (InterceptFrameLayout) rootView;

      // This is the only id that can be missing; when it is, the thrown message names
      // smart_refresh_page_list_layout.
      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      return new FragmentScoreSmartRefreshLayoutBinding((InterceptFrameLayout) rootView, flRefreshParent, smartRefreshPageListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
