/*
 * Binds fb_score_odds_guest_win, a LinearLayout with ten TextViews whose ids run from tv_guest_1_0
 * to tv_guest_4_3. In each id the first number is larger than the second, giving 1, 2, 3 and 4
 * views for first numbers 1 to 4, ten in all. inflate builds the layout from the module R, and
 * bind resolves the ids from the imported d.R in that order, throwing for the first one missing.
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

import com.bet007.mobile.score.d.R;

public final class FbScoreOddsGuestWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the tv_ prefix and the underscores of their ids; guest21 holds the view for
   * tv_guest_2_1.
   */
  @NonNull
  public final TextView guest10;

  @NonNull
  public final TextView guest20;

  @NonNull
  public final TextView guest21;

  @NonNull
  public final TextView guest30;

  @NonNull
  public final TextView guest31;

  @NonNull
  public final TextView guest32;

  @NonNull
  public final TextView guest40;

  @NonNull
  public final TextView guest41;

  @NonNull
  public final TextView guest42;

  @NonNull
  public final TextView guest43;

  /**
   * Ten positional TextView parameters; the order must match the new call in bind, since a swap
   * would compile and show values in the wrong cells.
   */
  private FbScoreOddsGuestWinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuest10,
      @NonNull TextView tvGuest20, @NonNull TextView tvGuest21, @NonNull TextView tvGuest30,
      @NonNull TextView tvGuest31, @NonNull TextView tvGuest32, @NonNull TextView tvGuest40,
      @NonNull TextView tvGuest41, @NonNull TextView tvGuest42, @NonNull TextView tvGuest43) {
    this.rootView = rootView;
    this.guest10 = tvGuest10;
    this.guest20 = tvGuest20;
    this.guest21 = tvGuest21;
    this.guest30 = tvGuest30;
    this.guest31 = tvGuest31;
    this.guest32 = tvGuest32;
    this.guest40 = tvGuest40;
    this.guest41 = tvGuest41;
    this.guest42 = tvGuest42;
    this.guest43 = tvGuest43;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbScoreOddsGuestWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbScoreOddsGuestWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout reference uses the module R. parent supplies LayoutParams, while false
    // leaves attaching to the check below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_score_odds_guest_win, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbScoreOddsGuestWinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after this block, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_guest_1_0;
      TextView guest10 = ViewBindings.findChildViewById(rootView, id);
      if (guest10 == null) {
        break missingId;
      }

      id = R.id.tv_guest_2_0;
      TextView guest20 = ViewBindings.findChildViewById(rootView, id);
      if (guest20 == null) {
        break missingId;
      }

      id = R.id.tv_guest_2_1;
      TextView guest21 = ViewBindings.findChildViewById(rootView, id);
      if (guest21 == null) {
        break missingId;
      }

      id = R.id.tv_guest_3_0;
      TextView guest30 = ViewBindings.findChildViewById(rootView, id);
      if (guest30 == null) {
        break missingId;
      }

      id = R.id.tv_guest_3_1;
      TextView guest31 = ViewBindings.findChildViewById(rootView, id);
      if (guest31 == null) {
        break missingId;
      }

      id = R.id.tv_guest_3_2;
      TextView guest32 = ViewBindings.findChildViewById(rootView, id);
      if (guest32 == null) {
        break missingId;
      }

      id = R.id.tv_guest_4_0;
      TextView guest40 = ViewBindings.findChildViewById(rootView, id);
      if (guest40 == null) {
        break missingId;
      }

      id = R.id.tv_guest_4_1;
      TextView guest41 = ViewBindings.findChildViewById(rootView, id);
      if (guest41 == null) {
        break missingId;
      }

      id = R.id.tv_guest_4_2;
      TextView guest42 = ViewBindings.findChildViewById(rootView, id);
      if (guest42 == null) {
        break missingId;
      }

      // The final lookup; passing it means all ten views exist.
      id = R.id.tv_guest_4_3;
      TextView guest43 = ViewBindings.findChildViewById(rootView, id);
      if (guest43 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FbScoreOddsGuestWinBinding((LinearLayout) rootView, guest10, guest20, guest21,
          guest30, guest31, guest32, guest40, guest41, guest42, guest43);
    }
    // For example, if tv_guest_3_1 is missing, the four lookups before it succeed, id is left at
    // the tv_guest_3_1 id, and the message ends with id/tv_guest_3_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
