/*
 * Binds a layout whose root is a SmartRefreshLayout containing two FrameLayouts. inflate creates
 * the tree from my_guess_fragment and passes it to bind. bind looks up fl_combat_fragment and then
 * fl_fragment, and throws a NullPointerException naming the first id not found. Only after both
 * lookups succeed does it cast the root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyGuessFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout flCombatFragment;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * Holds the same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private MyGuessFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout flCombatFragment, @NonNull FrameLayout flFragment,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flCombatFragment = flCombatFragment;
    this.flFragment = flFragment;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGuessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGuessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_guess_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGuessFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.fl_combat_fragment;
      FrameLayout flCombatFragment = ViewBindings.findChildViewById(rootView, id);
      if (flCombatFragment == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root of another type passes the id checks and then
      // fails here with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new MyGuessFragmentBinding((SmartRefreshLayout) rootView, flCombatFragment,
          flFragment, refreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // fl_fragment yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
