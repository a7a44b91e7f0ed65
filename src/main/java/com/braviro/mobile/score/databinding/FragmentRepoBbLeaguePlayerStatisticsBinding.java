/*
 * Binds fragment_repo_bb_league_player_statistics. inflate builds the tree under a LinearLayout
 * root and passes it to bind. bind finds four required views in a fixed order (the title bar, the
 * refresh list layout and two text views) and stores them with the root in a new instance. If any
 * lookup returns null, bind stops at that view and throws with its resource name, so callers get
 * either every view or none.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentRepoBbLeaguePlayerStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout ctlContentTitle;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  @NonNull
  public final SmartTextView tvKind;

  @NonNull
  public final SmartTextView tvStatType;

  private FragmentRepoBbLeaguePlayerStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ctlContentTitle,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout, @NonNull SmartTextView tvKind,
      @NonNull SmartTextView tvStatType) {
    this.rootView = rootView;
    this.ctlContentTitle = ctlContentTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvKind = tvKind;
    this.tvStatType = tvStatType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoBbLeaguePlayerStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoBbLeaguePlayerStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed so the inflated root gets layout params from it, but
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_repo_bb_league_player_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoBbLeaguePlayerStatisticsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step overwrites id before searching, so when a break leaves the block, id still names
    // the first view that was not found and later views are never searched. For example, if
    // smart_refresh_layout is absent, the error names it and tv_kind is never looked up.
    missingId: {
      id = R.id.ctl_content_title;
      ConstraintLayout ctlContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctlContentTitle == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshListPageStateLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Only this id is taken from d.R, while the other ids and the layout come from
      // com.braviro.mobile.score.R. Lookup depends on that value matching the tv_kind in the
      // inflated layout.
      id = com.bet007.mobile.score.d.R.id.tv_kind;
      SmartTextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_stat_type;
      SmartTextView tvStatType = ViewBindings.findChildViewById(rootView, id);
      if (tvStatType == null) {
        break missingId;
      }

      return new FragmentRepoBbLeaguePlayerStatisticsBinding((LinearLayout) rootView,
          ctlContentTitle, smartRefreshLayout, tvKind, tvStatType);
    }
    // getResourceName gives the id in the form package:type/entry, and it throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
