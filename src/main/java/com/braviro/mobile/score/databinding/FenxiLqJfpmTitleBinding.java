/*
 * Binds the fenxi_lq_jfpm_title layout to nine final TextView fields. It looks up the same nine
 * tv_fenxi_lq_jfpm_ ids as the item binding, but in a different layout. inflate builds the view
 * and hands it to bind, and bind can also be called directly on a view already inflated from that
 * layout. bind either returns a binding whose fields are all filled, or throws a
 * NullPointerException that names the first id it could not find.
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
 * This class holds a reference to the views of the layout file R.layout.fenxi_lq_jfpm_title
 * for easy access.
 *
 */
public final class FenxiLqJfpmTitleBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout; returned by getRoot and used as the view to add or
   * display.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Field names drop the tv_fenxi_lq_jfpm_ prefix of their ids, so getScore holds
   * tv_fenxi_lq_jfpm_getscore and loseScore holds tv_fenxi_lq_jfpm_losescore.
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
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private FenxiLqJfpmTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqJfpmCount,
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
  public static FenxiLqJfpmTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqJfpmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when a parent is given, because attaching is never
    // requested from the inflater; addView below does it instead.
    View root = inflater.inflate(R.layout.fenxi_lq_jfpm_title, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqJfpmTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_fenxi_lq_jfpm_count;
      // findChildViewById searches beneath rootView, and the declared TextView type must match the
      // layout's view class, otherwise the assignment throws ClassCastException.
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

      // All nine lookups passed, so the cast to LinearLayout is the last requirement: the bound
      // view must be one.
      return new FenxiLqJfpmTitleBinding((LinearLayout) rootView, count, getScore, loseCount,
          loseScore, percent, rank, score, type, winCount);
    }
    // Reached only through a break, so id holds the id that was not found; for example, a missing
    // percent view leaves id at R.id.tv_fenxi_lq_jfpm_percent, and getResourceName turns it into a
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
