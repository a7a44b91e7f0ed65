/*
 * Gives typed access to a layout with a RelativeLayout root that holds a top title, a bottom bar,
 * a pull-to-refresh list and a left text view. inflate builds the view tree and delegates to bind.
 * bind finds the four children by ID in order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SelectActivityFbConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTopTitle customTitle;

  @NonNull
  public final LinearLayout leagueBottomBar;

  @NonNull
  public final PullToRefreshListView listView;

  @NonNull
  public final TextView leftTextView;

  private SelectActivityFbConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTopTitle customTitle, @NonNull LinearLayout leagueBottomBar,
      @NonNull PullToRefreshListView listView, @NonNull TextView leftTextView) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.leagueBottomBar = leagueBottomBar;
    this.listView = listView;
    this.leftTextView = leftTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityFbConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityFbConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters; the
    // explicit addView below does the attaching, so a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_activity_fb_condition,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityFbConditionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break leaves this block, id holds the ID of
    // the view that was not found and later views are never searched.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      // This ID and the listview ID come from the fully qualified R class, while the title and
      // left-text IDs come from the imported one.
      id = com.braviro.mobile.score.R.id.league_bottombar;
      LinearLayout leagueBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (leagueBottomBar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.listview;
      PullToRefreshListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here and not earlier.
      return new SelectActivityFbConditionBinding((RelativeLayout) rootView, customTitle,
          leagueBottomBar, listView, leftTextView);
    }
    // For example, if the list view is missing, id still holds the listview ID and the message
    // ends in "id/listview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
