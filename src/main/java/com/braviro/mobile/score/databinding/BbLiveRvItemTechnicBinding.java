/*
 * Binds the bb_live_rv_item_technic layout: a ConstraintLayout root with three TextViews, home,
 * guest and title. Inflation leads into bind, which resolves the three children in turn and either
 * returns a complete binding or throws, naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class BbLiveRvItemTechnicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView home;

  /**
   * title is looked up with an id from com.liyi.viewer.R, unlike guest and home.
   */
  @NonNull
  public final TextView title;

  private BbLiveRvItemTechnicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView guest,
      @NonNull TextView home, @NonNull TextView title) {
    this.rootView = rootView;
    this.guest = guest;
    this.home = home;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemTechnicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemTechnicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params without attaching, so the root itself is what
    // bind receives.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_technic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemTechnicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // With only three lookups, a missing tv_title means guest and home were already found. In that
    // case id holds com.liyi.viewer.R.id.tv_title when control leaves the block.
    missingId: {
      id = R.id.tv_guest;
      TextView guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BbLiveRvItemTechnicBinding((ConstraintLayout) rootView, guest, home, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
