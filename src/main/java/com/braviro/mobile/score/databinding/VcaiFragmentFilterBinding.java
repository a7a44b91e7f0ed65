/*
 * Gives typed access to ten child views of the filter fragment layout and its ConstraintLayout
 * root. The child views are a nested ConstraintLayout, a PageStateLayout, a ScrollView, two
 * TableLayouts and five TextViews. The inflate overloads always end in bind. bind resolves each
 * child by id, one after another, and builds the binding only when all ten are present. Otherwise
 * it reports the first absent id through a NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.PageStateLayout;

public final class VcaiFragmentFilterBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ConstraintLayout. It is reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctlGroup;

  @NonNull
  public final PageStateLayout layoutPageState;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayoutKind;

  @NonNull
  public final TableLayout tableLayoutLeague;

  @NonNull
  public final TextView tvBallKind;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvUnSelect;

  /**
   * Private, so bind is the only way to obtain an instance. It runs only after all ten lookups
   * have produced non-null views.
   */
  private VcaiFragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlGroup, @NonNull PageStateLayout layoutPageState,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayoutKind,
      @NonNull TableLayout tableLayoutLeague, @NonNull TextView tvBallKind,
      @NonNull TextView tvLeague, @NonNull TextView tvLine, @NonNull TextView tvSelectAll,
      @NonNull TextView tvUnSelect) {
    this.rootView = rootView;
    this.ctlGroup = ctlGroup;
    this.layoutPageState = layoutPageState;
    this.scrollView = scrollView;
    this.tableLayoutKind = tableLayoutKind;
    this.tableLayoutLeague = tableLayoutLeague;
    this.tvBallKind = tvBallKind;
    this.tvLeague = tvLeague;
    this.tvLine = tvLine;
    this.tvSelectAll = tvSelectAll;
    this.tvUnSelect = tvUnSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true the view is added afterwards, so a
    // null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.vcai_fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentFilterBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting. If tv_line and tv_un_select are both missing, tv_line
      // is reported, because its check comes first and the break skips the rest.
      id = R.id.ctl_group;
      ConstraintLayout ctlGroup = ViewBindings.findChildViewById(rootView, id);
      if (ctlGroup == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.layout_page_state;
      PageStateLayout layoutPageState = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageState == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The kind table and the league table are two separate lookups. Each has its own id, and
      // each can be the reported missing view.
      id = R.id.table_layout_kind;
      TableLayout tableLayoutKind = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutKind == null) {
        break missingId;
      }

      id = R.id.table_layout_league;
      TableLayout tableLayoutLeague = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_ball_kind;
      TextView tvBallKind = ViewBindings.findChildViewById(rootView, id);
      if (tvBallKind == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_un_select;
      TextView tvUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvUnSelect == null) {
        break missingId;
      }

      // The root cast is deferred until every child is found. A root of another type therefore
      // shows up as ClassCastException, and only when no child is missing.
      return new VcaiFragmentFilterBinding((ConstraintLayout) rootView, ctlGroup, layoutPageState,
          scrollView, tableLayoutKind, tableLayoutLeague, tvBallKind, tvLeague, tvLine, tvSelectAll,
          tvUnSelect);
    }
    // The id left by the last assignment before the break is converted to its resource name. The
    // NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
