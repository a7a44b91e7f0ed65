/*
 * Gives typed access to the guide_recent_combat layout: a button, a content container and two text
 * views, plus the root itself. inflate builds the layout and hands its root to bind. bind looks up
 * the four children in order and throws on the first one missing. The root is exposed both through
 * getRoot and as recentCombatGuideLayout.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

public final class GuideRecentCombatBinding implements ViewBinding {
  /**
   * The same view as recentCombatGuideLayout, since bind stores the root in both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton knowsButton;

  @NonNull
  public final SmartConstraintLayout contentLayout;

  /**
   * The root itself rather than a child, so it needs no lookup and cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout recentCombatGuideLayout;

  @NonNull
  public final SmartTextView recentTextView;

  @NonNull
  public final SmartTextView winComboTextView;

  /**
   * Private so that instances exist only after bind has found every child.
   */
  private GuideRecentCombatBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton knowsButton, @NonNull SmartConstraintLayout contentLayout,
      @NonNull ConstraintLayout recentCombatGuideLayout, @NonNull SmartTextView recentTextView,
      @NonNull SmartTextView winComboTextView) {
    this.rootView = rootView;
    this.knowsButton = knowsButton;
    this.contentLayout = contentLayout;
    this.recentCombatGuideLayout = recentCombatGuideLayout;
    this.recentTextView = recentTextView;
    this.winComboTextView = winComboTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideRecentCombatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideRecentCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params. The manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guide_recent_combat, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideRecentCombatBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the constructor. id keeps that lookup's value so the error
    // below can name it.
    missingId: {
      id = com.bet007.mobile.score.d.R.id.btn_knows;
      SmartButton knowsButton = ViewBindings.findChildViewById(rootView, id);
      if (knowsButton == null) {
        break missingId;
      }

      // cl_content comes from com.braviro.mobile.score.R, unlike the other ids here. The value
      // must match the id in the layout, or the view is reported missing.
      id = com.braviro.mobile.score.R.id.cl_content;
      SmartConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // No search is made for the root, since findChildViewById looks only at its descendants. A
      // root of another type throws ClassCastException here rather than the missing-view error.
      ConstraintLayout recentCombatGuideLayout = (ConstraintLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.stv_recent;
      SmartTextView recentTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentTextView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_win_combo;
      SmartTextView winComboTextView = ViewBindings.findChildViewById(rootView, id);
      if (winComboTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new GuideRecentCombatBinding((ConstraintLayout) rootView, knowsButton, contentLayout,
          recentCombatGuideLayout, recentTextView, winComboTextView);
    }
    // For example, if btn_knows and cl_content are found but stv_recent is not, the message names
    // stv_recent and stv_win_combo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
