/*
 * Binds the percent_fb_rv_group layout, a LinearLayout root with fourteen required children: two
 * container layouts, four sticky groups, a SectionsProgressBar, six text views and a
 * SmartTextView. Most field names differ from their IDs; for example, ll_desc is stored as
 * descLayout and spb_percent as percentBar. inflate builds the tree and passes it to bind. bind
 * looks up the children one by one and returns a complete binding, or throws on the first missing
 * one. The IDs come from two R classes, so the inflated layout must hold views under both sets.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SectionsProgressBar;

public final class PercentFbRvGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Found under spb_percent; the generic lookup result is assigned to this type, so a view of
   * another class under that ID throws ClassCastException in bind.
   */
  @NonNull
  public final SectionsProgressBar percentBar;

  /**
   * The four sticky groups mix types: groups 1, 3 and 4 are LinearLayouts and group 2 is a
   * ConstraintLayout, and bind's lookups are typed the same way.
   */
  @NonNull
  public final LinearLayout stickyGroup1;

  @NonNull
  public final ConstraintLayout stickyGroup2;

  @NonNull
  public final LinearLayout stickyGroup3;

  @NonNull
  public final LinearLayout stickyGroup4;

  /**
   * Found under stv_hot_count and typed only as TextView.
   */
  @NonNull
  public final TextView hotCountText;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatTextView drawText;

  /**
   * Resolved from tv_expand in the imported R class, not in this package's R.
   */
  @NonNull
  public final SmartTextView expandText;

  @NonNull
  public final TextView lastModifyTime;

  @NonNull
  public final AppCompatTextView loseText;

  @NonNull
  public final AppCompatTextView winText;

  /**
   * Parameters keep ID-derived names such as llDesc, spbPercent and stvHotCount, and each is
   * assigned to its renamed field in declaration order.
   */
  private PercentFbRvGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout llDesc, @NonNull LinearLayout llInfo,
      @NonNull SectionsProgressBar spbPercent, @NonNull LinearLayout stickyGroup1,
      @NonNull ConstraintLayout stickyGroup2, @NonNull LinearLayout stickyGroup3,
      @NonNull LinearLayout stickyGroup4, @NonNull TextView stvHotCount,
      @NonNull TextView tvDesc, @NonNull AppCompatTextView tvDraw,
      @NonNull SmartTextView tvExpand, @NonNull TextView tvLastModifyTime,
      @NonNull AppCompatTextView tvLose, @NonNull AppCompatTextView tvWin) {
    this.root = rootView;
    this.descLayout = llDesc;
    this.infoLayout = llInfo;
    this.percentBar = spbPercent;
    this.stickyGroup1 = stickyGroup1;
    this.stickyGroup2 = stickyGroup2;
    this.stickyGroup3 = stickyGroup3;
    this.stickyGroup4 = stickyGroup4;
    this.hotCountText = stvHotCount;
    this.description = tvDesc;
    this.drawText = tvDraw;
    this.expandText = tvExpand;
    this.lastModifyTime = tvLastModifyTime;
    this.loseText = tvLose;
    this.winText = tvWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root has no container layout params and is left detached for the caller to
   * add.
   */
  @NonNull
  public static PercentFbRvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentFbRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the explicit addView below does the attaching, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.percent_fb_rv_group, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentFbRvGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // Every null lookup breaks here with id holding the failed ID; reaching the return proves all
    // fourteen views were found.
    missingId: {
      id = R.id.ll_desc;
      ConstraintLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.spb_percent;
      SectionsProgressBar spbPercent = ViewBindings.findChildViewById(rootView, id);
      if (spbPercent == null) {
        break missingId;
      }

      id = R.id.sticky_group_1;
      LinearLayout stickyGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (stickyGroup1 == null) {
        break missingId;
      }

      id = R.id.sticky_group_2;
      ConstraintLayout stickyGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (stickyGroup2 == null) {
        break missingId;
      }

      id = R.id.sticky_group_3;
      LinearLayout stickyGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (stickyGroup3 == null) {
        break missingId;
      }

      id = R.id.sticky_group_4;
      LinearLayout stickyGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (stickyGroup4 == null) {
        break missingId;
      }

      id = R.id.stv_hot_count;
      TextView stvHotCount = ViewBindings.findChildViewById(rootView, id);
      if (stvHotCount == null) {
        break missingId;
      }

      // This ID, like tv_expand, tv_lose and tv_win below, is read from the other package's R
      // class; the other ten IDs come from this package's R.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      // The view under tv_draw must be an AppCompatTextView, or this assignment throws
      // ClassCastException.
      AppCompatTextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_expand;
      SmartTextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_last_modify_time;
      TextView tvLastModifyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastModifyTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_lose;
      AppCompatTextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_win;
      AppCompatTextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PercentFbRvGroupBinding((LinearLayout) rootView, llDesc, llInfo, spbPercent,
          stickyGroup1, stickyGroup2, stickyGroup3, stickyGroup4, stvHotCount, tvDesc, tvDraw,
          tvExpand, tvLastModifyTime, tvLose, tvWin);
    }
    // Converts the failed numeric ID to its resource name for the exception text; an ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
