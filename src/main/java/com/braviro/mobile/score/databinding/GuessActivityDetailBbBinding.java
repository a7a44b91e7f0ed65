/*
 * Binds the guess_activity_detail_bb layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up every required child by id, then
 * hands the results to the private constructor, which stores them in final fields. Two children,
 * cl_guess_odds and cl_half_guess_odds, are wrapped in GuessRvItemBbGuessSubBinding objects
 * instead of being kept as raw views. If any required child is absent, bind throws rather than
 * returning a partial binding, so a returned object has every field set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class GuessActivityDetailBbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the object returned by GuessRvItemBbGuessSubBinding.bind for the cl_guess_odds view, so
   * its inner views are reached through that object; clHalfGuessOdds below is built the same way
   * from cl_half_guess_odds.
   */
  @NonNull
  public final GuessRvItemBbGuessSubBinding clGuessOdds;

  @NonNull
  public final GuessRvItemBbGuessSubBinding clHalfGuessOdds;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClickImageView cttImgLeft;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBgTop;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final View statusBar;

  @NonNull
  public final MaterialBoldTextView tvGuest;

  @NonNull
  public final MaterialBoldTextView tvHome;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final MaterialBoldTextView tvScore;

  @NonNull
  public final TextView tvScoreHalf;

  @NonNull
  public final MaterialUITextView tvStatus;

  /**
   * Private so instances come only from bind, which has already found every argument before
   * calling here.
   */
  private GuessActivityDetailBbBinding(@NonNull ConstraintLayout rootView,
      @NonNull GuessRvItemBbGuessSubBinding clGuessOdds,
      @NonNull GuessRvItemBbGuessSubBinding clHalfGuessOdds, @NonNull ConstraintLayout clTitle,
      @NonNull ClickImageView cttImgLeft, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imgBgTop, @NonNull LinearLayout llScore, @NonNull View statusBar,
      @NonNull MaterialBoldTextView tvGuest, @NonNull MaterialBoldTextView tvHome,
      @NonNull TextView tvNotice, @NonNull MaterialBoldTextView tvScore,
      @NonNull TextView tvScoreHalf, @NonNull MaterialUITextView tvStatus) {
    this.rootView = rootView;
    this.clGuessOdds = clGuessOdds;
    this.clHalfGuessOdds = clHalfGuessOdds;
    this.clTitle = clTitle;
    this.cttImgLeft = cttImgLeft;
    this.frameLayout = frameLayout;
    this.imgBgTop = imgBgTop;
    this.llScore = llScore;
    this.statusBar = statusBar;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvNotice = tvNotice;
    this.tvScore = tvScore;
    this.tvScoreHalf = tvScoreHalf;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessActivityDetailBbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, so the
    // caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessActivityDetailBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when parent is given: parent still lets the inflater
    // build layout params for the root, and the inflater returns the layout root itself, which is
    // what bind expects, rather than parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_activity_detail_bb, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessActivityDetailBbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The labeled block lets a failed lookup jump straight to the throw below, with id still
    // holding the id just tried. Only a full set of found views reaches the return inside the
    // block. Lookups run in this fixed order, so when several views are absent, only the first one
    // in this order is reported.
    missingId: {
      id = R.id.cl_guess_odds;
      View clGuessOdds = ViewBindings.findChildViewById(rootView, id);
      if (clGuessOdds == null) {
        break missingId;
      }
      GuessRvItemBbGuessSubBinding binding_clGuessOdds = GuessRvItemBbGuessSubBinding.bind(clGuessOdds);

      id = R.id.cl_half_guess_odds;
      View clHalfGuessOdds = ViewBindings.findChildViewById(rootView, id);
      if (clHalfGuessOdds == null) {
        break missingId;
      }
      GuessRvItemBbGuessSubBinding binding_clHalfGuessOdds = GuessRvItemBbGuessSubBinding.bind(clHalfGuessOdds);

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctt_img_left;
      ClickImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      // Some ids come from com.braviro.mobile.score.R and others from com.bet007.mobile.score.d.R.
      // The lookup uses whatever int the named class holds, so each must match an id present in
      // the inflated layout.
      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_bg_top;
      ImageView imgBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgBgTop == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      MaterialBoldTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      MaterialBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_score;
      MaterialBoldTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_half;
      TextView tvScoreHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHalf == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MaterialUITextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Calling bind on another view type
      // fails here with ClassCastException, after all lookups have succeeded.
      return new GuessActivityDetailBbBinding((ConstraintLayout) rootView, binding_clGuessOdds,
          binding_clHalfGuessOdds, clTitle, cttImgLeft, frameLayout, imgBgTop, llScore, statusBar,
          tvGuest, tvHome, tvNotice, tvScore, tvScoreHalf, tvStatus);
    }
    // Example: if tv_notice is absent, id equals R.id.tv_notice at the break, so the message
    // carries that id's full resource name. Views found before it, including both nested bindings,
    // are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
