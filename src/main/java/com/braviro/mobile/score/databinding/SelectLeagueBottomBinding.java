/*
 * Gives typed access to the views of the select_league_bottom layout, rooted at a
 * ConstraintLayout: five TextViews, three of them selection controls with btn_ ids. Both inflate
 * methods end in bind. bind finds each child in order and throws with the name of the first
 * missing id, so the constructor only ever receives views that were found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class SelectLeagueBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * selectAllText, selectNullText and selectTopText come from btn_select_all, btn_select_null and
   * btn_select_top. chosenText comes from tv_chosen and selectedCountText from tv_selected_count.
   */
  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView selectNullText;

  @NonNull
  public final TextView selectTopText;

  @NonNull
  public final TextView chosenText;

  @NonNull
  public final TextView selectedCountText;

  private SelectLeagueBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelectAll, @NonNull TextView btnSelectNull, @NonNull TextView btnSelectTop,
      @NonNull TextView tvChosen, @NonNull TextView tvSelectedCount) {
    this.root = rootView;
    this.selectAllText = btnSelectAll;
    this.selectNullText = btnSelectNull;
    this.selectTopText = btnSelectTop;
    this.chosenText = tvChosen;
    this.selectedCountText = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectLeagueBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming the first view not found below
    // rootView.
    missingId: {
      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_null;
      TextView btnSelectNull = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNull == null) {
        break missingId;
      }

      id = R.id.btn_select_top;
      TextView btnSelectTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTop == null) {
        break missingId;
      }

      // Only tv_chosen comes from com.braviro.mobile.score.R. The other ids use the imported R and
      // must still match the ids in select_league_bottom.
      id = com.braviro.mobile.score.R.id.tv_chosen;
      TextView tvChosen = ViewBindings.findChildViewById(rootView, id);
      if (tvChosen == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new SelectLeagueBottomBinding((ConstraintLayout) rootView, btnSelectAll, btnSelectNull,
          btnSelectTop, tvChosen, tvSelectedCount);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new instance of SelectLeagueBottomBinding by inflating with given {@link LayoutInflater inflater}.
   */
  @NonNull
  public static SelectLeagueBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelectLeagueBottomBinding by inflating and
   * optionally adding into a given parent.
   */
  @NonNull
  public static SelectLeagueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent only supplies layout parameters. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View view = inflater.inflate(
        com.braviro.mobile.score.R.layout.select_league_bottom, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
