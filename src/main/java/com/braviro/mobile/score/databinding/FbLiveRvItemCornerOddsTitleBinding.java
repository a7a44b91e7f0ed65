/*
 * Binds a title layout whose ConstraintLayout root holds one TextView.
 * FbLiveRvItemCornerOddsWrapBinding also uses it to bind an included copy of that layout. bind
 * casts the root, looks up the single text view, and throws naming its ID if it is absent.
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

import com.liyi.viewer.R;

public final class FbLiveRvItemCornerOddsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself under a second name; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView tvTitle;

  private FbLiveRvItemCornerOddsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemCornerOddsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_corner_odds_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // When the wrapper binding calls this, rootView is the included view found under cl_title,
      // so the cast requires that view to be a ConstraintLayout.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      // The search covers only views below the root, so the root itself is never matched, even if
      // it carried this ID.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new FbLiveRvItemCornerOddsTitleBinding((ConstraintLayout) rootView, clTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
