/*
 * Binds a wrapper layout whose ConstraintLayout root contains an included title view under the
 * cl_title ID. bind finds that included view and delegates to
 * FbLiveRvItemCornerOddsTitleBinding.bind. The wrapper therefore exposes the title's views only
 * through the nested titleBinding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class FbLiveRvItemCornerOddsWrapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built from the child with ID cl_title. Its own root is that child, not this wrapper's root.
   */
  @NonNull
  public final FbLiveRvItemCornerOddsTitleBinding titleBinding;

  private FbLiveRvItemCornerOddsWrapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FbLiveRvItemCornerOddsTitleBinding clTitle) {
    this.rootView = rootView;
    this.titleBinding = clTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemCornerOddsWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_corner_odds_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, R.id.cl_title);
      if (clTitle == null) {
        break missingId;
      }
      // Delegating here means a missing tv_title inside the title is reported by the nested bind,
      // with that view's name, rather than by this method.
      FbLiveRvItemCornerOddsTitleBinding binding_clTitle = FbLiveRvItemCornerOddsTitleBinding.bind(clTitle);

      // The root is cast only after the title is bound, so a root that is not a ConstraintLayout
      // fails only after the nested lookup succeeds.
      return new FbLiveRvItemCornerOddsWrapBinding((ConstraintLayout) rootView, binding_clTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
