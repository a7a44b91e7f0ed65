/*
 * Binds the bb_live_rv_item_sub_odds layout: a LinearLayout root with seven TextViews held in
 * final fields. Either inflate overload inflates the layout and calls bind. bind looks the
 * children up in the same order as the fields are declared and builds the instance only when all
 * seven exist; otherwise it throws, naming the first absent id.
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

public final class BbLiveRvItemSubOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The rf views and the zf views each come as guest, handicap and home, three apiece; type is the
   * one remaining view.
   */
  @NonNull
  public final TextView rfGuest;

  @NonNull
  public final TextView rfHandicap;

  @NonNull
  public final TextView rfHome;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zfGuest;

  @NonNull
  public final TextView zfHandicap;

  @NonNull
  public final TextView zfHome;

  private BbLiveRvItemSubOddsBinding(@NonNull LinearLayout rootView, @NonNull TextView rfGuest,
      @NonNull TextView rfHandicap, @NonNull TextView rfHome, @NonNull TextView type,
      @NonNull TextView zfGuest, @NonNull TextView zfHandicap, @NonNull TextView zfHome) {
    this.rootView = rootView;
    this.rfGuest = rfGuest;
    this.rfHandicap = rfHandicap;
    this.rfHome = rfHome;
    this.type = type;
    this.zfGuest = zfGuest;
    this.zfHandicap = zfHandicap;
    this.zfHome = zfHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemSubOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemSubOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below when requested, and a
    // null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_sub_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemSubOddsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // If tv_rf_guest, tv_rf_handicap and tv_rf_home exist but tv_type does not, control breaks out
    // after four lookups with id equal to R.id.tv_type, and the zf lookups never run.
    missingId: {
      id = R.id.tv_rf_guest;
      TextView rfGuest = ViewBindings.findChildViewById(rootView, id);
      if (rfGuest == null) {
        break missingId;
      }

      id = R.id.tv_rf_handicap;
      TextView rfHandicap = ViewBindings.findChildViewById(rootView, id);
      if (rfHandicap == null) {
        break missingId;
      }

      id = R.id.tv_rf_home;
      TextView rfHome = ViewBindings.findChildViewById(rootView, id);
      if (rfHome == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.tv_zf_guest;
      TextView zfGuest = ViewBindings.findChildViewById(rootView, id);
      if (zfGuest == null) {
        break missingId;
      }

      id = R.id.tv_zf_handicap;
      TextView zfHandicap = ViewBindings.findChildViewById(rootView, id);
      if (zfHandicap == null) {
        break missingId;
      }

      id = R.id.tv_zf_home;
      TextView zfHome = ViewBindings.findChildViewById(rootView, id);
      if (zfHome == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seven lookups, so a root of another type
      // passes every check and then fails with ClassCastException.
      return new BbLiveRvItemSubOddsBinding((LinearLayout) rootView, rfGuest, rfHandicap, rfHome,
          type, zfGuest, zfHandicap, zfHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
