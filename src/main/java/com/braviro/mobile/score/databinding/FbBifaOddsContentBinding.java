/*
 * Binds the fb_bifa_odds_content layout, a LinearLayout root holding six TextViews. bind looks
 * each one up by ID in a fixed order inside a labeled block, stops at the first one that is absent
 * and throws with that ID's resource name. It calls the private constructor only when all six are
 * found. inflate always sends its freshly built root through the same bind path.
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

public final class FbBifaOddsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coldHot;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView profitLose;

  @NonNull
  public final TextView profitLoseOdds;

  @NonNull
  public final TextView winRate;

  @NonNull
  public final TextView name;

  private FbBifaOddsContentBinding(@NonNull LinearLayout rootView, @NonNull TextView coldHot,
      @NonNull TextView price, @NonNull TextView profitLose, @NonNull TextView profitLoseOdds,
      @NonNull TextView winRate, @NonNull TextView name) {
    this.rootView = rootView;
    this.coldHot = coldHot;
    this.price = price;
    this.profitLose = profitLose;
    this.profitLoseOdds = profitLoseOdds;
    this.winRate = winRate;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbBifaOddsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbBifaOddsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified R class because the imported R class
    // supplies the child IDs used in bind.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_bifa_odds_content, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbBifaOddsContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Example: if tv_bifa_price is absent, id holds tv_bifa_price when the break happens, the
    // remaining four lookups are skipped, and the message ends with that ID's full resource name.
    missingId: {
      id = R.id.tv_bifa_cold_hot;
      TextView coldHot = ViewBindings.findChildViewById(rootView, id);
      if (coldHot == null) {
        break missingId;
      }

      id = R.id.tv_bifa_price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_bifa_profit_lose;
      TextView profitLose = ViewBindings.findChildViewById(rootView, id);
      if (profitLose == null) {
        break missingId;
      }

      id = R.id.tv_bifa_profit_lose_odds;
      TextView profitLoseOdds = ViewBindings.findChildViewById(rootView, id);
      if (profitLoseOdds == null) {
        break missingId;
      }

      id = R.id.tv_bifa_win_rate;
      TextView winRate = ViewBindings.findChildViewById(rootView, id);
      if (winRate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; all six are TextView, so swapping
      // two still compiles but binds the wrong views.
      return new FbBifaOddsContentBinding((LinearLayout) rootView, coldHot, price, profitLose,
          profitLoseOdds, winRate, name);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
