/*
 * Holds the views of a radio-button settings row and builds the holder either from a fresh
 * inflation or from an existing view tree. bind looks up each required child by id in turn and
 * throws as soon as one is missing; the root itself serves as the item container.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class LanraliaItemSettingRadiobtnBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  /**
   * rootView and clItem are the same object, because bind passes the root for both.
   */
  private LanraliaItemSettingRadiobtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull RadioButton rb, @NonNull TextView tvDuration,
      @NonNull TextView tvGap, @NonNull TextView tvStart, @NonNull TextView tvStartTime) {
    this.rootLayout = rootView;
    this.clItem = clItem;
    this.radioButton = rb;
    this.tvDuration = tvDuration;
    this.tvGap = tvGap;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LanraliaItemSettingRadiobtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemSettingRadiobtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand afterwards, so attaching is
    // decided only by attachToParent. Passing the parent still lets its layout params apply.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_item_setting_radiobtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemSettingRadiobtnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. Breaking out of the labeled block therefore leaves id
    // naming the first child that was not found, and only that one is reported.
    missingId:
    {
      // The root is cast to ConstraintLayout first; a root of any other type fails here with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.rb;
      RadioButton rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_gap;
      TextView tvGap = ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new LanraliaItemSettingRadiobtnBinding((ConstraintLayout) rootView, clItem, rb, tvDuration,
          tvGap, tvStart, tvStartTime);
    }
    // The id is turned into its resource name so the exception says which view is absent, and no
    // binding is returned.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
