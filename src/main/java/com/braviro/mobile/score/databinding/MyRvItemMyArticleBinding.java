/*
 * Wraps the inflated my_rv_item_my_article layout, which has a ConstraintLayout root, in an object
 * with eleven public view fields. Ten of them are looked up by id, and itemLayout is the root
 * itself. Inflation hands the new tree to bind, which looks each child up in field order. If one
 * is missing, bind throws before any object is built and names the first missing view. Most ids
 * come from R classes of other packages, so every lookup depends on those constants matching the
 * ids this layout actually uses.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.widget.textview.SpanTextView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class MyRvItemMyArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final AppCompatImageView onTargetImage;

  @NonNull
  public final ImageView vcaiLabelImage;

  @NonNull
  public final SmartTextView statusText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final SpanTextView fromNameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView updateDescText;

  @NonNull
  public final MaterialUITextView viewCountText;

  /**
   * The argument order follows bind's single call. Swapping two TextView parameters of the same
   * type, such as tvFrom and tvTime, would still compile but bind the wrong views.
   */
  private MyRvItemMyArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull AppCompatImageView ivOnTarget,
      @NonNull ImageView ivVcaiLabel, @NonNull SmartTextView stvStatus, @NonNull TextView tvCoin,
      @NonNull TextView tvFrom, @NonNull SpanTextView tvFromName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdateDesc,
      @NonNull MaterialUITextView tvViewCount) {
    this.rootView = rootView;
    this.itemLayout = clItem;
    this.onTargetImage = ivOnTarget;
    this.vcaiLabelImage = ivVcaiLabel;
    this.statusText = stvStatus;
    this.coinText = tvCoin;
    this.fromText = tvFrom;
    this.fromNameText = tvFromName;
    this.timeText = tvTime;
    this.titleText = tvTitle;
    this.updateDescText = tvUpdateDesc;
    this.viewCountText = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching. If attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.my_rv_item_my_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyArticleBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found
    int id;
    missingId: {
      // itemLayout and the root are the same object, and a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_on_target;
      AppCompatImageView ivOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTarget == null) {
        break missingId;
      }

      // This id is read from another package's R class. Only its int value matters, so that
      // constant must equal the id used in the item layout.
      id = com.bet007.mobile.score.d.R.id.iv_vcai_label;
      ImageView ivVcaiLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivVcaiLabel == null) {
        break missingId;
      }

      id = R.id.stv_status;
      SmartTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_from_name;
      SpanTextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The title id comes from yet another R class, different from the ones used by the lookups
      // around it.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_update_desc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all ten children were found.
      id = R.id.tv_viewCount;
      MaterialUITextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      return new MyRvItemMyArticleBinding((ConstraintLayout) rootView, clItem, ivOnTarget,
          ivVcaiLabel, stvStatus, tvCoin, tvFrom, tvFromName, tvTime, tvTitle, tvUpdateDesc,
          tvViewCount);
    }
    // Example: when tv_time is the first absent view, the lookups before it succeed, id holds the
    // tv_time constant, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
