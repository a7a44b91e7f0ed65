/*
 * Binds one team row of a statistics list: team and count text views, plus a horizontal scroll
 * container whose content is itself bound by RepoBbLeagueTeamStatisticsContentBinding. bind looks
 * the children up in order and, for layout_content, delegates to that nested bind, so the inner
 * views reach callers through contentBinding. A missing view at either level ends in a
 * NullPointerException that names its id.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.ScrollContainer_HorizontalScrollView;

public final class RepoBbLeagueTeamStatisticsRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollContainer_HorizontalScrollView contentScroll;

  @NonNull
  public final RepoBbLeagueTeamStatisticsContentBinding contentBinding;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView teamView;

  private RepoBbLeagueTeamStatisticsRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollContainer_HorizontalScrollView contentScroll,
      @NonNull RepoBbLeagueTeamStatisticsContentBinding contentBinding,
      @NonNull TextView countView, @NonNull TextView teamView) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.contentBinding = contentBinding;
    this.countView = countView;
    this.teamView = teamView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern as the other bindings: parent supplies layout params and must be
    // non-null only when attachToParent is true.
    View root = inflater.inflate(R.layout.repo_bb_league_team_statistics_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsRvItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hsv_content;
      ScrollContainer_HorizontalScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.layout_content;
      // Fetched as a plain View because only the nested binding needs its concrete type; the
      // nested bind casts it to LinearLayout.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs before tv_count and tv_team are checked, so a gap inside the content layout throws
      // from the nested bind with that inner id, even if an outer view is also absent.
      RepoBbLeagueTeamStatisticsContentBinding contentBinding = RepoBbLeagueTeamStatisticsContentBinding.bind(contentView);

      // This id comes from a different R class than the rest of the file, and the layout must
      // declare a view with this integer id.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView teamView = ViewBindings.findChildViewById(rootView, id);
      if (teamView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a wrong root type shows up as
      // ClassCastException.
      return new RepoBbLeagueTeamStatisticsRvItemBinding((LinearLayout) rootView, contentScroll,
          contentBinding, countView, teamView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
