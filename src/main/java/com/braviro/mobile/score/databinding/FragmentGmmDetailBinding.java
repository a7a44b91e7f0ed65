/*
 * Holds typed references to the views of the fragment_gmm_detail layout so callers reach them
 * without repeated lookups. The inflate overloads build the tree from that layout and pass its
 * root to bind. bind looks up each required child by ID, wraps the included match layout in its
 * own binding, and hands everything to the private constructor. If any required child is absent,
 * bind throws instead of returning a partly filled object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentGmmDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and it is the same object as smartRefreshLayout because bind
   * passes rootView for both.
   */
  @NonNull
  private final SmartRefreshListPageStateLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivGuestTeam;

  @NonNull
  public final AppCompatImageView ivHomeTeam;

  @NonNull
  public final AppCompatImageView ivTitle;

  /**
   * A nested binding for the included match layout rather than a raw view, so its children are
   * reached through it.
   */
  @NonNull
  public final LayoutGmmMatchBinding layoutGmmMatch;

  @NonNull
  public final SmartLinearLayout llContent;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  @NonNull
  public final SmartTextView tvGuestTeam;

  @NonNull
  public final SmartTextView tvHomeTeam;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final SmartTextView tvScore;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SmartTextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentGmmDetailBinding(@NonNull SmartRefreshListPageStateLayout rootView,
      @NonNull AppCompatImageView ivGuestTeam, @NonNull AppCompatImageView ivHomeTeam,
      @NonNull AppCompatImageView ivTitle, @NonNull LayoutGmmMatchBinding layoutGmmMatch,
      @NonNull SmartLinearLayout llContent, @NonNull SmartRefreshListPageStateLayout smartRefreshLayout,
      @NonNull SmartTextView tvGuestTeam, @NonNull SmartTextView tvHomeTeam,
      @NonNull TextView tvLeague, @NonNull SmartTextView tvScore, @NonNull TextView tvStatement,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull SmartTextView tvTitle) {
    this.rootLayout = rootView;
    this.ivGuestTeam = ivGuestTeam;
    this.ivHomeTeam = ivHomeTeam;
    this.ivTitle = ivTitle;
    this.layoutGmmMatch = layoutGmmMatch;
    this.llContent = llContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvGuestTeam = tvGuestTeam;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeague = tvLeague;
    this.tvScore = tvScore;
    this.tvStatement = tvStatement;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartRefreshListPageStateLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentGmmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGmmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; passing parent still lets the inflater build layout params that
    // match it.
    View root = inflater.inflate(R.layout.fragment_gmm_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGmmDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so when one returns null and the break leaves the block,
    // id still holds the failing ID; views are checked in the order listed and only the first
    // missing one is reported.
    missingId: {
      id = R.id.iv_guest_team;
      AppCompatImageView ivGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivGuestTeam == null) {
        break missingId;
      }

      id = R.id.iv_home_team;
      AppCompatImageView ivHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeam == null) {
        break missingId;
      }

      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_gmm_match;
      View layoutGmmMatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGmmMatch == null) {
        break missingId;
      }
      // Runs only after the included view was found, so the nested binding is never given null.
      LayoutGmmMatchBinding binding_layoutGmmMatch = LayoutGmmMatchBinding.bind(layoutGmmMatch);

      id = com.liyi.viewer.R.id.ll_content;
      SmartLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // No lookup here: the root view itself fills this field, and a root of any other type makes
      // this cast throw ClassCastException.
      SmartRefreshListPageStateLayout smartRefreshLayout = (SmartRefreshListPageStateLayout) rootView;

      id = R.id.tv_guest_team;
      SmartTextView tvGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestTeam == null) {
        break missingId;
      }

      id = R.id.tv_home_team;
      SmartTextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      SmartTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_statement;
      TextView tvStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      SmartTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentGmmDetailBinding((SmartRefreshListPageStateLayout) rootView, ivGuestTeam,
          ivHomeTeam, ivTitle, binding_layoutGmmMatch, llContent, smartRefreshLayout, tvGuestTeam,
          tvHomeTeam, tvLeague, tvScore, tvStatement, tvStatus, tvTime, tvTitle);
    }
    // Reached only through a break; getResourceName turns the failing integer ID into a name of
    // the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
