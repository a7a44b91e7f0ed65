/*
 * Wraps the repository_lq_cup_jfpm_title layout and exposes its LinearLayout and nine TextViews as
 * typed fields. It looks up exactly the same view IDs as the matching item binding, so the title
 * layout must carry every one of them or bind fails. Both inflate overloads end in bind, which can
 * also be given a view inflated elsewhere. Lookups run in a fixed order and the first missing ID
 * ends the call with an exception, so a returned instance never has a null field.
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

import com.braviro.mobile.score.R;

public final class RepositoryLqCupJfpmTitleBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, as the ViewBinding contract expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineLqJfpmItem;

  @NonNull
  public final TextView textGetScore;

  @NonNull
  public final TextView textLoseCount;

  @NonNull
  public final TextView textLoseScore;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTeam;

  @NonNull
  public final TextView textTotalCount;

  @NonNull
  public final TextView textWinCount;

  @NonNull
  public final TextView textWinPrecent;

  /**
   * Only bind calls this, and only once every required view has been found.
   */
  private RepositoryLqCupJfpmTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLqJfpmItem, @NonNull TextView tvRepositoryJfpmGetscore,
      @NonNull TextView tvRepositoryJfpmLosecount, @NonNull TextView tvRepositoryJfpmLosescore,
      @NonNull TextView tvRepositoryJfpmRank, @NonNull TextView tvRepositoryJfpmStatus,
      @NonNull TextView tvRepositoryJfpmTeam, @NonNull TextView tvRepositoryJfpmTotalcount,
      @NonNull TextView tvRepositoryJfpmWincount, @NonNull TextView tvRepositoryJfpmWinprecent) {
    this.rootView = rootView;
    this.lineLqJfpmItem = lineLqJfpmItem;
    // Arguments map to fields by order alone, so the order in bind's constructor call must match
    // this parameter list.
    this.textGetScore = tvRepositoryJfpmGetscore;
    this.textLoseCount = tvRepositoryJfpmLosecount;
    this.textLoseScore = tvRepositoryJfpmLosescore;
    this.textRank = tvRepositoryJfpmRank;
    this.textStatus = tvRepositoryJfpmStatus;
    this.textTeam = tvRepositoryJfpmTeam;
    this.textTotalCount = tvRepositoryJfpmTotalcount;
    this.textWinCount = tvRepositoryJfpmWincount;
    this.textWinPrecent = tvRepositoryJfpmWinprecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqCupJfpmTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached and without a parent, so the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqCupJfpmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; false makes inflate return the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.repository_lq_cup_jfpm_title, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqCupJfpmTitleBinding bind(@NonNull View rootView) {
    // Holds the ID of the first required view that is missing.
    int id;
    // A missing view breaks out of this block with id left at the failing lookup. For example, if
    // line_lq_jfpm_item is found but tv_repository_jfpm_getscore is not, id holds
    // R.id.tv_repository_jfpm_getscore and no later lookups run.
    missingId: {
      id = R.id.line_lq_jfpm_item;
      LinearLayout lineLqJfpmItem = ViewBindings.findChildViewById(rootView, id);
      if (lineLqJfpmItem == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_getscore;
      TextView textGetScore = ViewBindings.findChildViewById(rootView, id);
      if (textGetScore == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_losecount;
      TextView textLoseCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoseCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_losescore;
      TextView textLoseScore = ViewBindings.findChildViewById(rootView, id);
      if (textLoseScore == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_rank;
      TextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_team;
      TextView textTeam = ViewBindings.findChildViewById(rootView, id);
      if (textTeam == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_totalcount;
      TextView textTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_repository_jfpm_wincount;
      TextView textWinCount = ViewBindings.findChildViewById(rootView, id);
      if (textWinCount == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_winprecent;
      TextView textWinPrecent = ViewBindings.findChildViewById(rootView, id);
      if (textWinPrecent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RepositoryLqCupJfpmTitleBinding((LinearLayout) rootView, lineLqJfpmItem,
          textGetScore, textLoseCount, textLoseScore, textRank, textStatus, textTeam,
          textTotalCount, textWinCount, textWinPrecent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first absent view by its resource name, as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
