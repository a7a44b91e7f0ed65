/*
 * Holds the views of the lanralia_item_information_ad layout: the root SmartLinearLayout and a
 * FrameLayout child found by id. inflate creates the layout and hands it to bind. bind looks up
 * the child and builds the holder, or fails with the missing view's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class LanraliaItemInformationAdBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final FrameLayout flInformationAd;

  @NonNull
  public final SmartLinearLayout sllInformationAd;

  private LanraliaItemInformationAdBinding(@NonNull SmartLinearLayout rootView,
      @NonNull FrameLayout flInformationAd, @NonNull SmartLinearLayout sllInformationAd) {
    this.rootView = rootView;
    this.flInformationAd = flInformationAd;
    this.sllInformationAd = sllInformationAd;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaItemInformationAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemInformationAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the parent supplies layout params, then added by
    // hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_item_information_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemInformationAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.fl_information_ad;
      FrameLayout flInformationAd = ViewBindings.findChildViewById(rootView, id);
      if (flInformationAd == null) {
        break missingId;
      }

      // The root itself serves as sllInformationAd, so rootView must be a SmartLinearLayout or the
      // cast throws ClassCastException.
      SmartLinearLayout sllInformationAd = (SmartLinearLayout) rootView;

      return new LanraliaItemInformationAdBinding((SmartLinearLayout) rootView, flInformationAd,
          sllInformationAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
