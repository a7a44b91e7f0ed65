/*
 * Binds the win/lose chooser layout: a LinearLayout root holding two text views under the tv_lose
 * and tv_win ids. inflate builds the tree and passes the root to bind. bind looks up the two
 * children in that order and throws a NullPointerException naming the first one missing. The
 * winLoseChoose field and getRoot both return the root itself.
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

public final class WinLoseChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view, assigned by cast in bind, not a separate child.
   */
  @NonNull
  public final LinearLayout winLoseChoose;

  @NonNull
  public final AppCompatTextView lose;

  @NonNull
  public final AppCompatTextView win;

  private WinLoseChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout winLoseChoose, @NonNull AppCompatTextView lose,
      @NonNull AppCompatTextView win) {
    this.rootView = rootView;
    this.winLoseChoose = winLoseChoose;
    this.lose = lose;
    this.win = win;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinLoseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinLoseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the child ids come from
    // com.bet007.mobile.score.d.R. Attaching with addView needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.win_lose_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinLoseChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than looked up, because findChildViewById searches only below the root. A
      // non-LinearLayout root throws ClassCastException before either child is checked.
      LinearLayout winLoseChoose = (LinearLayout) rootView;

      id = R.id.tv_lose;
      AppCompatTextView lose = ViewBindings.findChildViewById(rootView, R.id.tv_lose);
      if (lose == null) {
        break missingId;
      }

      id = R.id.tv_win;
      AppCompatTextView win = ViewBindings.findChildViewById(rootView, R.id.tv_win);
      if (win == null) {
        break missingId;
      }

      return new WinLoseChooseBinding((LinearLayout) rootView, winLoseChoose, lose, win);
    }
    // Reached only through a break. With tv_lose present and tv_win absent, the stored id is
    // tv_win, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
