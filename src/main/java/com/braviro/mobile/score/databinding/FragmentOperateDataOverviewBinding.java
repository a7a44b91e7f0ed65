/*
 * Holds typed references to the twenty-five required views of the fragment_operate_data_overview
 * layout plus its LinearLayout root. Either inflate overload inflates that layout and hands the
 * root to bind, and bind can also be called on a view inflated elsewhere. bind resolves each id
 * beneath the root in the order the fields are declared. It stops at the first id it cannot find
 * and throws a NullPointerException carrying that id's resource name. It calls the private
 * constructor only when every lookup succeeded, and every field is a plain view, so no nested
 * binding is created.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.BarGraphView;

public final class FragmentOperateDataOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The assignment in bind casts the found view to BarGraphView, so a view with this id but
   * another class makes bind throw ClassCastException instead of reporting it missing.
   */
  @NonNull
  public final BarGraphView barGraphView;

  @NonNull
  public final ImageView ivAllProfitCompare;

  @NonNull
  public final ImageView ivShareProfitCompare;

  @NonNull
  public final ImageView ivViewedProfitCompare;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Typed TextView despite its layout prefix; bind requires the view with this id to be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView layoutNoData;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llViewed;

  /**
   * The five tab fields are SmartTextView, so each of their ids must resolve to that type for bind
   * to succeed.
   */
  @NonNull
  public final SmartTextView tabGraphSeven;

  @NonNull
  public final SmartTextView tabGraphThirty;

  @NonNull
  public final SmartTextView tabSeven;

  @NonNull
  public final SmartTextView tabThirty;

  @NonNull
  public final SmartTextView tabYesterday;

  @NonNull
  public final TextView tvAllProfit;

  @NonNull
  public final TextView tvAllProfitCompare;

  @NonNull
  public final TextView tvGraphContent;

  @NonNull
  public final TextView tvLabelAllProfit;

  @NonNull
  public final TextView tvLabelContent;

  @NonNull
  public final TextView tvLabelShareProfit;

  @NonNull
  public final TextView tvLabelViewedProfit;

  @NonNull
  public final TextView tvShareProfit;

  @NonNull
  public final TextView tvShareProfitCompare;

  @NonNull
  public final TextView tvViewedProfit;

  @NonNull
  public final TextView tvViewedProfitCompare;

  /**
   * Called only from bind once all twenty-five lookups have returned non-null views; the parameter
   * order must match the argument order in bind, because neighbouring parameters share types and a
   * swap would still compile.
   */
  private FragmentOperateDataOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull BarGraphView barGraphView, @NonNull ImageView ivAllProfitCompare,
      @NonNull ImageView ivShareProfitCompare, @NonNull ImageView ivViewedProfitCompare,
      @NonNull LinearLayout layoutContent, @NonNull TextView layoutNoData,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llShare, @NonNull LinearLayout llViewed,
      @NonNull SmartTextView tabGraphSeven, @NonNull SmartTextView tabGraphThirty,
      @NonNull SmartTextView tabSeven, @NonNull SmartTextView tabThirty,
      @NonNull SmartTextView tabYesterday, @NonNull TextView tvAllProfit,
      @NonNull TextView tvAllProfitCompare, @NonNull TextView tvGraphContent,
      @NonNull TextView tvLabelAllProfit, @NonNull TextView tvLabelContent,
      @NonNull TextView tvLabelShareProfit, @NonNull TextView tvLabelViewedProfit,
      @NonNull TextView tvShareProfit, @NonNull TextView tvShareProfitCompare,
      @NonNull TextView tvViewedProfit, @NonNull TextView tvViewedProfitCompare) {
    this.root = rootView;
    this.barGraphView = barGraphView;
    this.ivAllProfitCompare = ivAllProfitCompare;
    this.ivShareProfitCompare = ivShareProfitCompare;
    this.ivViewedProfitCompare = ivViewedProfitCompare;
    this.layoutContent = layoutContent;
    this.layoutNoData = layoutNoData;
    this.llAll = llAll;
    this.llShare = llShare;
    this.llViewed = llViewed;
    this.tabGraphSeven = tabGraphSeven;
    this.tabGraphThirty = tabGraphThirty;
    this.tabSeven = tabSeven;
    this.tabThirty = tabThirty;
    this.tabYesterday = tabYesterday;
    this.tvAllProfit = tvAllProfit;
    this.tvAllProfitCompare = tvAllProfitCompare;
    this.tvGraphContent = tvGraphContent;
    this.tvLabelAllProfit = tvLabelAllProfit;
    this.tvLabelContent = tvLabelContent;
    this.tvLabelShareProfit = tvLabelShareProfit;
    this.tvLabelViewedProfit = tvLabelViewedProfit;
    this.tvShareProfit = tvShareProfit;
    this.tvShareProfitCompare = tvShareProfitCompare;
    this.tvViewedProfit = tvViewedProfit;
    this.tvViewedProfitCompare = tvViewedProfitCompare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentOperateDataOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into LayoutParams,
    // and attaching getRoot() to a view tree is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperateDataOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the call would return the parent, not
    // the layout root, and bind would then look inside and cast the wrong view; the parent still
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_operate_data_overview, parent, false);
    // Manual attach; passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOperateDataOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Storing the id first means a failed lookup leaves id naming it when the block is left;
      // findChildViewById gives null when no descendant of rootView carries the id.
      id = R.id.bar_graph_view;
      BarGraphView barGraphView = ViewBindings.findChildViewById(rootView, id);
      if (barGraphView == null) {
        break missingId;
      }

      id = R.id.iv_all_profit_compare;
      ImageView ivAllProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivAllProfitCompare == null) {
        break missingId;
      }

      id = R.id.iv_share_profit_compare;
      ImageView ivShareProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivShareProfitCompare == null) {
        break missingId;
      }

      id = R.id.iv_viewed_profit_compare;
      ImageView ivViewedProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivViewedProfitCompare == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The declared type differs from the neighbouring LinearLayout lookups; the implicit cast
      // here fails with ClassCastException if the layout puts a non-TextView under this id.
      id = R.id.layout_no_data;
      TextView layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_viewed;
      LinearLayout llViewed = ViewBindings.findChildViewById(rootView, id);
      if (llViewed == null) {
        break missingId;
      }

      // The chart tabs are checked before the period tabs, so when several tabs are missing the
      // error names tab_graph_seven first.
      id = R.id.tab_graph_seven;
      SmartTextView tabGraphSeven = ViewBindings.findChildViewById(rootView, id);
      if (tabGraphSeven == null) {
        break missingId;
      }

      id = R.id.tab_graph_thirty;
      SmartTextView tabGraphThirty = ViewBindings.findChildViewById(rootView, id);
      if (tabGraphThirty == null) {
        break missingId;
      }

      id = R.id.tab_seven;
      SmartTextView tabSeven = ViewBindings.findChildViewById(rootView, id);
      if (tabSeven == null) {
        break missingId;
      }

      id = R.id.tab_thirty;
      SmartTextView tabThirty = ViewBindings.findChildViewById(rootView, id);
      if (tabThirty == null) {
        break missingId;
      }

      id = R.id.tab_yesterday;
      SmartTextView tabYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tabYesterday == null) {
        break missingId;
      }

      id = R.id.tv_all_profit;
      TextView tvAllProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProfit == null) {
        break missingId;
      }

      id = R.id.tv_all_profit_compare;
      TextView tvAllProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProfitCompare == null) {
        break missingId;
      }

      id = R.id.tv_graph_content;
      TextView tvGraphContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGraphContent == null) {
        break missingId;
      }

      id = R.id.tv_label_all_profit;
      TextView tvLabelAllProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAllProfit == null) {
        break missingId;
      }

      id = R.id.tv_label_content;
      TextView tvLabelContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelContent == null) {
        break missingId;
      }

      id = R.id.tv_label_share_profit;
      TextView tvLabelShareProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelShareProfit == null) {
        break missingId;
      }

      id = R.id.tv_label_viewed_profit;
      TextView tvLabelViewedProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelViewedProfit == null) {
        break missingId;
      }

      id = R.id.tv_share_profit;
      TextView tvShareProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvShareProfit == null) {
        break missingId;
      }

      id = R.id.tv_share_profit_compare;
      TextView tvShareProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvShareProfitCompare == null) {
        break missingId;
      }

      id = R.id.tv_viewed_profit;
      TextView tvViewedProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvViewedProfit == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every required view has been found.
      id = R.id.tv_viewed_profit_compare;
      TextView tvViewedProfitCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvViewedProfitCompare == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; a different root class throws
      // ClassCastException here after all lookups passed.
      return new FragmentOperateDataOverviewBinding((LinearLayout) rootView, barGraphView,
          ivAllProfitCompare, ivShareProfitCompare, ivViewedProfitCompare, layoutContent,
          layoutNoData, llAll, llShare, llViewed, tabGraphSeven, tabGraphThirty, tabSeven,
          tabThirty, tabYesterday, tvAllProfit, tvAllProfitCompare, tvGraphContent,
          tvLabelAllProfit, tvLabelContent, tvLabelShareProfit, tvLabelViewedProfit, tvShareProfit,
          tvShareProfitCompare, tvViewedProfit, tvViewedProfitCompare);
    }
    // Only reachable through a break, so id holds the first missing view. For example, with every
    // view present except tv_label_content, getResourceName gives a name of the form
    // package:id/tv_label_content, and the message ends with that.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the non-null promise of every field, since no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
