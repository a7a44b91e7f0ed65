/*
 * Wraps the tendency_rv_item layout, whose ConstraintLayout root holds sixteen required children:
 * one ConstraintLayout, four LinearLayouts, nine TextViews and two MaterialBoldTextViews. inflate
 * creates the tree and passes its root to bind. bind looks the children up one at a time in a
 * fixed order and passes them all to the private constructor. The first child it cannot find stops
 * the lookup, and bind throws a NullPointerException that names that child's resource id. getRoot
 * returns the ConstraintLayout root.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * A view binding for {@code tendency_rv_item.xml} layout
 */
public final class TendencyRvItemBinding implements ViewBinding {
  /**
   * The inflated or passed-in root, cast to ConstraintLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The score container.
   */
  @NonNull
  public final ConstraintLayout cttScore;

  /**
   * The panel of the league name.
   */
  @NonNull
  public final LinearLayout llLeague;

  /**
   * No role is stated for this panel; it is stored as found under ll_rq.
   */
  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llYp;

  /**
   * Found under tv_code, an id read from the com.bet007.mobile.score.d R class rather than the
   * app's own.
   */
  @NonNull
  public final TextView tvCode;

  /**
   * The guest team name.
   */
  @NonNull
  public final MaterialBoldTextView tvGuest;

  /**
   * The home team name.
   */
  @NonNull
  public final MaterialBoldTextView tvHome;

  /**
   * The league name.
   */
  @NonNull
  public final TextView tvLeague;

  /**
   * Stored as found under tv_pankou_rq, with no further handling here.
   */
  @NonNull
  public final TextView tvPankouRq;

  @NonNull
  public final TextView tvPankouYp;

  /**
   * The game result.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultRq;

  @NonNull
  public final TextView tvResultYp;

  /**
   * The game score.
   */
  @NonNull
  public final TextView tvScore;

  /**
   * The half-time score.
   */
  @NonNull
  public final TextView tvScoreHalf;

  /**
   * Many parameters share the TextView type, so their order must match the call in bind exactly. A
   * swapped argument compiles but binds a field to the wrong view.
   */
  private TendencyRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cttScore, @NonNull LinearLayout llLeague,
      @NonNull LinearLayout llRq, @NonNull LinearLayout llScore, @NonNull LinearLayout llYp,
      @NonNull TextView tvCode, @NonNull MaterialBoldTextView tvGuest,
      @NonNull MaterialBoldTextView tvHome, @NonNull TextView tvLeague,
      @NonNull TextView tvPankouRq, @NonNull TextView tvPankouYp, @NonNull TextView tvResult,
      @NonNull TextView tvResultRq, @NonNull TextView tvResultYp, @NonNull TextView tvScore,
      @NonNull TextView tvScoreHalf) {
    this.rootView = rootView;
    this.cttScore = cttScore;
    this.llLeague = llLeague;
    this.llRq = llRq;
    this.llScore = llScore;
    this.llYp = llYp;
    this.tvCode = tvCode;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvPankouRq = tvPankouRq;
    this.tvPankouYp = tvPankouYp;
    this.tvResult = tvResult;
    this.tvResultRq = tvResultRq;
    this.tvResultYp = tvResultYp;
    this.tvScore = tvScore;
    this.tvScoreHalf = tvScoreHalf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TendencyRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TendencyRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the real attach is the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tendency_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TendencyRvItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error path after the block can name it.
    int id;
    // Any missing child breaks out of this block and skips the return, so bind ends at the throw
    // after it.
    missingId: {
      id = R.id.ctt_score;
      // findChildViewById searches the children of rootView and returns null when no view has the
      // id. The assignment casts the result to the declared type, so a view of another type under
      // this id throws ClassCastException.
      ConstraintLayout cttScore = ViewBindings.findChildViewById(rootView, id);
      if (cttScore == null) {
        break missingId;
      }

      id = R.id.ll_league;
      LinearLayout llLeague = ViewBindings.findChildViewById(rootView, id);
      if (llLeague == null) {
        break missingId;
      }

      id = R.id.ll_rq;
      LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ll_yp;
      LinearLayout llYp = ViewBindings.findChildViewById(rootView, id);
      if (llYp == null) {
        break missingId;
      }

      // From here on the ids come from the com.bet007.mobile.score.d R class. The lookup uses only
      // the int value.
      id = com.bet007.mobile.score.d.R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      MaterialBoldTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      MaterialBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pankou_rq;
      TextView tvPankouRq = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouRq == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pankou_yp;
      TextView tvPankouYp = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouYp == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result_rq;
      TextView tvResultRq = ViewBindings.findChildViewById(rootView, id);
      if (tvResultRq == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result_yp;
      TextView tvResultYp = ViewBindings.findChildViewById(rootView, id);
      if (tvResultYp == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score_half;
      TextView tvScoreHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHalf == null) {
        break missingId;
      }

      // The lookup order above decides which id is reported. If both ll_rq and tv_score are
      // missing, the error names ll_rq, because its lookup runs first.
      return new TendencyRvItemBinding((ConstraintLayout) rootView, cttScore, llLeague, llRq,
          llScore, llYp, tvCode, tvGuest, tvHome, tvLeague, tvPankouRq, tvPankouYp, tvResult,
          tvResultRq, tvResultYp, tvScore, tvScoreHalf);
    }
    // Turns the int id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
