/*
 * Binds the activity_guess_prize_detail layout, a ConstraintLayout root with a CustomTopTitle, a
 * FrameLayout, a LinearLayout and two TextViews. inflate creates the tree and passes it to bind.
 * bind looks the five children up in a fixed order and returns a fully populated instance only
 * when every one is found. Otherwise it throws a NullPointerException with the resource name of
 * the first missing id. Each lookup resolves its id against the R class it names, and two
 * different R classes are used.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityGuessPrizeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llContentTitle;

  @NonNull
  public final TextView tvTitlePercent;

  @NonNull
  public final TextView tvUsername;

  /**
   * The constructor is private, and bind calls it only after all five lookups have succeeded, so
   * no field is ever null.
   */
  private ActivityGuessPrizeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout llContentTitle, @NonNull TextView tvTitlePercent,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.frameLayout = frameLayout;
    this.llContentTitle = llContentTitle;
    this.tvTitlePercent = tvTitlePercent;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessPrizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params, and the fresh root itself is returned. When
   * attachToParent is true the root is added by addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityGuessPrizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_guess_prize_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessPrizeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order the fields are declared, so when several views are absent only the
    // earliest one is reported.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // This and the next two ids come from com.braviro.mobile.score.R, while ctt_title and
      // tv_username come from the imported R.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_content_title;
      LinearLayout llContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llContentTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_title_percent;
      TextView tvTitlePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePercent == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // This is reached only after five non-null lookups, and the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityGuessPrizeDetailBinding((ConstraintLayout) rootView, cttTitle, frameLayout,
          llContentTitle, tvTitlePercent, tvUsername);
    }
    // For example, when tv_title_percent is missing, id still equals its id from the fully
    // qualified R, and the message ends with a name of the form package:id/tv_title_percent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
