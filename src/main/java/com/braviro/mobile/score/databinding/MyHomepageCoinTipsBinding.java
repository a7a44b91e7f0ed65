/*
 * Binds a coin-tips row whose root is a SmartLinearLayout holding three SmartTextViews, with ids
 * tv_coin, tv_name and tv_recharge. The inflate methods build the row and pass it to bind. bind
 * casts the root, looks the three text views up in order, and throws a NullPointerException naming
 * the first id that is missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;

public final class MyHomepageCoinTipsBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * Not looked up by id: this field holds the root, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final SmartLinearLayout llCoinTips;

  @NonNull
  public final SmartTextView tvCoin;

  @NonNull
  public final SmartTextView tvName;

  @NonNull
  public final SmartTextView tvRecharge;

  private MyHomepageCoinTipsBinding(@NonNull SmartLinearLayout rootView,
      @NonNull SmartLinearLayout llCoinTips, @NonNull SmartTextView tvCoin,
      @NonNull SmartTextView tvName, @NonNull SmartTextView tvRecharge) {
    this.rootView = rootView;
    this.llCoinTips = llCoinTips;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageCoinTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageCoinTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens by hand, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_coin_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageCoinTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any id is assigned. A root that is not a SmartLinearLayout throws
      // ClassCastException here, and no lookup is tried.
      SmartLinearLayout llCoinTips = (SmartLinearLayout) rootView;

      id = R.id.tv_coin;
      SmartTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Unlike tv_coin and tv_name, this id is read from the package's own R class. Only its int
      // value matters to the search.
      id = com.braviro.mobile.score.R.id.tv_recharge;
      SmartTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      return new MyHomepageCoinTipsBinding((SmartLinearLayout) rootView, llCoinTips, tvCoin, tvName,
          tvRecharge);
    }
    // If tv_name is missing, id holds tv_name here, and tv_recharge has not been searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
