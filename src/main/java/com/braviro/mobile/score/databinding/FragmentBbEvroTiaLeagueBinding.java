/*
 * Wraps the fragment_bb_self_select_league layout in typed, non-null references to its root
 * ConstraintLayout and four child views. Both inflate overloads build the view tree unattached,
 * add it to the parent only if asked, and then pass it to bind. bind looks up every child by id in
 * a fixed order. It either returns a fully populated binding or throws an exception that names the
 * first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentBbEvroTiaLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSelected;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so bind is the only place that creates an instance. bind calls it only after every
   * lookup has succeeded, which is why no field can be null.
   */
  private FragmentBbEvroTiaLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSelected, @NonNull RecyclerView rvSelected,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.llSelected = llSelected;
    this.rvSelected = rvSelected;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbEvroTiaLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbEvroTiaLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is the view bind expects. The parent, when given, still supplies layout params to the root.
    View root = inflater.inflate(R.layout.fragment_bb_self_select_league, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbEvroTiaLeagueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. Only a run in which
    // all four views are found reaches the return inside it.
    missingId: {
      id = R.id.ll_selected;
      LinearLayout llSelected = ViewBindings.findChildViewById(rootView, id);
      if (llSelected == null) {
        break missingId;
      }

      id = R.id.rv_selected;
      RecyclerView rvSelected = ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root tag to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentBbEvroTiaLeagueBinding((ConstraintLayout) rootView, llSelected,
          rvSelected, smartRefreshPageListLayout, tvTip);
    }
    // id still holds the last value assigned, which is the lookup that returned null. For example,
    // a missing tv_tip produces a message ending in "id/tv_tip", because getResourceName returns
    // the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
