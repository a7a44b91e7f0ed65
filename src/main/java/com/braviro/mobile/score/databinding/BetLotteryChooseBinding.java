/*
 * Binds the bet_lottery_choose layout to typed handles for two choice rows, plus a divider view
 * and the root LinearLayout. Each row has SmartTextViews for home win, draw and guest win and an
 * AppCompatTextView for the handicap. inflate builds the view tree and passes it to bind, and
 * callers that already hold a tree can call bind directly. bind looks up every required child
 * once, in a fixed order. It then either returns a binding whose fields all hold non-null views,
 * or throws naming the first ID it could not find.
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

public final class BetLotteryChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineChoose;

  @NonNull
  public final LinearLayout llBetLotteryChoose;

  @NonNull
  public final LinearLayout llChoose1;

  @NonNull
  public final LinearLayout llChoose2;

  @NonNull
  public final SmartTextView tvDraw1;

  @NonNull
  public final SmartTextView tvDraw2;

  @NonNull
  public final SmartTextView tvGuestWin1;

  @NonNull
  public final SmartTextView tvGuestWin2;

  @NonNull
  public final AppCompatTextView tvHandicap1;

  @NonNull
  public final AppCompatTextView tvHandicap2;

  @NonNull
  public final SmartTextView tvHomeWin1;

  @NonNull
  public final SmartTextView tvHomeWin2;

  private BetLotteryChooseBinding(@NonNull LinearLayout rootView, @NonNull View lineChoose,
      @NonNull LinearLayout llBetLotteryChoose, @NonNull LinearLayout llChoose1,
      @NonNull LinearLayout llChoose2, @NonNull SmartTextView tvDraw1,
      @NonNull SmartTextView tvDraw2, @NonNull SmartTextView tvGuestWin1,
      @NonNull SmartTextView tvGuestWin2, @NonNull AppCompatTextView tvHandicap1,
      @NonNull AppCompatTextView tvHandicap2, @NonNull SmartTextView tvHomeWin1,
      @NonNull SmartTextView tvHomeWin2) {
    this.rootView = rootView;
    this.lineChoose = lineChoose;
    this.llBetLotteryChoose = llBetLotteryChoose;
    this.llChoose1 = llChoose1;
    this.llChoose2 = llChoose2;
    this.tvDraw1 = tvDraw1;
    this.tvDraw2 = tvDraw2;
    this.tvGuestWin1 = tvGuestWin1;
    this.tvGuestWin2 = tvGuestWin2;
    this.tvHandicap1 = tvHandicap1;
    this.tvHandicap2 = tvHandicap2;
    this.tvHomeWin1 = tvHomeWin1;
    this.tvHomeWin2 = tvHomeWin2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetLotteryChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is built detached, and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetLotteryChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root's layout
    // params from it without adding it; adding happens below, so bind sees the same tree either
    // way.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bet_lottery_choose, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetLotteryChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, and a null result breaks out of this
    // labelled block. That skips the return and reaches the throw with id still holding the
    // missing view's ID. Lookups stop at the first miss, so only one missing ID is reported per
    // call.
    missingId: {
      id = R.id.line_choose;
      View lineChoose = ViewBindings.findChildViewById(rootView, id);
      if (lineChoose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; no lookup
      // is made for this handle.
      LinearLayout llBetLotteryChoose = (LinearLayout) rootView;

      id = R.id.ll_choose1;
      LinearLayout llChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (llChoose1 == null) {
        break missingId;
      }

      id = R.id.ll_choose2;
      LinearLayout llChoose2 = ViewBindings.findChildViewById(rootView, id);
      if (llChoose2 == null) {
        break missingId;
      }

      id = R.id.tv_draw1;
      SmartTextView tvDraw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw1 == null) {
        break missingId;
      }

      id = R.id.tv_draw2;
      SmartTextView tvDraw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw2 == null) {
        break missingId;
      }

      id = R.id.tv_guest_win1;
      SmartTextView tvGuestWin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestWin1 == null) {
        break missingId;
      }

      id = R.id.tv_guest_win2;
      SmartTextView tvGuestWin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestWin2 == null) {
        break missingId;
      }

      id = R.id.tv_handicap1;
      AppCompatTextView tvHandicap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicap1 == null) {
        break missingId;
      }

      id = R.id.tv_handicap2;
      AppCompatTextView tvHandicap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicap2 == null) {
        break missingId;
      }

      id = R.id.tv_home_win1;
      SmartTextView tvHomeWin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeWin1 == null) {
        break missingId;
      }

      id = R.id.tv_home_win2;
      SmartTextView tvHomeWin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeWin2 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llBetLotteryChoose, so both fields point at
      // the same view.
      return new BetLotteryChooseBinding((LinearLayout) rootView, lineChoose, llBetLotteryChoose,
          llChoose1, llChoose2, tvDraw1, tvDraw2, tvGuestWin1, tvGuestWin2, tvHandicap1,
          tvHandicap2, tvHomeWin1, tvHomeWin2);
    }
    // Example: if every view before tv_draw1 is found but tv_draw1 is not, id equals R.id.tv_draw1
    // here, and the message ends with a resource name of the form package:id/tv_draw1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
