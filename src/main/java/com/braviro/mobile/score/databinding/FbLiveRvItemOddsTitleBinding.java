/*
 * Binds the odds title row under a ConstraintLayout root: an arrow view and four TextViews for the
 * early, instant, score and time columns. Both inflate overloads end in bind. bind looks up each
 * child in order and throws on the first one not found, reporting it by resource name.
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

public final class FbLiveRvItemOddsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View despite the iv prefix, so the widget at iv_arrow may be any View subclass
   * here. In the odds row binding, the field bound to the same id must be an ImageView.
   */
  @NonNull
  public final View ivArrow;

  @NonNull
  public final TextView tvEarly;

  @NonNull
  public final TextView tvInstant;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  private FbLiveRvItemOddsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull View ivArrow,
      @NonNull TextView tvEarly, @NonNull TextView tvInstant, @NonNull TextView tvScore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvEarly = tvEarly;
    this.tvInstant = tvInstant;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemOddsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemOddsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is qualified with com.braviro.mobile.score.R because the bare R import in this
    // file refers to com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_odds_title,
        parent, false);
    // When true, parent must be non-null. The root is added after inflation, so inflate always
    // returns the row rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemOddsTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // iv_arrow, tv_score and tv_time are read from com.bet007.mobile.score.d.R, and tv_early and
      // tv_instant from com.braviro.mobile.score.R. The first missing id in this order is the one
      // reported.
      id = R.id.iv_arrow;
      View ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_early;
      TextView tvEarly = ViewBindings.findChildViewById(rootView, id);
      if (tvEarly == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_instant;
      TextView tvInstant = ViewBindings.findChildViewById(rootView, id);
      if (tvInstant == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. All five children were found before this point,
      // so no field can be null.
      return new FbLiveRvItemOddsTitleBinding((ConstraintLayout) rootView, ivArrow, tvEarly,
          tvInstant, tvScore, tvTime);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
