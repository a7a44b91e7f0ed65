/*
 * Gives typed access to five TextViews inside one layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout and hand its root to bind, which resolves the five children in
 * declaration order and either constructs the binding or throws with the name of the first missing
 * ID. References are final and fixed at construction.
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

public final class FbLiveRvItemWinLoseDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, as are the other TextView fields, since bind checks each before
   * calling the constructor.
   */
  @NonNull
  public final TextView tvGuestTeamGuestData;

  @NonNull
  public final TextView tvGuestTeamHomeData;

  @NonNull
  public final TextView tvHomeTeamGuestData;

  @NonNull
  public final TextView tvHomeTeamHomeData;

  @NonNull
  public final TextView tvType;

  private FbLiveRvItemWinLoseDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGuestTeamGuestData, @NonNull TextView tvGuestTeamHomeData,
      @NonNull TextView tvHomeTeamGuestData, @NonNull TextView tvHomeTeamHomeData,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvGuestTeamGuestData = tvGuestTeamGuestData;
    this.tvGuestTeamHomeData = tvGuestTeamHomeData;
    this.tvHomeTeamGuestData = tvHomeTeamGuestData;
    this.tvHomeTeamHomeData = tvHomeTeamHomeData;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemWinLoseDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's XML layout attributes are not converted to
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemWinLoseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_win_lose_data,
        parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemWinLoseDataBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The lookup order decides which ID is reported: with tv_guest_team_guest_data and tv_type
    // both absent, only tv_guest_team_guest_data is named, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.tv_guest_team_guest_data;
      TextView tvGuestTeamGuestData = ViewBindings.findChildViewById(rootView,
          R.id.tv_guest_team_guest_data);
      if (tvGuestTeamGuestData == null) {
        break missingId;
      }

      id = R.id.tv_guest_team_home_data;
      TextView tvGuestTeamHomeData = ViewBindings.findChildViewById(rootView,
          R.id.tv_guest_team_home_data);
      if (tvGuestTeamHomeData == null) {
        break missingId;
      }

      id = R.id.tv_home_team_guest_data;
      TextView tvHomeTeamGuestData = ViewBindings.findChildViewById(rootView,
          R.id.tv_home_team_guest_data);
      if (tvHomeTeamGuestData == null) {
        break missingId;
      }

      id = R.id.tv_home_team_home_data;
      TextView tvHomeTeamHomeData = ViewBindings.findChildViewById(rootView,
          R.id.tv_home_team_home_data);
      if (tvHomeTeamHomeData == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown after all lookups succeed.
      return new FbLiveRvItemWinLoseDataBinding((LinearLayout) rootView, tvGuestTeamGuestData,
          tvGuestTeamHomeData, tvHomeTeamGuestData, tvHomeTeamHomeData, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
