/*
 * Binds layout rv_item_discovery_league_root, whose root view is itself an
 * InterceptionRecycleView, so the binding needs no child lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.recyclerview.InterceptionRecycleView;

public final class RvItemDiscoveryLeagueRootBinding implements ViewBinding {
  @NonNull
  private final InterceptionRecycleView root;

  /**
   * Same object as root, exposed under its layout ID name.
   */
  @NonNull
  public final InterceptionRecycleView rvLeague;

  private RvItemDiscoveryLeagueRootBinding(@NonNull InterceptionRecycleView root,
      @NonNull InterceptionRecycleView rvLeague) {
    this.root = root;
    this.rvLeague = rvLeague;
  }

  @Override
  @NonNull
  public InterceptionRecycleView getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryLeagueRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryLeagueRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_discovery_league_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryLeagueRootBinding bind(@NonNull View rootView) {
    // Checked by hand despite the @NonNull annotation, since casting null would succeed and store
    // a null root. A null view instead gives NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here.
    InterceptionRecycleView rvLeague = (InterceptionRecycleView) rootView;

    return new RvItemDiscoveryLeagueRootBinding((InterceptionRecycleView) rootView, rvLeague);
  }
}
