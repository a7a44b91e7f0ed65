/*
 * Binds the nine TextViews of the fenxi_lq_jfpm_item layout to final fields so callers can read
 * them without repeated findViewById calls. Callers either inflate a fresh layout through inflate,
 * which ends in bind, or call bind on a view already inflated from that layout. bind looks each
 * child up in a fixed order and builds the object only when all nine are found. Otherwise it
 * throws before any instance exists, so every public field of a returned binding is non-null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * This class holds a reference to the views of the layout file R.layout.fenxi_lq_jfpm_item
 * for easy access.
 *
 */
public final class FenxiLqJfpmItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed only through getRoot, which satisfies
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Each public view field holds the child whose id is the tv_fenxi_lq_jfpm_ form of its name, for
   * example count holds tv_fenxi_lq_jfpm_count and winCount holds tv_fenxi_lq_jfpm_wincount.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView getScore;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final TextView loseScore;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView winCount;

  /**
   * Private, so instances come only from bind, which passes a view only after checking it is
   * non-null.
   */
  private FenxiLqJfpmItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqJfpmCount,
      @NonNull TextView tvFenxiLqJfpmGetscore, @NonNull TextView tvFenxiLqJfpmLosecount,
      @NonNull TextView tvFenxiLqJfpmLosescore, @NonNull TextView tvFenxiLqJfpmPercent,
      @NonNull TextView tvFenxiLqJfpmRank, @NonNull TextView tvFenxiLqJfpmScore,
      @NonNull TextView tvFenxiLqJfpmType, @NonNull TextView tvFenxiLqJfpmWincount) {
    this.root = rootView;
    this.count = tvFenxiLqJfpmCount;
    this.getScore = tvFenxiLqJfpmGetscore;
    this.loseCount = tvFenxiLqJfpmLosecount;
    this.loseScore = tvFenxiLqJfpmLosescore;
    this.percent = tvFenxiLqJfpmPercent;
    this.rank = tvFenxiLqJfpmRank;
    this.score = tvFenxiLqJfpmScore;
    this.type = tvFenxiLqJfpmType;
    this.winCount = tvFenxiLqJfpmWincount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiLqJfpmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqJfpmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // parent's type while still returning the inflated root rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fenxi_lq_jfpm_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqJfpmItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_fenxi_lq_jfpm_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_getscore;
      TextView getScore = ViewBindings.findChildViewById(rootView, id);
      if (getScore == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_losecount;
      TextView loseCount = ViewBindings.findChildViewById(rootView, id);
      if (loseCount == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_losescore;
      TextView loseScore = ViewBindings.findChildViewById(rootView, id);
      if (loseScore == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_jfpm_wincount;
      TextView winCount = ViewBindings.findChildViewById(rootView, id);
      if (winCount == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; any other root type fails here with
      // ClassCastException, even after all nine lookups succeed.
      return new FenxiLqJfpmItemBinding((LinearLayout) rootView, count, getScore, loseCount,
          loseScore, percent, rank, score, type, winCount);
    }
    // If count and getScore are found but loseCount is not, the break leaves id at
    // R.id.tv_fenxi_lq_jfpm_losecount and later lookups never run, so the message names that first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
