/*
 * Wraps the title_custom_feedback layout, a ConstraintLayout title bar. bind finds a back image, a
 * title text and a plain view_ad view in that order, and passes them with the root to the private
 * constructor. If one is missing, bind throws a NullPointerException that names the first missing
 * id.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

/**
 * A view binding for {@code title_custom_feedback.xml} layout
 */
public final class TitleCustomFeedbackBinding implements ViewBinding {
  /**
   * The inflated or bound root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button to return to the previous page.
   */
  @NonNull
  public final TopTitleImageView imgGoBack;

  /**
   * The title.
   */
  @NonNull
  public final TopTitleTextView tvTitle;

  /**
   * Held only as a plain View; bind just requires that a view with id view_ad exists.
   */
  @NonNull
  public final View viewAd;

  private TitleCustomFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView imgGoBack, @NonNull TopTitleTextView tvTitle,
      @NonNull View viewAd) {
    this.rootView = rootView;
    this.imgGoBack = imgGoBack;
    this.tvTitle = tvTitle;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleCustomFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCustomFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false; the addView below attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.title_custom_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCustomFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      // This id is read from com.liyi.viewer.R instead of the imported app R. The search matches
      // the int value only.
      id = com.liyi.viewer.R.id.tv_title;
      TopTitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_ad;
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new TitleCustomFeedbackBinding((ConstraintLayout) rootView, imgGoBack, tvTitle, viewAd);
    }
    // If img_go_back is missing, id still holds it, so the message names img_go_back even if the
    // other two are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
