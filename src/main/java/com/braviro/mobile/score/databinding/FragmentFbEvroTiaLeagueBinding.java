/*
 * Binds the views of an inflated layout to typed fields, so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind. bind looks up four required children by id
 * in a fixed order and either builds the binding or throws, naming the first id it did not find.
 * The instance only holds references, and getRoot returns the same root view that was passed to
 * bind. The layout inflated here is fragment_fb_self_select_league, so bind expects that layout's
 * ids and a ConstraintLayout root.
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

public final class FragmentFbEvroTiaLeagueBinding implements ViewBinding {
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

  private FragmentFbEvroTiaLeagueBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFbEvroTiaLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbEvroTiaLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root instead of the parent,
    // so bind receives the view it expects. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_fb_self_select_league, parent, false);
    // Attachment is done by hand after inflation. With attachToParent true the parent must be
    // non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbEvroTiaLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this labeled block leaves
    // id set to the first view that was not found. Ids after that one are never tried.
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

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentFbEvroTiaLeagueBinding((ConstraintLayout) rootView, llSelected,
          rvSelected, smartRefreshPageListLayout, tvTip);
    }
    // Reached only through a break. For example, if rv_selected is absent, id holds
    // R.id.rv_selected and the message ends with its resource name in package:id/rv_selected form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
