/*
 * Binds the bet_lottery_show_choose layout to typed handles for two rows of home-win, draw,
 * guest-win and handicap texts, plus a divider view and the root LinearLayout. Unlike the choosing
 * layout, every text handle here is a plain AppCompatTextView. inflate creates the tree and hands
 * it to bind, which resolves each child by ID in a fixed order. bind returns only when all eleven
 * children are found; otherwise it throws with the resource name of the first one that is absent.
 * The finished binding keeps final references, so it stays tied to the single tree it was built
 * from.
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

public final class BetLotteryShowChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineChoose;

  /**
   * Holds the root, not a child, so any change made through it also affects getRoot.
   */
  @NonNull
  public final LinearLayout llBetLotteryChoose;

  @NonNull
  public final LinearLayout llChoose1;

  @NonNull
  public final LinearLayout llChoose2;

  @NonNull
  public final AppCompatTextView tvDraw1;

  @NonNull
  public final AppCompatTextView tvDraw2;

  @NonNull
  public final AppCompatTextView tvGuestWin1;

  @NonNull
  public final AppCompatTextView tvGuestWin2;

  @NonNull
  public final AppCompatTextView tvHandicap1;

  @NonNull
  public final AppCompatTextView tvHandicap2;

  @NonNull
  public final AppCompatTextView tvHomeWin1;

  @NonNull
  public final AppCompatTextView tvHomeWin2;

  private BetLotteryShowChooseBinding(@NonNull LinearLayout rootView, @NonNull View lineChoose,
      @NonNull LinearLayout llBetLotteryChoose, @NonNull LinearLayout llChoose1,
      @NonNull LinearLayout llChoose2, @NonNull AppCompatTextView tvDraw1,
      @NonNull AppCompatTextView tvDraw2, @NonNull AppCompatTextView tvGuestWin1,
      @NonNull AppCompatTextView tvGuestWin2, @NonNull AppCompatTextView tvHandicap1,
      @NonNull AppCompatTextView tvHandicap2, @NonNull AppCompatTextView tvHomeWin1,
      @NonNull AppCompatTextView tvHomeWin2) {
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
  public static BetLotteryShowChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetLotteryShowChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by hand on the
    // next lines so that both paths end with the same bind call.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bet_lottery_show_choose, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a real
    // ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetLotteryShowChooseBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps to the end of this block, so the code after it runs only on failure, and
    // id then names the view that was not found.
    missingId: {
      // IDs come from com.bet007.mobile.score.d.R, while the layout comes from
      // com.braviro.mobile.score.R. Lookups succeed only where these constants equal the IDs in
      // the inflated layout.
      id = R.id.line_choose;
      View lineChoose = ViewBindings.findChildViewById(rootView, id);
      if (lineChoose == null) {
        break missingId;
      }

      // A ClassCastException is raised here if the root of the tree is some other ViewGroup type.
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
      AppCompatTextView tvDraw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw1 == null) {
        break missingId;
      }

      id = R.id.tv_draw2;
      AppCompatTextView tvDraw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw2 == null) {
        break missingId;
      }

      id = R.id.tv_guest_win1;
      AppCompatTextView tvGuestWin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestWin1 == null) {
        break missingId;
      }

      id = R.id.tv_guest_win2;
      AppCompatTextView tvGuestWin2 = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView tvHomeWin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeWin1 == null) {
        break missingId;
      }

      id = R.id.tv_home_win2;
      AppCompatTextView tvHomeWin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeWin2 == null) {
        break missingId;
      }

      // Reached only after all eleven searched children are non-null, which is what lets every
      // field be annotated NonNull.
      return new BetLotteryShowChooseBinding((LinearLayout) rootView, lineChoose,
          llBetLotteryChoose, llChoose1, llChoose2, tvDraw1, tvDraw2, tvGuestWin1, tvGuestWin2,
          tvHandicap1, tvHandicap2, tvHomeWin1, tvHomeWin2);
    }
    // For example, a layout lacking tv_handicap2 but holding every view before it leaves id at
    // R.id.tv_handicap2, and the message ends with package:id/tv_handicap2.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, rather than by
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
