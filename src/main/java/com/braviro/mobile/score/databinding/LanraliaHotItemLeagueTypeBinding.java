/*
 * Wraps a layout whose only view is a Material Chip, so the root and chipLeagueType are the same
 * object and bind needs no child lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.braviro.mobile.score.R;

public final class LanraliaHotItemLeagueTypeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipLeagueType;

  private LanraliaHotItemLeagueTypeBinding(@NonNull Chip rootView, @NonNull Chip chipLeagueType) {
    this.rootView = rootView;
    this.chipLeagueType = chipLeagueType;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaHotItemLeagueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaHotItemLeagueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps root as the Chip itself; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_hot_item_league_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaHotItemLeagueTypeBinding bind(@NonNull View rootView) {
    // A cast of null does not throw, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a Chip throws ClassCastException here.
    Chip chipLeagueType = (Chip) rootView;

    return new LanraliaHotItemLeagueTypeBinding((Chip) rootView, chipLeagueType);
  }
}
