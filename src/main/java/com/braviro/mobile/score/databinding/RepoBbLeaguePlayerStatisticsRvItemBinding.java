/*
 * Binds one row of a player-statistics list: a LinearLayout holding ten text cells whose ids run
 * from tv_data_0 to tv_data_9. inflate builds the row, optionally sized by a parent, and bind
 * resolves the ten cells in index order. It then stores them in the final fields dataText0 to
 * dataText9 through the private constructor. bind accepts any LinearLayout whose children carry
 * these ids, so it also serves a row inflated elsewhere, while a missing cell stops binding with a
 * NullPointerException that names it.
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

public final class RepoBbLeaguePlayerStatisticsRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cells are numbered by position: dataTextN holds the view with id tv_data_N, so dataText3 is
   * the result of the tv_data_3 lookup.
   */
  @NonNull
  public final TextView dataText0;

  @NonNull
  public final TextView dataText1;

  @NonNull
  public final TextView dataText2;

  @NonNull
  public final TextView dataText3;

  @NonNull
  public final TextView dataText4;

  @NonNull
  public final TextView dataText5;

  @NonNull
  public final TextView dataText6;

  @NonNull
  public final TextView dataText7;

  @NonNull
  public final TextView dataText8;

  @NonNull
  public final TextView dataText9;

  /**
   * Parameter tvDataN goes to field dataTextN. The argument order in bind must match this list,
   * because all ten share the TextView type and a swapped pair would still compile but put values
   * in the wrong columns.
   */
  private RepoBbLeaguePlayerStatisticsRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvData0, @NonNull TextView tvData1, @NonNull TextView tvData2,
      @NonNull TextView tvData3, @NonNull TextView tvData4, @NonNull TextView tvData5,
      @NonNull TextView tvData6, @NonNull TextView tvData7, @NonNull TextView tvData8,
      @NonNull TextView tvData9) {
    this.rootView = rootView;
    this.dataText0 = tvData0;
    this.dataText1 = tvData1;
    this.dataText2 = tvData2;
    this.dataText3 = tvData3;
    this.dataText4 = tvData4;
    this.dataText5 = tvData5;
    this.dataText6 = tvData6;
    this.dataText7 = tvData7;
    this.dataText8 = tvData8;
    this.dataText9 = tvData9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeaguePlayerStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeaguePlayerStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself; the parent, if any, only
    // affects it through the layout parameters it generates.
    View root = inflater.inflate(R.layout.repo_bb_league_player_statistics_rv_item, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeaguePlayerStatisticsRvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw after this block, and the binding is constructed only
    // when all ten cells are present.
    missingId: {
      id = R.id.tv_data_0;
      TextView tvData0 = ViewBindings.findChildViewById(rootView, id);
      if (tvData0 == null) {
        break missingId;
      }

      id = R.id.tv_data_1;
      TextView tvData1 = ViewBindings.findChildViewById(rootView, id);
      if (tvData1 == null) {
        break missingId;
      }

      id = R.id.tv_data_2;
      TextView tvData2 = ViewBindings.findChildViewById(rootView, id);
      if (tvData2 == null) {
        break missingId;
      }

      id = R.id.tv_data_3;
      TextView tvData3 = ViewBindings.findChildViewById(rootView, id);
      if (tvData3 == null) {
        break missingId;
      }

      id = R.id.tv_data_4;
      TextView tvData4 = ViewBindings.findChildViewById(rootView, id);
      if (tvData4 == null) {
        break missingId;
      }

      id = R.id.tv_data_5;
      TextView tvData5 = ViewBindings.findChildViewById(rootView, id);
      if (tvData5 == null) {
        break missingId;
      }

      id = R.id.tv_data_6;
      TextView tvData6 = ViewBindings.findChildViewById(rootView, id);
      if (tvData6 == null) {
        break missingId;
      }

      id = R.id.tv_data_7;
      TextView tvData7 = ViewBindings.findChildViewById(rootView, id);
      if (tvData7 == null) {
        break missingId;
      }

      id = R.id.tv_data_8;
      TextView tvData8 = ViewBindings.findChildViewById(rootView, id);
      if (tvData8 == null) {
        break missingId;
      }

      id = R.id.tv_data_9;
      TextView tvData9 = ViewBindings.findChildViewById(rootView, id);
      if (tvData9 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new RepoBbLeaguePlayerStatisticsRvItemBinding((LinearLayout) rootView, tvData0, tvData1,
          tvData2, tvData3, tvData4, tvData5, tvData6, tvData7, tvData8, tvData9);
    }
    // id holds the first lookup that failed. For example, with tv_data_4 absent, lookups 0 to 3
    // succeed, the fifth breaks out, and the message names tv_data_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
