/*
 * Binds the activity_multiple_select_league layout: a LinearLayout root with three SmartButtons, a
 * title bar, two included sub-layouts, three count text views and a ViewPager2. The inflate
 * overloads inflate the layout unattached, optionally add it to the parent, then call bind. bind
 * resolves each child by id in field order. The two included views are wrapped by handing them to
 * the nested binding classes' own bind methods. Any absent child makes bind throw with that
 * child's resource name, so no partial binding is ever returned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityMultipleSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartButton btnSelectAll;

  @NonNull
  public final SmartButton btnSelectOpposite;

  @NonNull
  public final SmartButton btnSelectTop;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * A nested binding, not a view; the included layout's views are reached through it.
   */
  @NonNull
  public final SimpleSeqHorizontalBinding lineOutTab;

  /**
   * The root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTabCount;

  @NonNull
  public final TextView tvTabSelectedMatch;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMultipleSelectLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnSelectAll, @NonNull SmartButton btnSelectOpposite,
      @NonNull SmartButton btnSelectTop, @NonNull CustomTopTitle cttTitle,
      @NonNull SimpleSeqHorizontalBinding lineOutTab, @NonNull LinearLayout ll,
      @NonNull TabFigmaV1Binding outTabLayout, @NonNull TextView tvSelectedCount,
      @NonNull TextView tvTabCount, @NonNull TextView tvTabSelectedMatch,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectOpposite = btnSelectOpposite;
    this.btnSelectTop = btnSelectTop;
    this.cttTitle = cttTitle;
    this.lineOutTab = lineOutTab;
    this.ll = ll;
    this.outTabLayout = outTabLayout;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTabCount = tvTabCount;
    this.tvTabSelectedMatch = tvTabSelectedMatch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout's LinearLayout; addView below
    // attaches it when requested.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_multiple_select_league,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectLeagueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null, leaving that id in place for the
      // message.
      id = R.id.btn_select_all;
      SmartButton btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_select_opposite;
      SmartButton btnSelectOpposite = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOpposite == null) {
        break missingId;
      }

      id = R.id.btn_select_top;
      SmartButton btnSelectTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTop == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_out_tab;
      // The included layout is found as a plain View, then wrapped by
      // SimpleSeqHorizontalBinding.bind to produce the nested binding stored in lineOutTab.
      View lineOutTab = ViewBindings.findChildViewById(rootView, id);
      if (lineOutTab == null) {
        break missingId;
      }
      SimpleSeqHorizontalBinding binding_lineOutTab = SimpleSeqHorizontalBinding.bind(lineOutTab);

      // The root is cast rather than looked up, because findChildViewById only searches children;
      // a non-LinearLayout root throws ClassCastException here, before the remaining lookups run.
      LinearLayout ll = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      // Same pattern as lineOutTab: find the included root as a View, then build its nested
      // binding from it.
      TabFigmaV1Binding binding_outTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_tab_count;
      TextView tvTabCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_tab_selected_match;
      TextView tvTabSelectedMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSelectedMatch == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as ll, so both fields refer to one
      // view.
      return new ActivityMultipleSelectLeagueBinding((LinearLayout) rootView, btnSelectAll,
          btnSelectOpposite, btnSelectTop, cttTitle, binding_lineOutTab, ll, binding_outTabLayout,
          tvSelectedCount, tvTabCount, tvTabSelectedMatch, viewPager);
    }
    // Reached only by a break; names the first child or included layout that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
