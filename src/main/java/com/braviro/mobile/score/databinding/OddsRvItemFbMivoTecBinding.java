/*
 * Binds a LinearLayout row to seven required TextViews stored as feng, minute, oddsAway, oddsHome,
 * oddsPankou, score and time. inflate loads the layout odds_rv_item_fb_odds_detail from this
 * package's R class, while bind resolves the child IDs through the imported R class of another
 * package. bind checks the children strictly in order, so a row missing several views reports only
 * the first of them. A returned binding always has every field set.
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

import com.bet007.mobile.score.d.R;

/**
 * The class is final and its constructor private, so the static inflate and bind factories are the
 * only way to create an instance.
 */
public final class OddsRvItemFbMivoTecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView feng;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView oddsAway;

  @NonNull
  public final TextView oddsHome;

  @NonNull
  public final TextView oddsPankou;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  /**
   * The seven TextView parameters are stored in the order listed, each tv-prefixed name going to
   * the field without the prefix.
   */
  private OddsRvItemFbMivoTecBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFeng,
      @NonNull TextView tvMinute, @NonNull TextView tvOddsAway, @NonNull TextView tvOddsHome,
      @NonNull TextView tvOddsPankou, @NonNull TextView tvScore, @NonNull TextView tvTime) {
    this.root = rootView;
    this.feng = tvFeng;
    this.minute = tvMinute;
    this.oddsAway = tvOddsAway;
    this.oddsHome = tvOddsHome;
    this.oddsPankou = tvOddsPankou;
    this.score = tvScore;
    this.time = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static OddsRvItemFbMivoTecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OddsRvItemFbMivoTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R selects this package's layout, because the unqualified R here is the
    // imported class used only for IDs.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.odds_rv_item_fb_odds_detail,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OddsRvItemFbMivoTecBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // A null result at any step breaks out of the block with id naming that step. For example, if
    // tv_odds_home is absent, the tv_odds_pankou, tv_score and tv_time lookups never run.
    missingId: {
      id = R.id.tv_feng;
      TextView feng = ViewBindings.findChildViewById(rootView, id);
      if (feng == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.tv_odds_away;
      TextView oddsAway = ViewBindings.findChildViewById(rootView, id);
      if (oddsAway == null) {
        break missingId;
      }

      id = R.id.tv_odds_home;
      TextView oddsHome = ViewBindings.findChildViewById(rootView, id);
      if (oddsHome == null) {
        break missingId;
      }

      id = R.id.tv_odds_pankou;
      TextView oddsPankou = ViewBindings.findChildViewById(rootView, id);
      if (oddsPankou == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new OddsRvItemFbMivoTecBinding((LinearLayout) rootView, feng, minute, oddsAway,
          oddsHome, oddsPankou, score, time);
    }
    // The failing ID becomes its resource name for the exception text, for example the tv_minute
    // entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
