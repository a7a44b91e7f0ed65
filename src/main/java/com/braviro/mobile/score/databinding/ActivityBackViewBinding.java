/*
 * Holds typed references to the views of the activity_back_view layout, so callers can reach them
 * without repeated findViewById calls. An instance comes from inflate, which inflates the layout
 * and passes its root to bind, or from calling bind directly on an already inflated tree. bind
 * looks up each required child in a fixed order. It either builds the instance with all ten
 * references or throws, naming the first id it could not find. Every field is final and set once
 * in the private constructor, so the references stay tied to the one view tree that was bound.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityBackViewBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it receives to LinearLayout, so the layout's
   * top element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartButton btnDate;

  @NonNull
  public final SmartButton btnDay;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final TextView btnSelectNull;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout leagueBottombar;

  @NonNull
  public final LinearLayout lineDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLoading;

  private ActivityBackViewBinding(@NonNull LinearLayout rootView, @NonNull SmartButton btnDate,
      @NonNull SmartButton btnDay, @NonNull TextView btnDelete, @NonNull TextView btnSelectAll,
      @NonNull TextView btnSelectNull, @NonNull CustomTopTitle cttTitle,
      @NonNull LinearLayout leagueBottombar, @NonNull LinearLayout lineDate,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnDay = btnDay;
    this.btnDelete = btnDelete;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectNull = btnSelectNull;
    this.cttTitle = cttTitle;
    this.leagueBottombar = leagueBottombar;
    this.lineDate = lineDate;
    this.recyclerView = recyclerView;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityBackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; parent is passed so that its layout params apply to the root,
    // and attaching happens separately below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_back_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id, and
    // the code after the block turns that id into the error message.
    missingId: {
      id = R.id.btn_date;
      // findChildViewById searches the descendants of rootView; a null result means no view with
      // this id exists in the bound tree.
      SmartButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_day;
      SmartButton btnDay = ViewBindings.findChildViewById(rootView, id);
      if (btnDay == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_null;
      TextView btnSelectNull = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNull == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.league_bottombar;
      LinearLayout leagueBottombar = ViewBindings.findChildViewById(rootView, id);
      if (leagueBottombar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_date;
      LinearLayout lineDate = ViewBindings.findChildViewById(rootView, id);
      if (lineDate == null) {
        break missingId;
      }

      // This id is read from the com.liyi.viewer R class rather than the imported one; the lookup
      // succeeds only if the inflated layout uses that same id value.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBackViewBinding((LinearLayout) rootView, btnDate, btnDay, btnDelete,
          btnSelectAll, btnSelectNull, cttTitle, leagueBottombar, lineDate, recyclerView, tvLoading);
    }
    // Example: if btn_date is found but btn_day is absent, id holds btn_day's value, and the
    // message is the fixed prefix followed by its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
