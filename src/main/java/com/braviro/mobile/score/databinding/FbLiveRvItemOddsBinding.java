/*
 * Holds direct references to the eighteen child views of an odds row under a ConstraintLayout
 * root: eight plain View dividers, two ImageViews and eight TextViews. These cover early and
 * instant home, handicap and guest values, plus score and time. inflate creates the row and passes
 * it to bind. bind resolves each child by id in a fixed order, dividers first, and returns the
 * binding only when all eighteen are found. The first absent id stops the scan, and its resource
 * name goes into the thrown NullPointerException, so the reported id depends on this order.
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

import com.braviro.mobile.score.R;

public final class FbLiveRvItemOddsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Divider fields are typed plain View, so any widget at these ids passes; only the id has to
   * exist.
   */
  @NonNull
  public final View divEarlyGuest;

  @NonNull
  public final View divEarlyHandicap;

  @NonNull
  public final View divEarlyHome;

  @NonNull
  public final View divInstantGuest;

  @NonNull
  public final View divInstantHandicap;

  @NonNull
  public final View divInstantHome;

  @NonNull
  public final View divScore;

  @NonNull
  public final View divTime;

  /**
   * ivArrow and ivLoading must be ImageView instances in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvEarlyGuest;

  @NonNull
  public final TextView tvEarlyHandicap;

  @NonNull
  public final TextView tvEarlyHome;

  @NonNull
  public final TextView tvInstantGuest;

  @NonNull
  public final TextView tvInstantHandicap;

  @NonNull
  public final TextView tvInstantHome;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  private FbLiveRvItemOddsBinding(@NonNull ConstraintLayout rootView, @NonNull View divEarlyGuest,
      @NonNull View divEarlyHandicap, @NonNull View divEarlyHome, @NonNull View divInstantGuest,
      @NonNull View divInstantHandicap, @NonNull View divInstantHome, @NonNull View divScore,
      @NonNull View divTime, @NonNull ImageView ivArrow, @NonNull ImageView ivLoading,
      @NonNull TextView tvEarlyGuest, @NonNull TextView tvEarlyHandicap,
      @NonNull TextView tvEarlyHome, @NonNull TextView tvInstantGuest,
      @NonNull TextView tvInstantHandicap, @NonNull TextView tvInstantHome,
      @NonNull TextView tvScore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.divEarlyGuest = divEarlyGuest;
    this.divEarlyHandicap = divEarlyHandicap;
    this.divEarlyHome = divEarlyHome;
    this.divInstantGuest = divInstantGuest;
    this.divInstantHandicap = divInstantHandicap;
    this.divInstantHome = divInstantHome;
    this.divScore = divScore;
    this.divTime = divTime;
    this.ivArrow = ivArrow;
    this.ivLoading = ivLoading;
    this.tvEarlyGuest = tvEarlyGuest;
    this.tvEarlyHandicap = tvEarlyHandicap;
    this.tvEarlyHome = tvEarlyHome;
    this.tvInstantGuest = tvInstantGuest;
    this.tvInstantHandicap = tvInstantHandicap;
    this.tvInstantHome = tvInstantHome;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, using the parent only for layout params, keeps the returned
    // root the row itself. Attaching happens below when requested, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fb_live_rv_item_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the tree goes through the same id checks in bind.
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemOddsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // The eight div ids come from com.braviro.mobile.score.R. From iv_arrow on, every id comes
      // from com.bet007.mobile.score.d.R.
      id = R.id.div_early_guest;
      // findChildViewById searches the children of rootView. A divider absent from the layout
      // returns null here and ends the block.
      View divEarlyGuest = ViewBindings.findChildViewById(rootView, id);
      if (divEarlyGuest == null) {
        break missingId;
      }

      id = R.id.div_early_handicap;
      View divEarlyHandicap = ViewBindings.findChildViewById(rootView, id);
      if (divEarlyHandicap == null) {
        break missingId;
      }

      id = R.id.div_early_home;
      View divEarlyHome = ViewBindings.findChildViewById(rootView, id);
      if (divEarlyHome == null) {
        break missingId;
      }

      id = R.id.div_instant_guest;
      View divInstantGuest = ViewBindings.findChildViewById(rootView, id);
      if (divInstantGuest == null) {
        break missingId;
      }

      id = R.id.div_instant_handicap;
      View divInstantHandicap = ViewBindings.findChildViewById(rootView, id);
      if (divInstantHandicap == null) {
        break missingId;
      }

      id = R.id.div_instant_home;
      View divInstantHome = ViewBindings.findChildViewById(rootView, id);
      if (divInstantHome == null) {
        break missingId;
      }

      id = R.id.div_score;
      View divScore = ViewBindings.findChildViewById(rootView, id);
      if (divScore == null) {
        break missingId;
      }

      id = R.id.div_time;
      View divTime = ViewBindings.findChildViewById(rootView, id);
      if (divTime == null) {
        break missingId;
      }

      // An absent iv_arrow is reported only if all eight dividers were found, since the scan stops
      // at the first null.
      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_guest;
      TextView tvEarlyGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_handicap;
      TextView tvEarlyHandicap = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_home;
      TextView tvEarlyHome = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_guest;
      TextView tvInstantGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvInstantGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_handicap;
      TextView tvInstantHandicap = ViewBindings.findChildViewById(rootView, id);
      if (tvInstantHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_home;
      TextView tvInstantHome = ViewBindings.findChildViewById(rootView, id);
      if (tvInstantHome == null) {
        break missingId;
      }

      // tv_score is the TextView id and is separate from div_score, which is looked up earlier.
      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast requires a ConstraintLayout root;
      // otherwise ClassCastException is thrown here instead of the missing-view error.
      return new FbLiveRvItemOddsBinding((ConstraintLayout) rootView, divEarlyGuest,
          divEarlyHandicap, divEarlyHome, divInstantGuest, divInstantHandicap, divInstantHome,
          divScore, divTime, ivArrow, ivLoading, tvEarlyGuest, tvEarlyHandicap, tvEarlyHome,
          tvInstantGuest, tvInstantHandicap, tvInstantHome, tvScore, tvTime);
    }
    // The label and the local are both named missingId, but they live in separate namespaces and
    // do not clash. id holds the last value assigned before the break, which is the absent view's
    // id. For example, if div_score is missing, the six earlier dividers pass, id is div_score,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
