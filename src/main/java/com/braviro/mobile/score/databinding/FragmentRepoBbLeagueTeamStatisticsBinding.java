/*
 * Holds typed references to the id-bearing views of a layout whose root is a LinearLayout. Callers
 * get an instance from inflate, or from bind on a view that is already inflated, and both paths
 * end in bind. bind checks eight ids in declaration order and wraps layout_content in its own
 * nested binding. If any lookup returns null, it throws a NullPointerException carrying that
 * resource name. Two of the ids, tv_count and tv_kind, resolve through an R class from another
 * package.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.ScrollContainer_HorizontalScrollView;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentRepoBbLeagueTeamStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnRepositoryPartTips;

  @NonNull
  public final ConstraintLayout ctlContentTitle;

  @NonNull
  public final ScrollContainer_HorizontalScrollView hsvContent;

  /**
   * Exposed as a nested binding, so the content section's children are resolved together with this
   * root.
   */
  @NonNull
  public final RepoBbLeagueTeamStatisticsContentBinding layoutContent;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final SmartTextView tvKind;

  @NonNull
  public final TextView tvTeam;

  private FragmentRepoBbLeagueTeamStatisticsBinding(@NonNull LinearLayout root,
      @NonNull TextView btnRepositoryPartTips, @NonNull ConstraintLayout ctlContentTitle,
      @NonNull ScrollContainer_HorizontalScrollView hsvContent,
      @NonNull RepoBbLeagueTeamStatisticsContentBinding layoutContent,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout, @NonNull TextView tvCount,
      @NonNull SmartTextView tvKind, @NonNull TextView tvTeam) {
    this.root = root;
    this.btnRepositoryPartTips = btnRepositoryPartTips;
    this.ctlContentTitle = ctlContentTitle;
    this.hsvContent = hsvContent;
    this.layoutContent = layoutContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCount = tvCount;
    this.tvKind = tvKind;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRepoBbLeagueTeamStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoBbLeagueTeamStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and only added afterwards when asked. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_repo_bb_league_team_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoBbLeagueTeamStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.btn_repository_part_tips;
      TextView btnRepositoryPartTips = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryPartTips == null) {
        break missingId;
      }

      id = R.id.ctl_content_title;
      ConstraintLayout ctlContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctlContentTitle == null) {
        break missingId;
      }

      id = R.id.hsv_content;
      ScrollContainer_HorizontalScrollView hsvContent = ViewBindings.findChildViewById(rootView, id);
      if (hsvContent == null) {
        break missingId;
      }

      id = R.id.layout_content;
      // layout_content is fetched as a plain View because only its nested binding is stored. If
      // that nested bind fails, its own missing id is reported instead of one from this layout.
      View layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      RepoBbLeagueTeamStatisticsContentBinding binding_layoutContent = RepoBbLeagueTeamStatisticsContentBinding.bind(layoutContent);

      id = R.id.smart_refresh_layout;
      SmartRefreshListPageStateLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_kind;
      // The generic return of findChildViewById is assigned straight to SmartTextView. A view of
      // another class under this id throws ClassCastException, not the missing-view error.
      SmartTextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      return new FragmentRepoBbLeagueTeamStatisticsBinding((LinearLayout) rootView,
          btnRepositoryPartTips, ctlContentTitle, hsvContent, binding_layoutContent,
          smartRefreshLayout, tvCount, tvKind, tvTeam);
    }
    // getResourceName turns the recorded id into a package:type/entry string. For example, if only
    // the last lookup failed, the message names tv_team. An id unknown to these resources would
    // instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
