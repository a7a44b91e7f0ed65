/*
 * Binds the points layout to public final fields: a LinearLayout root holding a refresh container
 * and five SmartTextView labels. The short inflate overload delegates to the full one, which
 * inflates detached, optionally adds the root to the parent, and then calls bind. bind looks up
 * the six ids in order and returns only when all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id. The instance keeps no other state, so each
 * inflate call yields an independent view tree.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentRepoFbLeaguePointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Typed as the refresh-with-page-state layout; bind throws ClassCastException if the view under
   * smart_refresh_layout is of another class.
   */
  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  @NonNull
  public final SmartTextView stvGuest;

  @NonNull
  public final SmartTextView stvHalf;

  @NonNull
  public final SmartTextView stvHome;

  @NonNull
  public final SmartTextView stvTotal;

  @NonNull
  public final SmartTextView tvSubLeague;

  private FragmentRepoFbLeaguePointsBinding(@NonNull LinearLayout root,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout, @NonNull SmartTextView stvGuest,
      @NonNull SmartTextView stvHalf, @NonNull SmartTextView stvHome,
      @NonNull SmartTextView stvTotal, @NonNull SmartTextView tvSubLeague) {
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stvGuest = stvGuest;
    this.stvHalf = stvHalf;
    this.stvHome = stvHome;
    this.stvTotal = stvTotal;
    this.tvSubLeague = tvSubLeague;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRepoFbLeaguePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoFbLeaguePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_repo_fb_league_points, parent, false);
    // Requires a non-null parent when true; the parent is nullable only for the detached case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoFbLeaguePointsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error path below, with
    // id still set to the failing lookup. For example, a layout that has smart_refresh_layout and
    // stv_guest but lacks stv_half reports stv_half.
    missingId: {
      id = R.id.smart_refresh_layout;
      SmartRefreshListPageStateLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.stv_guest;
      SmartTextView stvGuest = ViewBindings.findChildViewById(rootView, id);
      if (stvGuest == null) {
        break missingId;
      }

      id = R.id.stv_half;
      SmartTextView stvHalf = ViewBindings.findChildViewById(rootView, id);
      if (stvHalf == null) {
        break missingId;
      }

      id = R.id.stv_home;
      SmartTextView stvHome = ViewBindings.findChildViewById(rootView, id);
      if (stvHome == null) {
        break missingId;
      }

      id = R.id.stv_total;
      SmartTextView stvTotal = ViewBindings.findChildViewById(rootView, id);
      if (stvTotal == null) {
        break missingId;
      }

      id = R.id.tv_sub_league;
      SmartTextView tvSubLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLeague == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new FragmentRepoFbLeaguePointsBinding((LinearLayout) rootView, smartRefreshLayout,
          stvGuest, stvHalf, stvHome, stvTotal, tvSubLeague);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
