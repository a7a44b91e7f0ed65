/*
 * Holds typed references to the views of the league info layout, so callers do not repeat id
 * lookups. Callers can use either inflate method, both of which end in bind, or call bind on a
 * root that was inflated elsewhere. bind looks up each required child by id in a fixed order and
 * wraps the included tab bar in its own binding. It then builds the holder from the results, and
 * if any child is absent it throws instead of returning a partial binding.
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

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class RepositoryActivityBbLeagueInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind gets it by casting the root, not by an id lookup, so a
   * layout whose root is not a LinearLayout fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRepositoryKind;

  @NonNull
  public final TextView btnRepositoryMonth;

  @NonNull
  public final TextView btnRepositoryPartTips;

  @NonNull
  public final TextView btnRepositoryPid;

  @NonNull
  public final TextView btnRepositoryType;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final PullToRefreshExpandableListView expandListView;

  @NonNull
  public final LinearLayout lineHeadContainer;

  @NonNull
  public final RelativeLayout lineLeague;

  @NonNull
  public final PullToRefreshListView listView;

  /**
   * Nested binding for the included tab layout; its inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final TabFigmaV1Binding tabLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references, and none of them is null.
   */
  private RepositoryActivityBbLeagueInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRepositoryKind, @NonNull TextView btnRepositoryMonth,
      @NonNull TextView btnRepositoryPartTips, @NonNull TextView btnRepositoryPid,
      @NonNull TextView btnRepositoryType, @NonNull CustomTopTitle cttTitle,
      @NonNull PullToRefreshExpandableListView expandListView,
      @NonNull LinearLayout lineHeadContainer, @NonNull RelativeLayout lineLeague,
      @NonNull PullToRefreshListView listView, @NonNull TabFigmaV1Binding tabLayout) {
    this.rootView = rootView;
    this.btnRepositoryKind = btnRepositoryKind;
    this.btnRepositoryMonth = btnRepositoryMonth;
    this.btnRepositoryPartTips = btnRepositoryPartTips;
    this.btnRepositoryPid = btnRepositoryPid;
    this.btnRepositoryType = btnRepositoryType;
    this.cttTitle = cttTitle;
    this.expandListView = expandListView;
    this.lineHeadContainer = lineHeadContainer;
    this.lineLeague = lineLeague;
    this.listView = listView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryActivityBbLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout params are not applied
    // because there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryActivityBbLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent still
    // supplies layout params and the call returns the layout's own root instead of the parent. The
    // add is done separately below.
    View root = inflater.inflate(R.layout.repository_activity_bb_league_info, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryActivityBbLeagueInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: when every lookup succeeds, control reaches the return. A break on any null
    // skips the rest and goes to the error path, with id still holding the view that was not
    // found.
    missingId: {
      id = R.id.btn_repository_kind;
      TextView btnRepositoryKind = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryKind == null) {
        break missingId;
      }

      id = R.id.btn_repository_month;
      TextView btnRepositoryMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryMonth == null) {
        break missingId;
      }

      id = R.id.btn_repository_part_tips;
      TextView btnRepositoryPartTips = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryPartTips == null) {
        break missingId;
      }

      id = R.id.btn_repository_pid;
      TextView btnRepositoryPid = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryPid == null) {
        break missingId;
      }

      id = R.id.btn_repository_type;
      TextView btnRepositoryType = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryType == null) {
        break missingId;
      }

      // This id, like listView and tabLayout, is read from an R class in another package, so the
      // layout must use that id for the lookup to match.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.expandListView;
      PullToRefreshExpandableListView expandListView = ViewBindings.findChildViewById(rootView, id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.lineHead_container;
      LinearLayout lineHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineHeadContainer == null) {
        break missingId;
      }

      id = R.id.lineLeague;
      RelativeLayout lineLeague = ViewBindings.findChildViewById(rootView, id);
      if (lineLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.listView;
      PullToRefreshListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tabLayout;
      // The included tab layout is fetched as a plain View and then passed to
      // TabFigmaV1Binding.bind, which resolves its inner views.
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_tabLayout = TabFigmaV1Binding.bind(tabLayout);

      return new RepositoryActivityBbLeagueInfoBinding((LinearLayout) rootView, btnRepositoryKind,
          btnRepositoryMonth, btnRepositoryPartTips, btnRepositoryPid, btnRepositoryType, cttTitle,
          expandListView, lineHeadContainer, lineLeague, listView, binding_tabLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // a view such as id/lineLeague instead of a raw number. Only the first missing view in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
