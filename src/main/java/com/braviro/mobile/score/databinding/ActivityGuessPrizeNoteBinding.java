/*
 * Binds the activity_guess_prize_note layout, a ConstraintLayout root that holds six required
 * views: two TextViews, a CustomTopTitle, a FrameLayout and two LinearLayouts. Callers can inflate
 * the layout through either inflate overload, both of which end in bind, or call bind on a tree
 * they already have. bind performs the six lookups in order and constructs the object only when
 * all of them succeed. The first missing id ends the search and is reported by its resource name
 * in a NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityGuessPrizeNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Because this field is typed as TextView, the view under btn_date can be a TextView or any
   * subclass of it, such as a Button.
   */
  @NonNull
  public final TextView btnDate;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llContentTitle;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final TextView tvTitlePercent;

  /**
   * The constructor is private, and bind calls it only once all six views have been found, so
   * every field holds a real view.
   */
  private ActivityGuessPrizeNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDate, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout llContentTitle,
      @NonNull LinearLayout llSelectDate, @NonNull TextView tvTitlePercent) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.cttTitle = cttTitle;
    this.frameLayout = frameLayout;
    this.llContentTitle = llContentTitle;
    this.llSelectDate = llSelectDate;
    this.tvTitlePercent = tvTitlePercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessPrizeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the new root because attachToRoot is false, and the parent only shapes
   * its layout params. A true attachToParent adds the root by hand, so the parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityGuessPrizeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_guess_prize_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessPrizeNoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // btn_date and ctt_title come from the imported com.bet007.mobile.score.d.R; the rest come
      // from com.braviro.mobile.score.R.
      id = R.id.btn_date;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_content_title;
      LinearLayout llContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llContentTitle == null) {
        break missingId;
      }

      // ll_select_date is checked before tv_title_percent, so if both are missing the message
      // names ll_select_date.
      id = com.braviro.mobile.score.R.id.ll_select_date;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_title_percent;
      TextView tvTitlePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePercent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // even after every child lookup has succeeded.
      return new ActivityGuessPrizeNoteBinding((ConstraintLayout) rootView, btnDate, cttTitle,
          frameLayout, llContentTitle, llSelectDate, tvTitlePercent);
    }
    // For example, with no btn_date child the first check breaks before anything else is looked
    // up, and the message names btn_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
