/*
 * Binds the six required views of one layout whose root is a LinearLayout and exposes them as
 * final public fields. inflate inflates the layout and hands the root to bind. bind looks up each
 * id in order and throws on the first one that is absent. Only when all six are found does it
 * build the object through the private constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class GuessRankFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrizeNote;

  @NonNull
  public final CheckedTextView cbTodayJoin;

  @NonNull
  public final LinearLayout groupPrize;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llPrizeHeader;

  @NonNull
  public final RelativeLayout rlTodayJoin;

  /**
   * Reachable only from bind, so every argument has already been checked against null.
   */
  private GuessRankFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrizeNote,
      @NonNull CheckedTextView cbTodayJoin, @NonNull LinearLayout groupPrize,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llPrizeHeader,
      @NonNull RelativeLayout rlTodayJoin) {
    this.rootView = rootView;
    this.btnPrizeNote = btnPrizeNote;
    this.cbTodayJoin = cbTodayJoin;
    this.groupPrize = groupPrize;
    this.ivSearch = ivSearch;
    this.llPrizeHeader = llPrizeHeader;
    this.rlTodayJoin = rlTodayJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the call returns the layout root rather than the parent.
    // Attaching happens on the next line, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rank_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRankFragmentBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failure path after it can name the last id tried.
    int id;
    missingId: {
      id = R.id.btn_prize_note;
      Button btnPrizeNote = ViewBindings.findChildViewById(rootView, id);
      if (btnPrizeNote == null) {
        break missingId;
      }

      id = R.id.cb_today_join;
      CheckedTextView cbTodayJoin = ViewBindings.findChildViewById(rootView, id);
      if (cbTodayJoin == null) {
        break missingId;
      }

      id = R.id.group_prize;
      LinearLayout groupPrize = ViewBindings.findChildViewById(rootView, id);
      if (groupPrize == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // Unlike the other ids in this method, this one is read from com.braviro.mobile.score.R.
      id = com.braviro.mobile.score.R.id.ll_prize_header;
      LinearLayout llPrizeHeader = ViewBindings.findChildViewById(rootView, id);
      if (llPrizeHeader == null) {
        break missingId;
      }

      id = R.id.rl_today_join;
      RelativeLayout rlTodayJoin = ViewBindings.findChildViewById(rootView, id);
      if (rlTodayJoin == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is handed a view of another
      // type.
      return new GuessRankFragmentBinding((LinearLayout) rootView, btnPrizeNote, cbTodayJoin,
          groupPrize, ivSearch, llPrizeHeader, rlTodayJoin);
    }
    // For example, if only rl_today_join is absent, id holds R.id.rl_today_join here, and the
    // message ends with its resource name of the form package:id/rl_today_join.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
