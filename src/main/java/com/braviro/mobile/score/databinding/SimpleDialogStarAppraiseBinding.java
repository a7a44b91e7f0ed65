/*
 * Exposes the RatingBar of a layout with a RelativeLayout root. inflate produces the tree, and
 * bind fetches the rating bar by the id rating_bar_appraise, throwing a NullPointerException with
 * the resource name when it is absent, so the private constructor only ever sees a found view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * Binding for simple_dialog_star_appraise. Unlike the sibling bindings, it reads the layout and
 * every id from com.braviro.mobile.score.R.
 */
@SuppressWarnings("all")
public final class SimpleDialogStarAppraiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar ratingBarAppraise;

  private SimpleDialogStarAppraiseBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar ratingBarAppraise) {
    this.rootView = rootView;
    this.ratingBarAppraise = ratingBarAppraise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogStarAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the result is not attached and the XML root's layout
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogStarAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached; the explicit addView below does the attaching and
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_dialog_star_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogStarAppraiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rating_bar_appraise;
      RatingBar ratingBarAppraise = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAppraise == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new SimpleDialogStarAppraiseBinding((RelativeLayout) rootView, ratingBarAppraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
