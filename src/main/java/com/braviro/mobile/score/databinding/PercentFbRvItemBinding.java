/*
 * Holds typed references to the root LinearLayout and the twelve TextViews of the
 * percent_fb_rv_item layout, so callers can set text without repeated lookups. Either inflate
 * variant creates the view tree and hands its root to bind, which finds each child by ID and
 * builds the holder; bind can also be called directly on a view that is already inflated. All
 * fields are final and set once, so a holder always reflects the single view tree it was built
 * from.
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

public final class PercentFbRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpOdds1;

  @NonNull
  public final TextView cpOdds2;

  @NonNull
  public final TextView cpOdds3;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView jsOdds1;

  @NonNull
  public final TextView jsOdds2;

  @NonNull
  public final TextView jsOdds3;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView scoreGuest;

  @NonNull
  public final TextView scoreHome;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private PercentFbRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cpOdds1,
      @NonNull TextView cpOdds2, @NonNull TextView cpOdds3, @NonNull TextView guest,
      @NonNull TextView home, @NonNull TextView jsOdds1, @NonNull TextView jsOdds2,
      @NonNull TextView jsOdds3, @NonNull TextView league, @NonNull TextView result,
      @NonNull TextView scoreGuest, @NonNull TextView scoreHome) {
    this.rootView = rootView;
    this.cpOdds1 = cpOdds1;
    this.cpOdds2 = cpOdds2;
    this.cpOdds3 = cpOdds3;
    this.guest = guest;
    this.home = home;
    this.jsOdds1 = jsOdds1;
    this.jsOdds2 = jsOdds2;
    this.jsOdds3 = jsOdds3;
    this.league = league;
    this.result = result;
    this.scoreGuest = scoreGuest;
    this.scoreHome = scoreHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentFbRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will sit inside a list or other parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentFbRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent supplies only layout
    // params and the add happens on the next line; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.percent_fb_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentFbRvItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that when a lookup fails, the code after the
    // labelled block knows which view was missing.
    int id;
    // Leaving this block with break skips the constructor call and falls through to the exception
    // below; only a full set of twelve non-null views reaches the return.
    missingId: {
      id = R.id.tv_cp_odds_1;
      TextView cpOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (cpOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_cp_odds_2;
      TextView cpOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (cpOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_cp_odds_3;
      TextView cpOdds3 = ViewBindings.findChildViewById(rootView, id);
      if (cpOdds3 == null) {
        break missingId;
      }

      // This ID, like those for home, league and result, comes from a different R class than the
      // other eight; findChildViewById uses only the integer, so the layout's view must carry that
      // exact ID.
      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.tv_js_odds_1;
      TextView jsOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (jsOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_js_odds_2;
      TextView jsOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (jsOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_js_odds_3;
      TextView jsOdds3 = ViewBindings.findChildViewById(rootView, id);
      if (jsOdds3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_score_guest;
      TextView scoreGuest = ViewBindings.findChildViewById(rootView, id);
      if (scoreGuest == null) {
        break missingId;
      }

      id = R.id.tv_score_home;
      TextView scoreHome = ViewBindings.findChildViewById(rootView, id);
      if (scoreHome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind is called on a child view instead of the item's root.
      return new PercentFbRvItemBinding((LinearLayout) rootView, cpOdds1, cpOdds2, cpOdds3, guest,
          home, jsOdds1, jsOdds2, jsOdds3, league, result, scoreGuest, scoreHome);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the message;
    // for example, if tv_result is absent, the first nine lookups succeed and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
