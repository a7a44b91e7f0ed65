/*
 * Binds the let-goal choice row: a LinearLayout root with a guest-win text, a handicap text and a
 * home-win text. The inflate overloads inflate the layout and pass the root to bind. Bind finds
 * the three children in a fixed order and fails with a NullPointerException naming the first one
 * absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

public final class LetGoalChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout letGoalChoose;

  @NonNull
  public final SmartTextView guestWin;

  @NonNull
  public final AppCompatTextView handicap;

  @NonNull
  public final SmartTextView homeWin;

  /**
   * Only bind creates instances, after all three lookups have succeeded.
   */
  private LetGoalChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLetGoalChoose, @NonNull SmartTextView tvGuestWin,
      @NonNull AppCompatTextView tvHandicap, @NonNull SmartTextView tvHomeWin) {
    this.rootView = rootView;
    this.letGoalChoose = llLetGoalChoose;
    this.guestWin = tvGuestWin;
    this.handicap = tvHandicap;
    this.homeWin = tvHomeWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetGoalChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetGoalChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root for bind. A
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.let_goal_choose, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetGoalChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast, not looked up, because the root is this view; it throws ClassCastException if the
      // root is not a LinearLayout. It comes before any id is set, so no missing-view message can
      // name it.
      LinearLayout llLetGoalChoose = (LinearLayout) rootView;

      // From here each lookup records its id first, so a break reports that id. If tv_guest_win
      // and tv_home_win are both absent, only tv_guest_win is named.
      id = R.id.tv_guest_win;
      SmartTextView tvGuestWin = ViewBindings.findChildViewById(rootView, R.id.tv_guest_win);
      if (tvGuestWin == null) {
        break missingId;
      }

      id = R.id.tv_handicap;
      AppCompatTextView tvHandicap = ViewBindings.findChildViewById(rootView, R.id.tv_handicap);
      if (tvHandicap == null) {
        break missingId;
      }

      id = R.id.tv_home_win;
      SmartTextView tvHomeWin = ViewBindings.findChildViewById(rootView, R.id.tv_home_win);
      if (tvHomeWin == null) {
        break missingId;
      }

      return new LetGoalChooseBinding((LinearLayout) rootView, llLetGoalChoose, tvGuestWin,
          tvHandicap, tvHomeWin);
    }
    // Reached only through a break; id then holds the first missing view, turned into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
