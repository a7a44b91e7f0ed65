/*
 * Binds layout rv_item_discovery_league_item, a count label and a name label inside a
 * SmartConstraintLayout root. inflate creates the view tree and calls bind. bind finds tv_count
 * and then tv_name, and either returns the binding or throws with the resource name of the first
 * missing child.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

/**
 * Binding for layout rv_item_discovery_league_item. Both child IDs come from
 * com.bet007.mobile.score.d.R, while the layout comes from com.braviro.mobile.score.R.
 */
public final class RvItemDiscoveryLeagueItemBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final SmartTextView tvCount;

  @NonNull
  public final SmartTextView tvName;

  private RvItemDiscoveryLeagueItemBinding(@NonNull SmartConstraintLayout root,
      @NonNull SmartTextView tvCount, @NonNull SmartTextView tvName) {
    this.root = root;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryLeagueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only a source of layout params. Attaching is done by the addView
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_discovery_league_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryLeagueItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a missing tv_name with tv_count present yields
    // "Missing required view with ID: " followed by tv_name's full resource name.
    missingId: {
      id = R.id.tv_count;
      SmartTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Returning inside the block skips the throw; the cast requires the root to be a
      // SmartConstraintLayout.
      return new RvItemDiscoveryLeagueItemBinding((SmartConstraintLayout) rootView, tvCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
