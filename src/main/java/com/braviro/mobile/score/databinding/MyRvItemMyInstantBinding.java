/*
 * Holds typed references to the views of the my_rv_item_my_instant list item, so callers can fill
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each of the seven required children by id and builds the holder through the
 * private constructor. A missing child makes bind throw a NullPointerException naming that id, so
 * a holder only exists when every child was found. The ConstraintLayout root is kept twice:
 * privately for getRoot and publicly as clItem.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class MyRvItemMyInstantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivOnTarget;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvPayDesc;

  /**
   * Declared as SmartTextView, like tvTitle, while the other text fields are plain TextView; the
   * cast in bind must match the layout's view type.
   */
  @NonNull
  public final SmartTextView tvResult;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SmartTextView tvTitle;

  private MyRvItemMyInstantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull AppCompatImageView ivOnTarget,
      @NonNull TextView tvFrom, @NonNull TextView tvFromName, @NonNull TextView tvPayDesc,
      @NonNull SmartTextView tvResult, @NonNull TextView tvTime, @NonNull SmartTextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivOnTarget = ivOnTarget;
    this.tvFrom = tvFrom;
    this.tvFromName = tvFromName;
    this.tvPayDesc = tvPayDesc;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyInstantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to resolve against; inside a
    // list, the three-argument form is the one to use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it returns the parent, not
    // the layout root that bind needs. Passing parent still builds layout params suited to it.
    View root = inflater.inflate(R.layout.my_rv_item_my_instant, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyInstantBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      // No lookup and no null check are needed, since the root was just inflated; the cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_on_target;
      AppCompatImageView ivOnTarget = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOnTarget == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_from;
      TextView tvFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_from_name;
      TextView tvFromName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      SmartTextView tvResult = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      SmartTextView tvTitle = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new MyRvItemMyInstantBinding((ConstraintLayout) rootView, clItem, ivOnTarget, tvFrom,
          tvFromName, tvPayDesc, tvResult, tvTime, tvTitle);
    }
    // Example: if tv_from is absent, id still holds its value, and the message reads "Missing
    // required view with ID: " followed by the package:id/tv_from style name that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
