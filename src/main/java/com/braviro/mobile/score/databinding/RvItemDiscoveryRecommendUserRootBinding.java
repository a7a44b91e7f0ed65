/*
 * Binds layout rv_item_discovery_recommend_user_root: a RecyclerView inside a SmartLinearLayout
 * root. bind finds the list by ID and reuses the root for the container field. If the list is
 * absent, it throws with the list's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class RvItemDiscoveryRecommendUserRootBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout root;

  @NonNull
  public final RecyclerView rvRecommendUser;

  /**
   * Same object as root.
   */
  @NonNull
  public final SmartLinearLayout sllRecommendUser;

  private RvItemDiscoveryRecommendUserRootBinding(@NonNull SmartLinearLayout root,
      @NonNull RecyclerView rvRecommendUser, @NonNull SmartLinearLayout sllRecommendUser) {
    this.root = root;
    this.rvRecommendUser = rvRecommendUser;
    this.sllRecommendUser = sllRecommendUser;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent for layout params only; the addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_discovery_recommend_user_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_recommend_user is the only ID looked up, so it is the only name the error below can
      // report.
      id = R.id.rv_recommend_user;
      RecyclerView rvRecommendUser = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendUser == null) {
        break missingId;
      }

      // Taken by casting rootView rather than by lookup, so it needs no ID check. A root of
      // another class throws ClassCastException.
      SmartLinearLayout sllRecommendUser = (SmartLinearLayout) rootView;

      return new RvItemDiscoveryRecommendUserRootBinding((SmartLinearLayout) rootView, rvRecommendUser, sllRecommendUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
