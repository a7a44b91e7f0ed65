/*
 * Wraps the qy_fragment_publish_instant layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each required child by id in a fixed order, wraps two included layouts in their
 * own binding classes, and builds the immutable holder. A missing child stops binding with a
 * NullPointerException naming its id, so a returned binding has every field set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class QyFragmentPublishInstantBinding implements ViewBinding {
  /**
   * Same object as refreshLayout, since bind uses the root view for both.
   */
  @NonNull
  private final SmartRefreshLayout root;

  @NonNull
  public final SelectCoinBinding clCoin;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartTextView stvChooseMatch;

  @NonNull
  public final SmartTextView coinTitleText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QyFragmentPublishInstantBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SelectCoinBinding clCoin, @NonNull ConstraintLayout clParent,
      @NonNull LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SmartTextView stvChooseMatch,
      @NonNull SmartTextView tvCoinTitle) {
    this.root = rootView;
    this.clCoin = clCoin;
    this.parentLayout = clParent;
    this.llLetGoalOverUnderChoose = llLetGoalOverUnderChoose;
    this.refreshLayout = refreshLayout;
    this.stvChooseMatch = stvChooseMatch;
    this.coinTitleText = tvCoinTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyFragmentPublishInstantBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentPublishInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type.
    // Attaching is left to the flag below, so the inflated root, not the parent, is returned and
    // bound in both cases.
    View root = inflater.inflate(R.layout.qy_fragment_publish_instant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentPublishInstantBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_coin;
      View clCoin = ViewBindings.findChildViewById(rootView, id);
      if (clCoin == null) {
        break missingId;
      }
      // The cl_coin view is wrapped in its own binding by SelectCoinBinding.bind rather than
      // stored as a plain view.
      SelectCoinBinding binding_clCoin = SelectCoinBinding.bind(clCoin);

      id = com.bet007.mobile.score.d.R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.ll_let_goal_over_under_choose;
      View llLetGoalOverUnderChoose = ViewBindings.findChildViewById(rootView, id);
      if (llLetGoalOverUnderChoose == null) {
        break missingId;
      }
      LetGoalOverUnderChooseBinding binding_llLetGoalOverUnderChoose = LetGoalOverUnderChooseBinding.bind(llLetGoalOverUnderChoose);

      // No lookup is needed because the root itself is the refresh layout; the cast throws
      // ClassCastException if the layout's root is some other type.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.stv_choose_match;
      SmartTextView stvChooseMatch = ViewBindings.findChildViewById(rootView, id);
      if (stvChooseMatch == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      SmartTextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new QyFragmentPublishInstantBinding((SmartRefreshLayout) rootView, binding_clCoin,
          clParent, binding_llLetGoalOverUnderChoose, refreshLayout, stvChooseMatch, tvCoinTitle);
    }
    // id still holds the last id tried, so the message names the first missing view; with
    // stv_choose_match absent, the text ends with a resource name of the form
    // package:id/stv_choose_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
