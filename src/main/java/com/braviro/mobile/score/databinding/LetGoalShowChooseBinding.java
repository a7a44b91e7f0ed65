/*
 * Binds the let-goal display row: a LinearLayout root containing a handicap sub-layout, handicap
 * and handicap-kind texts, and guest-win and home-win texts. The inflate overloads inflate the
 * layout and pass the root to bind. Bind resolves the children by id and stops with a
 * NullPointerException naming the first missing one. Bind can also wrap a view inflated elsewhere.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LetGoalShowChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found under ll_handicap, distinct from the root.
   */
  @NonNull
  public final LinearLayout handicapLayout;

  /**
   * The root view itself, set by casting rather than lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout letGoalChooseLayout;

  @NonNull
  public final SmartTextView guestWin;

  @NonNull
  public final AppCompatTextView handicap;

  @NonNull
  public final AppCompatTextView handicapKind;

  @NonNull
  public final SmartTextView homeWin;

  /**
   * Only bind calls this, once all five lookups succeed.
   */
  private LetGoalShowChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHandicap, @NonNull LinearLayout llLetGoalChoose,
      @NonNull SmartTextView tvGuestWin, @NonNull AppCompatTextView tvHandicap,
      @NonNull AppCompatTextView tvHandicapKind, @NonNull SmartTextView tvHomeWin) {
    this.rootView = rootView;
    this.handicapLayout = llHandicap;
    this.letGoalChooseLayout = llLetGoalChoose;
    this.guestWin = tvGuestWin;
    this.handicap = tvHandicap;
    this.handicapKind = tvHandicapKind;
    this.homeWin = tvHomeWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetGoalShowChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetGoalShowChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned for bind. A non-null parent still decides
    // the root's layout params.
    View root = inflater.inflate(R.layout.let_goal_show_choose, parent, false);
    // A null parent with this flag true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetGoalShowChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The handicap sub-layout is looked up before the root is cast. If ll_handicap is missing,
      // the missing-view exception fires before any ClassCastException could.
      id = R.id.ll_handicap;
      LinearLayout llHandicap = ViewBindings.findChildViewById(rootView, R.id.ll_handicap);
      if (llHandicap == null) {
        break missingId;
      }

      // No id is set for this step because the root cannot be missing. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llLetGoalChoose = (LinearLayout) rootView;

      // Lookup order from here is guest win, handicap, handicap kind, home win. If
      // tv_handicap_kind and tv_home_win are both absent, the message names tv_handicap_kind.
      id = com.bet007.mobile.score.d.R.id.tv_guest_win;
      SmartTextView tvGuestWin = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_guest_win);
      if (tvGuestWin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_handicap;
      AppCompatTextView tvHandicap = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_handicap);
      if (tvHandicap == null) {
        break missingId;
      }

      id = R.id.tv_handicap_kind;
      AppCompatTextView tvHandicapKind = ViewBindings.findChildViewById(rootView, R.id.tv_handicap_kind);
      if (tvHandicapKind == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_win;
      SmartTextView tvHomeWin = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_home_win);
      if (tvHomeWin == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView field, so rootView and
      // letGoalChooseLayout are one object.
      return new LetGoalShowChooseBinding((LinearLayout) rootView, llHandicap, llLetGoalChoose,
          tvGuestWin, tvHandicap, tvHandicapKind, tvHomeWin);
    }
    // Reached only by a break. getResourceName gives the full id name and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
