/*
 * Binds continent_item_layout, and bind checks that both its arrow image and continent text are
 * present before any instance is created.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * Holds the arrow image and continent text of continent_item_layout. The ids are read from
 * com.bet007.mobile.score.d.R, while the layout comes from com.braviro.mobile.score.R.
 */
public final class ContinentItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated item, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView continentText;

  /**
   * Private; callers obtain instances only through inflate or bind.
   */
  private ContinentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImage, @NonNull TextView continentText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.continentText = continentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view to parent afterwards when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.continent_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinentItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // img_arrow is checked before tv_continent, so when both are missing the error names
    // img_arrow.
    missingId: {
      id = R.id.img_arrow;
      // A view with this id that is not an ImageView throws ClassCastException here rather than
      // reaching the missing-view error.
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, R.id.img_arrow);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.tv_continent;
      TextView continentText = ViewBindings.findChildViewById(rootView, R.id.tv_continent);
      if (continentText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ContinentItemLayoutBinding((ConstraintLayout) rootView, arrowImage, continentText);
    }
    // The name comes from rootView's resources, using whichever id was stored last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
