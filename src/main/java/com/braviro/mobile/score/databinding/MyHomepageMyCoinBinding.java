/*
 * Holds typed references to the coin row's root layout and its two text views. It follows the
 * inflate-then-bind path: the layout is inflated unattached, added to the parent if requested,
 * then checked child by child. Any absent view makes bind throw instead of returning a partial
 * holder. llMyCoin and getRoot() return the same SmartLinearLayout.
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

public final class MyHomepageMyCoinBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final SmartLinearLayout llMyCoin;

  @NonNull
  public final SmartTextView tvCoin;

  @NonNull
  public final SmartTextView tvRecharge;

  private MyHomepageMyCoinBinding(@NonNull SmartLinearLayout rootView,
      @NonNull SmartLinearLayout llMyCoin, @NonNull SmartTextView tvCoin,
      @NonNull SmartTextView tvRecharge) {
    this.rootView = rootView;
    this.llMyCoin = llMyCoin;
    this.tvCoin = tvCoin;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageMyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is returned detached, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageMyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps one code path into bind. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_my_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageMyCoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the id to report.
    int id;
    // The first failed lookup exits the block with id still set. For example, if tv_coin is
    // missing, the message names tv_coin and tv_recharge is never looked up.
    missingId: {
      id = R.id.tv_coin;
      SmartTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_recharge;
      SmartTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // The root itself is cast to SmartLinearLayout. A root of any other type throws
      // ClassCastException even though both children were found.
      SmartLinearLayout llMyCoin = (SmartLinearLayout) rootView;

      return new MyHomepageMyCoinBinding((SmartLinearLayout) rootView, llMyCoin, tvCoin,
          tvRecharge);
    }
    // The id is turned into its resource name for the message. An id unknown to these resources
    // raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
