/*
 * Gives typed access to a rank progress block under a ConstraintLayout root that is also exposed
 * as honorProgressRank. The block holds a SectionsProgressBar, a title TextView, two
 * MaterialBoldTextViews for rate and value, and a center View. bind casts the root first, then
 * resolves the five children in field order, throwing on the first one not found. Both inflate
 * overloads end in bind.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.common.SectionsProgressBar;

public final class GuessHonorProgressRankBinding implements ViewBinding {
  /**
   * Same object as honorProgressRank.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout honorProgressRank;

  @NonNull
  public final SectionsProgressBar spb;

  @NonNull
  public final MaterialBoldTextView tvRankRate;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final MaterialBoldTextView tvRankValue;

  @NonNull
  public final View viewCenter;

  /**
   * tvRankRate and tvRankValue share a type, so swapping their arguments would still compile and
   * bind each field to the other view.
   */
  private GuessHonorProgressRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout honorProgressRank, @NonNull SectionsProgressBar spb,
      @NonNull MaterialBoldTextView tvRankRate, @NonNull TextView tvRankTitle,
      @NonNull MaterialBoldTextView tvRankValue, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.honorProgressRank = honorProgressRank;
    this.spb = spb;
    this.tvRankRate = tvRankRate;
    this.tvRankTitle = tvRankTitle;
    this.tvRankValue = tvRankValue;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessHonorProgressRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessHonorProgressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it only shapes the layout params. Attachment is done explicitly below,
    // so the returned binding always wraps this layout's own root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_honor_progress_rank,
        parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessHonorProgressRankBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast, not looked up, because ViewBindings.findChildViewById searches only the
      // root's descendants. Any root type other than ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout honorProgressRank = (ConstraintLayout) rootView;

      id = R.id.spb;
      SectionsProgressBar spb = ViewBindings.findChildViewById(rootView, id);
      if (spb == null) {
        break missingId;
      }

      id = R.id.tv_rank_rate;
      MaterialBoldTextView tvRankRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRankRate == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_value;
      MaterialBoldTextView tvRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRankValue == null) {
        break missingId;
      }

      // Unlike the other ids in this method, view_center is read from a different R class. It
      // still has to match the id in guess_honor_progress_rank.
      id = com.braviro.mobile.score.R.id.view_center;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      return new GuessHonorProgressRankBinding((ConstraintLayout) rootView,
          honorProgressRank, spb, tvRankRate, tvRankTitle, tvRankValue, viewCenter);
    }
    // Example: in a layout lacking tv_rank_title, bind stops after spb and tv_rank_rate are found,
    // and the message names tv_rank_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
