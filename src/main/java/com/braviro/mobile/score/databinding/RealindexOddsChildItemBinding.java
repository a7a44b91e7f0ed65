/*
 * Binds the realindex_odds_child_item layout: seven TextViews under a LinearLayout root, covering
 * a company name, initial and instant odds, and per-team values for home and away. inflate builds
 * the view tree, then bind resolves each child in alphabetical id order. If all seven are found,
 * bind returns a binding holding direct references to them. Otherwise it throws with the name of
 * the first missing id.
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
 * Holds only view references, so nothing here needs to be released apart from the views
 * themselves.
 */
public final class RealindexOddsChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView awayTeamChupan;

  @NonNull
  public final TextView awayTeamOdds;

  @NonNull
  public final TextView chupan;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView homeTeamChupan;

  @NonNull
  public final TextView homeTeamOdds;

  @NonNull
  public final TextView instantOdds;

  /**
   * Private; instances come only from bind, so all seven fields are non-null once one is built.
   */
  private RealindexOddsChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayTeamChupan, @NonNull TextView awayTeamOdds, @NonNull TextView chupan,
      @NonNull TextView companyName, @NonNull TextView homeTeamChupan,
      @NonNull TextView homeTeamOdds, @NonNull TextView instantOdds) {
    this.root = rootView;
    this.awayTeamChupan = awayTeamChupan;
    this.awayTeamOdds = awayTeamOdds;
    this.chupan = chupan;
    this.companyName = companyName;
    this.homeTeamChupan = homeTeamChupan;
    this.homeTeamOdds = homeTeamOdds;
    this.instantOdds = instantOdds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexOddsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexOddsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and every id below come from the same R class, com.braviro.mobile.score.R.
    View root = inflater.inflate(R.layout.realindex_odds_child_item, parent, false);
    // Attaching is manual, so attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexOddsChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching; on a break, id is left on the first view not found
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.awayTeamChupan;
      TextView awayTeamChupan = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamChupan == null) {
        break missingId;
      }

      id = R.id.awayTeamOdds;
      TextView awayTeamOdds = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamOdds == null) {
        break missingId;
      }

      // chupan is looked up separately from homeTeamChupan and awayTeamChupan; all three are
      // required.
      id = R.id.chupan;
      TextView chupan = ViewBindings.findChildViewById(rootView, id);
      if (chupan == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.homeTeamChupan;
      TextView homeTeamChupan = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamChupan == null) {
        break missingId;
      }

      id = R.id.homeTeamOdds;
      TextView homeTeamOdds = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamOdds == null) {
        break missingId;
      }

      id = R.id.instantOdds;
      TextView instantOdds = ViewBindings.findChildViewById(rootView, id);
      if (instantOdds == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. All seven arguments are TextViews, so
      // they must follow the constructor's parameter order exactly.
      return new RealindexOddsChildItemBinding((LinearLayout) rootView, awayTeamChupan, awayTeamOdds,
          chupan, companyName, homeTeamChupan, homeTeamOdds, instantOdds);
    }
    // The numeric id is turned into its resource name so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
