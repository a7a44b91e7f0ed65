/*
 * Binds the area-code picker's layout to typed fields. The ConstraintLayout root holds a title, a
 * FlexboxLayout, two RecyclerViews and two views wrapped in nested bindings. Both inflate
 * overloads end in bind, which looks up six children in a fixed order. bind wraps
 * line_seq_horizontal and line_seq_vertical with SimpleSeqHorizontalBinding.bind and builds the
 * binding only if every lookup succeeds; otherwise it throws, naming the first ID that came back
 * null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.flexbox.FlexboxLayout;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivitySelectAreaCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTopTitle topTitle;

  @NonNull
  public final FlexboxLayout hotFlexbox;

  /**
   * Holds the nested binding built from the view with ID line_seq_horizontal, not the raw view.
   */
  @NonNull
  public final SimpleSeqHorizontalBinding lineSeqHorizontal;

  /**
   * Uses the same binding class as lineSeqHorizontal, so both expose the same inner fields.
   */
  @NonNull
  public final SimpleSeqHorizontalBinding lineSeqVertical;

  @NonNull
  public final RecyclerView continentsRecycler;

  @NonNull
  public final RecyclerView countryRecycler;

  /**
   * Each argument has already been null-checked by bind. The two SimpleSeqHorizontalBinding
   * parameters are told apart only by position, so the call in bind must keep horizontal before
   * vertical.
   */
  private ActivitySelectAreaCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FlexboxLayout fblHot,
      @NonNull SimpleSeqHorizontalBinding lineSeqHorizontal,
      @NonNull SimpleSeqHorizontalBinding lineSeqVertical, @NonNull RecyclerView rvContinents,
      @NonNull RecyclerView rvCountry) {
    this.rootLayout = rootView;
    this.topTitle = cttTitle;
    this.hotFlexbox = fblHot;
    this.lineSeqHorizontal = lineSeqHorizontal;
    this.lineSeqVertical = lineSeqVertical;
    this.continentsRecycler = rvContinents;
    this.countryRecycler = rvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_select_area_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAreaCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id on the failed resource. The order is ctt_title, fbl_hot,
    // line_seq_horizontal, line_seq_vertical, rv_continents, rv_country, so with rv_country and
    // fbl_hot both absent, the error names fbl_hot.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.fbl_hot;
      FlexboxLayout fblHot = ViewBindings.findChildViewById(rootView, id);
      if (fblHot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_seq_horizontal;
      View lineSeqHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineSeqHorizontal == null) {
        break missingId;
      }
      // The raw view found by ID is passed to the nested binding's bind, and only the wrapper is
      // kept. A failure inside that call propagates as its own exception rather than through
      // missingId.
      SimpleSeqHorizontalBinding lineSeqHorizontalBinding = SimpleSeqHorizontalBinding.bind(lineSeqHorizontal);

      id = com.braviro.mobile.score.R.id.line_seq_vertical;
      View lineSeqVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineSeqVertical == null) {
        break missingId;
      }
      // Wrapped with the same class as the horizontal line, and stored separately as
      // lineSeqVertical.
      SimpleSeqHorizontalBinding lineSeqVerticalBinding = SimpleSeqHorizontalBinding.bind(lineSeqVertical);

      id = R.id.rv_continents;
      RecyclerView rvContinents = ViewBindings.findChildViewById(rootView, id);
      if (rvContinents == null) {
        break missingId;
      }

      id = R.id.rv_country;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all six lookups have succeeded.
      return new ActivitySelectAreaCodeBinding((ConstraintLayout) rootView, cttTitle, fblHot,
          lineSeqHorizontalBinding, lineSeqVerticalBinding, rvContinents, rvCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
