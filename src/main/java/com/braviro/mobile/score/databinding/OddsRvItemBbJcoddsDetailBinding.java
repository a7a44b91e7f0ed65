/*
 * Binds the odds_rv_item_bb_jcodds_detail layout, whose root is a LinearLayout, to four required
 * TextViews stored as lose, pankou, time and win. The layout comes from this package's R class,
 * but the child IDs come from the imported R class of another package, so bind succeeds only if
 * the inflated tree holds views under those IDs. inflate creates the tree, and bind resolves it or
 * throws with the first missing ID.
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

public final class OddsRvItemBbJcoddsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView pankou;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView win;

  /**
   * Each tv-prefixed parameter goes to the field with the same name minus the prefix, for example
   * tvPankou to pankou.
   */
  private OddsRvItemBbJcoddsDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLose,
      @NonNull TextView tvPankou, @NonNull TextView tvTime, @NonNull TextView tvWin) {
    this.root = rootView;
    this.lose = tvLose;
    this.pankou = tvPankou;
    this.time = tvTime;
    this.win = tvWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OddsRvItemBbJcoddsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OddsRvItemBbJcoddsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R names this package's layout, because the unqualified R in this file is
    // the imported class used for IDs.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.odds_rv_item_bb_jcodds_detail,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OddsRvItemBbJcoddsDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // Lookups run in the order tv_lose, tv_pankou, tv_time, tv_win; a break keeps the failed ID in
    // id for the message.
    missingId: {
      id = R.id.tv_lose;
      TextView lose = ViewBindings.findChildViewById(rootView, id);
      if (lose == null) {
        break missingId;
      }

      id = R.id.tv_pankou;
      TextView pankou = ViewBindings.findChildViewById(rootView, id);
      if (pankou == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new OddsRvItemBbJcoddsDetailBinding((LinearLayout) rootView, lose, pankou, time, win);
    }
    // getResourceName itself throws Resources.NotFoundException for an ID that the view's
    // resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
