/*
 * Holds typed references to the five TextViews of one goal-percent list row, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order. If all five are found it builds the binding; otherwise it throws, naming the first
 * id it could not find. The views are resolved once and kept in final fields, so callers read them
 * without further lookups.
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

public final class FbLiveRvItemGoalPercentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestGoal;

  @NonNull
  public final TextView guestLoss;

  @NonNull
  public final TextView homeGoal;

  @NonNull
  public final TextView homeLoss;

  @NonNull
  public final TextView time;

  private FbLiveRvItemGoalPercentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guestGoal, @NonNull TextView guestLoss, @NonNull TextView homeGoal,
      @NonNull TextView homeLoss, @NonNull TextView time) {
    this.rootView = rootView;
    this.guestGoal = guestGoal;
    this.guestLoss = guestLoss;
    this.homeGoal = homeGoal;
    this.homeLoss = homeLoss;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemGoalPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemGoalPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false even when the caller asks to attach.
    // This means parent only supplies layout params, and the returned root is the row itself
    // rather than the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_goal_percent,
        parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemGoalPercentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_guest_goal;
      TextView guestGoal = ViewBindings.findChildViewById(rootView, id);
      if (guestGoal == null) {
        break missingId;
      }

      id = R.id.tv_guest_loss;
      TextView guestLoss = ViewBindings.findChildViewById(rootView, id);
      if (guestLoss == null) {
        break missingId;
      }

      id = R.id.tv_home_goal;
      TextView homeGoal = ViewBindings.findChildViewById(rootView, id);
      if (homeGoal == null) {
        break missingId;
      }

      id = R.id.tv_home_loss;
      TextView homeLoss = ViewBindings.findChildViewById(rootView, id);
      if (homeLoss == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new FbLiveRvItemGoalPercentBinding((LinearLayout) rootView, guestGoal, guestLoss,
          homeGoal, homeLoss, time);
    }
    // id still holds the id from the check that failed. For example, with tv_guest_loss and
    // tv_time both absent, the second check breaks first, so the message names tv_guest_loss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
