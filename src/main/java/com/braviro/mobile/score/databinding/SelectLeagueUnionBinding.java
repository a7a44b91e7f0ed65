/*
 * Binds the select_league_union layout: a LinearLayout root holding three CustomTabItem tabs,
 * three buttons, a CustomTopTitle, a bottom bar, a RecyclerView and two text views. inflate builds
 * the view tree and delegates to bind, which resolves every child by ID and hands them all to the
 * private constructor. Each child is required, and if any one is absent, bind fails instead of
 * returning a partial binding. Fields are final and set once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTabItem;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SelectLeagueUnionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabItem btnAll;

  @NonNull
  public final CustomTabItem btnLq;

  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final Button btnSelectNull;

  @NonNull
  public final Button btnSelectTop;

  @NonNull
  public final CustomTabItem btnZq;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout leagueBottombar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private so that instances exist only after bind has found every child; arguments must come in
   * the order bind passes them.
   */
  private SelectLeagueUnionBinding(@NonNull LinearLayout rootView, @NonNull CustomTabItem btnAll,
      @NonNull CustomTabItem btnLq, @NonNull Button btnSelectAll, @NonNull Button btnSelectNull,
      @NonNull Button btnSelectTop, @NonNull CustomTabItem btnZq,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout leagueBottombar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvFirst,
      @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnLq = btnLq;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectNull = btnSelectNull;
    this.btnSelectTop = btnSelectTop;
    this.btnZq = btnZq;
    this.cttTitle = cttTitle;
    this.leagueBottombar = leagueBottombar;
    this.recyclerView = recyclerView;
    this.tvFirst = tvFirst;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLeagueUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params written on the XML root are not applied, since there is
    // no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLeagueUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the view is added at most once, by the
    // addView call below.
    View root = inflater.inflate(R.layout.select_league_union, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLeagueUnionBinding bind(@NonNull View rootView) {
    // The last ID looked up is reported when a required view is missing.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the remaining searches and
    // the constructor, and falls through to the error path after it.
    missingId: {
      id = R.id.btn_all;
      // findChildViewById searches only the descendants of rootView, not rootView itself.
      CustomTabItem btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_lq;
      CustomTabItem btnLq = ViewBindings.findChildViewById(rootView, id);
      if (btnLq == null) {
        break missingId;
      }

      // This and several later IDs are read from other R classes; the lookup uses whatever int
      // those fields hold, and the layout must carry a view with that same ID.
      id = com.bet007.mobile.score.d.R.id.btn_select_all;
      Button btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_null;
      Button btnSelectNull = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNull == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_top;
      Button btnSelectTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTop == null) {
        break missingId;
      }

      id = R.id.btn_zq;
      CustomTabItem btnZq = ViewBindings.findChildViewById(rootView, id);
      if (btnZq == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.league_bottombar;
      LinearLayout leagueBottombar = ViewBindings.findChildViewById(rootView, id);
      if (leagueBottombar == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reaching this line means all eleven children were found; the cast assumes the root is a
      // LinearLayout.
      return new SelectLeagueUnionBinding((LinearLayout) rootView, btnAll, btnLq, btnSelectAll,
          btnSelectNull, btnSelectTop, btnZq, cttTitle, leagueBottombar, recyclerView, tvFirst,
          tvSelectedCount);
    }
    // getResourceName turns the int back into a package:type/entry name, so a missing btn_lq
    // yields a message ending in id/btn_lq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
