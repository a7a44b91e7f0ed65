/*
 * Holds typed references to a ConstraintLayout-rooted header-filter layout with four bold centered
 * text views, identified by tvCompany, tvLatest, tvLeague and tvPankou. inflate turns the layout
 * resource into a view tree and passes it to bind. bind resolves the four views by ID and
 * constructs the binding only when all are found; otherwise it throws before any instance exists.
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

import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;

public final class FenxiFbHeaderFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialBoldCenterTextView tvCompany;

  @NonNull
  public final MaterialBoldCenterTextView tvLatest;

  @NonNull
  public final MaterialBoldCenterTextView tvLeague;

  @NonNull
  public final MaterialBoldCenterTextView tvPankou;

  private FenxiFbHeaderFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialBoldCenterTextView tvCompany,
      @NonNull MaterialBoldCenterTextView tvLatest, @NonNull MaterialBoldCenterTextView tvLeague,
      @NonNull MaterialBoldCenterTextView tvPankou) {
    this.rootView = rootView;
    this.tvCompany = tvCompany;
    this.tvLatest = tvLatest;
    this.tvLeague = tvLeague;
    this.tvPankou = tvPankou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiFbHeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overload yields a detached root without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiFbHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; adding to it is done by the addView call,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fenxi_fb_header_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiFbHeaderFilterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup records its ID in id first; if tvCompany and tvLatest exist but tvLeague does
      // not, the break leaves id as R.id.tvLeague, which the message then names.
      id = R.id.tvCompany;
      MaterialBoldCenterTextView tvCompany = ViewBindings.findChildViewById(rootView, R.id.tvCompany);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvLatest;
      MaterialBoldCenterTextView tvLatest = ViewBindings.findChildViewById(rootView, R.id.tvLatest);
      if (tvLatest == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      MaterialBoldCenterTextView tvLeague = ViewBindings.findChildViewById(rootView, R.id.tvLeague);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tvPankou;
      MaterialBoldCenterTextView tvPankou = ViewBindings.findChildViewById(rootView, R.id.tvPankou);
      if (tvPankou == null) {
        break missingId;
      }

      // All four views were found; the cast to ConstraintLayout throws ClassCastException if the
      // layout root has another type.
      return new FenxiFbHeaderFilterBinding((ConstraintLayout) rootView, tvCompany, tvLatest,
          tvLeague, tvPankou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
