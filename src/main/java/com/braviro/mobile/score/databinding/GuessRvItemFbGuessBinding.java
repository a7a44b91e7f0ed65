/*
 * Holds typed references to the views of the guess_rv_item_fb_guess layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands the new
 * root to bind. A caller that already has an inflated view can call bind directly. bind finds each
 * child by ID in a fixed order and passes them all to the private constructor. The root must be a
 * ConstraintLayout, and clGuessOdds is that same root object rather than a separate child.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Every field is final and set only in the private constructor. Adding a view to the layout
 * therefore needs a field, a constructor parameter and a lookup in bind.
 */
public final class GuessRvItemFbGuessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as ViewBinding requires; it holds the same object as
   * clGuessOdds.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView btnGuestOddsDx;

  @NonNull
  public final TextView btnGuestOddsRq;

  @NonNull
  public final MaterialBoldTextView btnHomeOddsDx;

  @NonNull
  public final MaterialBoldTextView btnHomeOddsRq;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so changing its
   * visibility or layout params affects the whole item.
   */
  @NonNull
  public final ConstraintLayout clGuessOdds;

  @NonNull
  public final LinearLayout llDx;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final TextView tvGuestCountDx;

  /**
   * Each count view, for home or guest and Dx or Rq, has a SuperTextView partner with the Bg
   * suffix, and bind requires both views of every pair.
   */
  @NonNull
  public final SuperTextView tvGuestCountDxBg;

  @NonNull
  public final TextView tvGuestCountRq;

  @NonNull
  public final SuperTextView tvGuestCountRqBg;

  @NonNull
  public final TextView tvHomeCountDx;

  @NonNull
  public final SuperTextView tvHomeCountDxBg;

  @NonNull
  public final TextView tvHomeCountRq;

  @NonNull
  public final SuperTextView tvHomeCountRqBg;

  @NonNull
  public final MaterialBoldTextView tvPankouDx;

  @NonNull
  public final MaterialBoldTextView tvPankouRq;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private GuessRvItemFbGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGuestOddsDx, @NonNull TextView btnGuestOddsRq,
      @NonNull MaterialBoldTextView btnHomeOddsDx, @NonNull MaterialBoldTextView btnHomeOddsRq,
      @NonNull ConstraintLayout clGuessOdds, @NonNull LinearLayout llDx, @NonNull LinearLayout llRq,
      @NonNull TextView tvGuestCountDx, @NonNull SuperTextView tvGuestCountDxBg,
      @NonNull TextView tvGuestCountRq, @NonNull SuperTextView tvGuestCountRqBg,
      @NonNull TextView tvHomeCountDx, @NonNull SuperTextView tvHomeCountDxBg,
      @NonNull TextView tvHomeCountRq, @NonNull SuperTextView tvHomeCountRqBg,
      @NonNull MaterialBoldTextView tvPankouDx, @NonNull MaterialBoldTextView tvPankouRq) {
    this.root = rootView;
    this.btnGuestOddsDx = btnGuestOddsDx;
    this.btnGuestOddsRq = btnGuestOddsRq;
    this.btnHomeOddsDx = btnHomeOddsDx;
    this.btnHomeOddsRq = btnHomeOddsRq;
    this.clGuessOdds = clGuessOdds;
    this.llDx = llDx;
    this.llRq = llRq;
    this.tvGuestCountDx = tvGuestCountDx;
    this.tvGuestCountDxBg = tvGuestCountDxBg;
    this.tvGuestCountRq = tvGuestCountRq;
    this.tvGuestCountRqBg = tvGuestCountRqBg;
    this.tvHomeCountDx = tvHomeCountDx;
    this.tvHomeCountDxBg = tvHomeCountDxBg;
    this.tvHomeCountRq = tvHomeCountRq;
    this.tvHomeCountRqBg = tvHomeCountRqBg;
    this.tvPankouDx = tvPankouDx;
    this.tvPankouRq = tvPankouRq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params until a caller adds the view to a container.
   */
  @NonNull
  public static GuessRvItemFbGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemFbGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns the inflated root rather than parent; parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_fb_guess, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view exception leaves the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static GuessRvItemFbGuessBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each lookup stores its ID in id before searching. When a break jumps past the return, the
    // shared code below still knows which ID failed.
    missingId: {
      // Lookups run top to bottom and stop at the first miss. With both tv_guest_count_dx and
      // tv_pankou_rq absent, the message names tv_guest_count_dx, and the later views are never
      // searched.
      id = R.id.btn_guest_odds_dx;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID. Its generic result is cast to the variable's type, so a view of another class throws
      // ClassCastException.
      TextView btnGuestOddsDx = ViewBindings.findChildViewById(rootView, id);
      if (btnGuestOddsDx == null) {
        break missingId;
      }

      id = R.id.btn_guest_odds_rq;
      TextView btnGuestOddsRq = ViewBindings.findChildViewById(rootView, id);
      if (btnGuestOddsRq == null) {
        break missingId;
      }

      id = R.id.btn_home_odds_dx;
      MaterialBoldTextView btnHomeOddsDx = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeOddsDx == null) {
        break missingId;
      }

      id = R.id.btn_home_odds_rq;
      MaterialBoldTextView btnHomeOddsRq = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeOddsRq == null) {
        break missingId;
      }

      // The root itself serves as clGuessOdds. This cast throws ClassCastException if the view is
      // not a ConstraintLayout, after the four odds views have been found.
      ConstraintLayout clGuessOdds = (ConstraintLayout) rootView;

      // ll_dx and ll_rq are read from com.braviro.mobile.score.R while the other IDs use the
      // imported R; the error path resolves either kind by name through rootView's resources.
      id = com.braviro.mobile.score.R.id.ll_dx;
      LinearLayout llDx = ViewBindings.findChildViewById(rootView, id);
      if (llDx == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_rq;
      LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_dx;
      TextView tvGuestCountDx = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountDx == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_dx_bg;
      SuperTextView tvGuestCountDxBg = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountDxBg == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_rq;
      TextView tvGuestCountRq = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountRq == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_rq_bg;
      SuperTextView tvGuestCountRqBg = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountRqBg == null) {
        break missingId;
      }

      id = R.id.tv_home_count_dx;
      TextView tvHomeCountDx = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountDx == null) {
        break missingId;
      }

      id = R.id.tv_home_count_dx_bg;
      SuperTextView tvHomeCountDxBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountDxBg == null) {
        break missingId;
      }

      id = R.id.tv_home_count_rq;
      TextView tvHomeCountRq = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountRq == null) {
        break missingId;
      }

      id = R.id.tv_home_count_rq_bg;
      SuperTextView tvHomeCountRqBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountRqBg == null) {
        break missingId;
      }

      id = R.id.tv_pankou_dx;
      MaterialBoldTextView tvPankouDx = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouDx == null) {
        break missingId;
      }

      id = R.id.tv_pankou_rq;
      MaterialBoldTextView tvPankouRq = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouRq == null) {
        break missingId;
      }

      return new GuessRvItemFbGuessBinding((ConstraintLayout) rootView, btnGuestOddsDx,
          btnGuestOddsRq, btnHomeOddsDx, btnHomeOddsRq, clGuessOdds, llDx, llRq, tvGuestCountDx,
          tvGuestCountDxBg, tvGuestCountRq, tvGuestCountRqBg, tvHomeCountDx, tvHomeCountDxBg,
          tvHomeCountRq, tvHomeCountRqBg, tvPankouDx, tvPankouRq);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates out of bind and any inflate call without
    // a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
