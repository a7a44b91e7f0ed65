/*
 * Gives typed references to the 27 required child views of the fenxi_lq_oupei_tj_item layout plus
 * its LinearLayout root. Either inflate overload builds the layout and passes the root to bind;
 * callers holding an already inflated view can call bind directly. bind checks the ids one at a
 * time in a fixed order and stops at the first absent view, throwing a NullPointerException that
 * carries that view's resource name. If every view is found, it builds the binding, whose fields
 * are all final. getRoot then gives the root for the caller to place or attach.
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

import com.bet007.mobile.score.d.R;

public final class FenxiLqOupeiTjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The avg, max and min groups each pair a text with a layout, split into cp and js variants; the
   * js layouts use the jsp suffix in both field and id.
   */
  @NonNull
  public final TextView avgCpText;

  @NonNull
  public final LinearLayout avgCpLayout;

  @NonNull
  public final TextView avgJsText;

  @NonNull
  public final LinearLayout avgJspLayout;

  @NonNull
  public final TextView maxCpText;

  @NonNull
  public final LinearLayout maxCpLayout;

  @NonNull
  public final TextView maxJsText;

  @NonNull
  public final LinearLayout maxJspLayout;

  @NonNull
  public final TextView minCpText;

  @NonNull
  public final LinearLayout minCpLayout;

  @NonNull
  public final TextView minJsText;

  @NonNull
  public final LinearLayout minJspLayout;

  /**
   * Three company labels, numbered 1 to 3, all required by bind.
   */
  @NonNull
  public final TextView oupeiCompany1Text;

  @NonNull
  public final TextView oupeiCompany2Text;

  @NonNull
  public final TextView oupeiCompany3Text;

  /**
   * The lose and win labels are numbered 2 to 7 only, with no 1 variant; bind requires all twelve.
   */
  @NonNull
  public final TextView oupeiLose2Text;

  @NonNull
  public final TextView oupeiLose3Text;

  @NonNull
  public final TextView oupeiLose4Text;

  @NonNull
  public final TextView oupeiLose5Text;

  @NonNull
  public final TextView oupeiLose6Text;

  @NonNull
  public final TextView oupeiLose7Text;

  @NonNull
  public final TextView oupeiWin2Text;

  @NonNull
  public final TextView oupeiWin3Text;

  @NonNull
  public final TextView oupeiWin4Text;

  @NonNull
  public final TextView oupeiWin5Text;

  @NonNull
  public final TextView oupeiWin6Text;

  @NonNull
  public final TextView oupeiWin7Text;

  /**
   * Arguments arrive as six layouts, six group texts, three company labels, six lose labels and
   * then six win labels, an order unlike the field declarations. bind must pass them in exactly
   * this sequence, since a swap between same-typed parameters would compile and silently misbind.
   */
  private FenxiLqOupeiTjItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAvgCp, @NonNull LinearLayout layoutAvgJsp,
      @NonNull LinearLayout layoutMaxCp, @NonNull LinearLayout layoutMaxJsp,
      @NonNull LinearLayout layoutMinCp, @NonNull LinearLayout layoutMinJsp,
      @NonNull TextView tvAvgCp, @NonNull TextView tvAvgJs, @NonNull TextView tvMaxCp,
      @NonNull TextView tvMaxJs, @NonNull TextView tvMinCp, @NonNull TextView tvMinJs,
      @NonNull TextView tvOupeiCompany1, @NonNull TextView tvOupeiCompany2,
      @NonNull TextView tvOupeiCompany3, @NonNull TextView tvOupeiLose2,
      @NonNull TextView tvOupeiLose3, @NonNull TextView tvOupeiLose4,
      @NonNull TextView tvOupeiLose5, @NonNull TextView tvOupeiLose6,
      @NonNull TextView tvOupeiLose7, @NonNull TextView tvOupeiWin2,
      @NonNull TextView tvOupeiWin3, @NonNull TextView tvOupeiWin4,
      @NonNull TextView tvOupeiWin5, @NonNull TextView tvOupeiWin6,
      @NonNull TextView tvOupeiWin7) {
    this.rootView = rootView;
    this.avgCpText = tvAvgCp;
    this.avgCpLayout = layoutAvgCp;
    this.avgJsText = tvAvgJs;
    this.avgJspLayout = layoutAvgJsp;
    this.maxCpText = tvMaxCp;
    this.maxCpLayout = layoutMaxCp;
    this.maxJsText = tvMaxJs;
    this.maxJspLayout = layoutMaxJsp;
    this.minCpText = tvMinCp;
    this.minCpLayout = layoutMinCp;
    this.minJsText = tvMinJs;
    this.minJspLayout = layoutMinJsp;
    this.oupeiCompany1Text = tvOupeiCompany1;
    this.oupeiCompany2Text = tvOupeiCompany2;
    this.oupeiCompany3Text = tvOupeiCompany3;
    this.oupeiLose2Text = tvOupeiLose2;
    this.oupeiLose3Text = tvOupeiLose3;
    this.oupeiLose4Text = tvOupeiLose4;
    this.oupeiLose5Text = tvOupeiLose5;
    this.oupeiLose6Text = tvOupeiLose6;
    this.oupeiLose7Text = tvOupeiLose7;
    this.oupeiWin2Text = tvOupeiWin2;
    this.oupeiWin3Text = tvOupeiWin3;
    this.oupeiWin4Text = tvOupeiWin4;
    this.oupeiWin5Text = tvOupeiWin5;
    this.oupeiWin6Text = tvOupeiWin6;
    this.oupeiWin7Text = tvOupeiWin7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqOupeiTjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller adds getRoot to a container when ready.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqOupeiTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout root rather than parent;
    // attaching is done by hand below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_lq_oupei_tj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static FenxiLqOupeiTjItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it naming the first absent view. For
    // example, if tvMax_cp is missing, the six layouts and the two avg texts are found first, the
    // block exits at tvMax_cp, and that name appears in the message. Reordering these steps
    // changes which id is reported when several are missing.
    missingId: {
      id = R.id.layout_avg_cp;
      LinearLayout avgCpLayout = ViewBindings.findChildViewById(rootView, id);
      if (avgCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_avg_jsp;
      LinearLayout avgJspLayout = ViewBindings.findChildViewById(rootView, id);
      if (avgJspLayout == null) {
        break missingId;
      }

      id = R.id.layout_max_cp;
      LinearLayout maxCpLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_max_jsp;
      LinearLayout maxJspLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxJspLayout == null) {
        break missingId;
      }

      id = R.id.layout_min_cp;
      LinearLayout minCpLayout = ViewBindings.findChildViewById(rootView, id);
      if (minCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_min_jsp;
      LinearLayout minJspLayout = ViewBindings.findChildViewById(rootView, id);
      if (minJspLayout == null) {
        break missingId;
      }

      // Text lookups start only after all six layouts have been found.
      id = R.id.tvAvg_cp;
      TextView avgCpText = ViewBindings.findChildViewById(rootView, id);
      if (avgCpText == null) {
        break missingId;
      }

      id = R.id.tvAvg_js;
      TextView avgJsText = ViewBindings.findChildViewById(rootView, id);
      if (avgJsText == null) {
        break missingId;
      }

      id = R.id.tvMax_cp;
      TextView maxCpText = ViewBindings.findChildViewById(rootView, id);
      if (maxCpText == null) {
        break missingId;
      }

      id = R.id.tvMax_js;
      TextView maxJsText = ViewBindings.findChildViewById(rootView, id);
      if (maxJsText == null) {
        break missingId;
      }

      id = R.id.tvMin_cp;
      TextView minCpText = ViewBindings.findChildViewById(rootView, id);
      if (minCpText == null) {
        break missingId;
      }

      id = R.id.tvMin_js;
      TextView minJsText = ViewBindings.findChildViewById(rootView, id);
      if (minJsText == null) {
        break missingId;
      }

      // tv_oupei_company1 and tv_oupei_company2 are resolved through the fully qualified R class,
      // while company3 and the other ids use the imported one; each must exist in the resources
      // the root was inflated from.
      id = com.braviro.mobile.score.R.id.tv_oupei_company1;
      TextView oupeiCompany1Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany1Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_company2;
      TextView oupeiCompany2Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_company3;
      TextView oupeiCompany3Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany3Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose2;
      TextView oupeiLose2Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose3;
      TextView oupeiLose3Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose3Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose4;
      TextView oupeiLose4Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose4Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose5;
      TextView oupeiLose5Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose5Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose6;
      TextView oupeiLose6Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose6Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose7;
      TextView oupeiLose7Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose7Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win2;
      TextView oupeiWin2Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win3;
      TextView oupeiWin3Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin3Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win4;
      TextView oupeiWin4Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin4Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win5;
      TextView oupeiWin5Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin5Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win6;
      TextView oupeiWin6Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin6Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win7;
      TextView oupeiWin7Text = ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin7Text == null) {
        break missingId;
      }

      // At this point all 27 children are non-null. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new FenxiLqOupeiTjItemBinding((LinearLayout) rootView, avgCpLayout, avgJspLayout,
          maxCpLayout, maxJspLayout, minCpLayout, minJspLayout, avgCpText, avgJsText, maxCpText,
          maxJsText, minCpText, minJsText, oupeiCompany1Text, oupeiCompany2Text, oupeiCompany3Text,
          oupeiLose2Text, oupeiLose3Text, oupeiLose4Text, oupeiLose5Text, oupeiLose6Text,
          oupeiLose7Text, oupeiWin2Text, oupeiWin3Text, oupeiWin4Text, oupeiWin5Text, oupeiWin6Text,
          oupeiWin7Text);
    }
    // Reached only by a break; getResourceName returns the full package:type/entry name of the
    // missing id, and throws Resources.NotFoundException if the id is unknown to the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
