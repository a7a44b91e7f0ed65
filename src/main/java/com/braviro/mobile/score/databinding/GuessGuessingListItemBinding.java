/*
 * Gives typed access to one list row. The root ConstraintLayout is exposed as item; the row also
 * holds two ImageViews, a divider View, two MaterialBoldTextViews for the check button and team,
 * and TextViews for bet info, check count, pankou and time. bind takes the root by cast, then
 * resolves the other nine children one at a time. The first null lookup leaves the block and
 * becomes an exception naming that id. The inflate overloads only create the tree and defer to
 * bind, so a caller that already has an inflated row can call bind directly.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class GuessGuessingListItemBinding implements ViewBinding {
  /**
   * Same object as item.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the constructor receives it as clItem.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Bound from id img_result; the constructor receives it as imgResult.
   */
  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final MaterialBoldTextView stvCheckbtn;

  @NonNull
  public final TextView tvBetInfo;

  @NonNull
  public final TextView tvCheckCount;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final MaterialBoldTextView tvTeam;

  @NonNull
  public final TextView tvTime;

  /**
   * Several parameters share a type: four TextViews, two MaterialBoldTextViews and two ImageViews.
   * Reordering arguments here or at the call in bind would swap views without any compile error.
   */
  private GuessGuessingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView imgResult, @NonNull ImageView ivFocus,
      @NonNull View lineCenter, @NonNull MaterialBoldTextView stvCheckbtn,
      @NonNull TextView tvBetInfo, @NonNull TextView tvCheckCount, @NonNull TextView tvPankou,
      @NonNull MaterialBoldTextView tvTeam, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.item = clItem;
    this.resultImage = imgResult;
    this.ivFocus = ivFocus;
    this.lineCenter = lineCenter;
    this.stvCheckbtn = stvCheckbtn;
    this.tvBetInfo = tvBetInfo;
    this.tvCheckCount = tvCheckCount;
    this.tvPankou = tvPankou;
    this.tvTeam = tvTeam;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessGuessingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessGuessingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater itself never attaches the row.
    View root = inflater.inflate(R.layout.guess_guessing_list_item, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessGuessingListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The root can only be taken by cast, because ViewBindings.findChildViewById looks only
      // below rootView. A root that is not a ConstraintLayout fails with ClassCastException before
      // any child lookup.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.img_result;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.iv_focus;
      ImageView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.stv_checkbtn;
      MaterialBoldTextView stvCheckbtn = ViewBindings.findChildViewById(rootView, id);
      if (stvCheckbtn == null) {
        break missingId;
      }

      // From here on the ids come from another R class. They must still equal the ids in
      // guess_guessing_list_item for the lookups to find anything.
      id = com.bet007.mobile.score.d.R.id.tv_bet_info;
      TextView tvBetInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetInfo == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_check_count;
      TextView tvCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_team;
      MaterialBoldTextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new GuessGuessingListItemBinding((ConstraintLayout) rootView, item, resultImage,
          ivFocus, lineCenter, stvCheckbtn, tvBetInfo, tvCheckCount, tvPankou, tvTeam, tvTime);
    }
    // Example: if only tv_time is missing, all eight earlier lookups succeed. id ends as
    // R.id.tv_time, and the message names tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
