/*
 * Binds a panel layout with a title area, three icons, a rank container and a tips label to typed
 * fields. inflate creates the layout and delegates to bind. bind first takes the root as content,
 * then looks up eight children by id. It returns the populated instance or throws for the first id
 * not found. getRoot and content give back the same ConstraintLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class GuessFragmentCombatHonorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this with the root view itself, not a child found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView grandWinRateIcon;

  @NonNull
  public final ImageView honorIcon;

  @NonNull
  public final ImageView ongoingRedIcon;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView tips;

  @NonNull
  public final MaterialBoldTextView title;

  /**
   * This is typed as a plain View, so any view class at view_title_line is accepted.
   */
  @NonNull
  public final View titleLine;

  private GuessFragmentCombatHonorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout titleLayout,
      @NonNull ImageView grandWinRateIcon, @NonNull ImageView honorIcon,
      @NonNull ImageView ongoingRedIcon, @NonNull LinearLayout rankLayout, @NonNull TextView tips,
      @NonNull MaterialBoldTextView title, @NonNull View titleLine) {
    this.rootView = rootView;
    this.content = content;
    this.titleLayout = titleLayout;
    this.grandWinRateIcon = grandWinRateIcon;
    this.honorIcon = honorIcon;
    this.ongoingRedIcon = ongoingRedIcon;
    this.rankLayout = rankLayout;
    this.tips = tips;
    this.title = title;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessFragmentCombatHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessFragmentCombatHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the panel root because attachment is left to the next step. That step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_fragment_combat_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessFragmentCombatHonorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. So a root that is not a ConstraintLayout throws
      // ClassCastException even when all child ids are present.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // Each step records its id before searching, so a break hands the failing id to the throw
      // below. For example, if ll_rank is missing, the title layout and all three icons are found
      // first, and the message names ll_rank.
      id = R.id.cl_title;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.iv_grand_win_rate;
      ImageView grandWinRateIcon = ViewBindings.findChildViewById(rootView, id);
      if (grandWinRateIcon == null) {
        break missingId;
      }

      id = R.id.iv_honor;
      ImageView honorIcon = ViewBindings.findChildViewById(rootView, id);
      if (honorIcon == null) {
        break missingId;
      }

      id = R.id.iv_ongoing_red;
      ImageView ongoingRedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ongoingRedIcon == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      // The variable's type fixes what findChildViewById returns. A view at this id that is not a
      // MaterialBoldTextView fails with ClassCastException instead of the missing-view exception.
      MaterialBoldTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_title_line;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root is passed both as rootView and, through content, as
      // a child field.
      return new GuessFragmentCombatHonorBinding((ConstraintLayout) rootView, content, titleLayout,
          grandWinRateIcon, honorIcon, ongoingRedIcon, rankLayout, tips, title, titleLine);
    }
    // Reached only through a break. The message uses the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
