/*
 * Binds the fb_bifa_odds_header layout, a ConstraintLayout root holding one AppCompatImageView,
 * three SectionsProgressBar widgets and nine AppCompatTextView labels. bind resolves the thirteen
 * child views one by one in declaration order, stops at the first absent ID and throws a
 * NullPointerException that names it; the root itself is taken by cast, not looked up. Child IDs
 * are read from two R classes, the imported one and the fully qualified
 * com.bet007.mobile.score.d.R.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SectionsProgressBar;

public final class FbBifaOddsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so both
   * fields refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView ivDealAmount;

  @NonNull
  public final SectionsProgressBar spbDraw;

  @NonNull
  public final SectionsProgressBar spbGuest;

  @NonNull
  public final SectionsProgressBar spbHome;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView tvDealValue;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvDrawPercent;

  @NonNull
  public final AppCompatTextView tvGuest;

  @NonNull
  public final AppCompatTextView tvGuestPercent;

  @NonNull
  public final AppCompatTextView tvHk;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvHomePercent;

  /**
   * Takes fifteen arguments whose order must match the call in bind; most share the
   * AppCompatTextView type, so a swapped pair compiles and binds the wrong views.
   */
  private FbBifaOddsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatImageView ivDealAmount, @NonNull SectionsProgressBar spbDraw,
      @NonNull SectionsProgressBar spbGuest, @NonNull SectionsProgressBar spbHome,
      @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView tvDealValue, @NonNull AppCompatTextView tvDraw,
      @NonNull AppCompatTextView tvDrawPercent, @NonNull AppCompatTextView tvGuest,
      @NonNull AppCompatTextView tvGuestPercent, @NonNull AppCompatTextView tvHk,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvHomePercent) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.ivDealAmount = ivDealAmount;
    this.spbDraw = spbDraw;
    this.spbGuest = spbGuest;
    this.spbHome = spbHome;
    this.amount = amount;
    this.tvDealValue = tvDealValue;
    this.tvDraw = tvDraw;
    this.tvDrawPercent = tvDrawPercent;
    this.tvGuest = tvGuest;
    this.tvGuestPercent = tvGuestPercent;
    this.tvHk = tvHk;
    this.tvHome = tvHome;
    this.tvHomePercent = tvHomePercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbBifaOddsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbBifaOddsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only provides layout parameters; attaching follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fb_bifa_odds_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbBifaOddsHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout clHeader = (ConstraintLayout) rootView;

      id = R.id.iv_deal_amount;
      AppCompatImageView ivDealAmount = ViewBindings.findChildViewById(rootView, id);
      if (ivDealAmount == null) {
        break missingId;
      }

      // The three progress bars are looked up by IDs from com.bet007.mobile.score.d.R, whereas
      // iv_deal_amount above used the imported R class.
      id = com.bet007.mobile.score.d.R.id.spb_draw;
      SectionsProgressBar spbDraw = ViewBindings.findChildViewById(rootView, id);
      if (spbDraw == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.spb_guest;
      SectionsProgressBar spbGuest = ViewBindings.findChildViewById(rootView, id);
      if (spbGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.spb_home;
      SectionsProgressBar spbHome = ViewBindings.findChildViewById(rootView, id);
      if (spbHome == null) {
        break missingId;
      }

      // The field amount is bound to the tv_amount ID, so field names do not always mirror the ID.
      id = R.id.tv_amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_deal_value;
      AppCompatTextView tvDealValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealValue == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      AppCompatTextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_draw_percent;
      AppCompatTextView tvDrawPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawPercent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      AppCompatTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest_percent;
      AppCompatTextView tvGuestPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPercent == null) {
        break missingId;
      }

      // tv_hk comes from the imported R class, between lookups that use
      // com.bet007.mobile.score.d.R.
      id = R.id.tv_hk;
      AppCompatTextView tvHk = ViewBindings.findChildViewById(rootView, id);
      if (tvHk == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_percent;
      AppCompatTextView tvHomePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePercent == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; rootView is cast again here and also
      // passed as clHeader.
      return new FbBifaOddsHeaderBinding((ConstraintLayout) rootView, clHeader, ivDealAmount,
          spbDraw, spbGuest, spbHome, amount, tvDealValue, tvDraw, tvDrawPercent, tvGuest,
          tvGuestPercent, tvHk, tvHome, tvHomePercent);
    }
    // Example: if tv_guest were absent, the lookups for tv_guest_percent, tv_hk, tv_home and
    // tv_home_percent are skipped, and the message names tv_guest in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
