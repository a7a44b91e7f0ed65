/*
 * Holds typed references to the button, three images and five text views of one inflated
 * item_fenxi_guess_user layout, so callers can fill them without repeated lookups. Both inflate
 * overloads end in bind. bind resolves every child by id once, in the order the fields are
 * declared. It then either builds the binding or throws, naming the first id it could not find.
 * The references are final, so a binding stays tied to the view tree it was bound from.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * A view binding for com.braviro.mobile.score.R.layout.item_fenxi_guess_user
 *
 **/
public final class ItemFenxiGuessUserBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the passed view to LinearLayout only after every child
   * lookup succeeds, so a layout with a different root type fails with ClassCastException at that
   * last step.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgZd;

  @NonNull
  public final TextView tvBetinfo;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemFenxiGuessUserBinding(@NonNull LinearLayout rootView, @NonNull Button btnView,
      @NonNull ImageView imgHot, @NonNull ImageView imgUser, @NonNull ImageView imgZd,
      @NonNull TextView tvBetinfo, @NonNull TextView tvRank, @NonNull TextView tvResult,
      @NonNull TextView tvTrend, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.imgHot = imgHot;
    this.imgUser = imgUser;
    this.imgZd = imgZd;
    this.tvBetinfo = tvBetinfo;
    this.tvRank = tvRank;
    this.tvResult = tvResult;
    this.tvTrend = tvTrend;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is the view a caller attaches to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ItemFenxiGuessUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenxiGuessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are generated for the root. Attaching stays false
    // here because inflate with attachToRoot true would return the parent, while bind needs the
    // item's own root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_fenxi_guess_user, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenxiGuessUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_hot;
      ImageView imgHot = ViewBindings.findChildViewById(rootView, id);
      if (imgHot == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_zd;
      ImageView imgZd = ViewBindings.findChildViewById(rootView, id);
      if (imgZd == null) {
        break missingId;
      }

      id = R.id.tv_betinfo;
      TextView tvBetinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetinfo == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTrend == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // All nine children were found at this point. The cast is the only remaining check, and it
      // tests the root's type.
      return new ItemFenxiGuessUserBinding((LinearLayout) rootView, btnView, imgHot, imgUser, imgZd,
          tvBetinfo, tvRank, tvResult, tvTrend, tvUser);
    }
    // Reached only through a break, with id still holding the id of the failed lookup. For
    // example, if btn_view through tv_betinfo exist but tv_rank does not, id is tv_rank's id, and
    // getResourceName turns it into its package:id/tv_rank form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
