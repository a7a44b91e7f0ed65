/*
 * Binds the zq_realindex layout to final fields: a ConstraintLayout root with a CustomTopTitle,
 * the LinearLayouts line_ad, line_ad2 and ll_date, and a PullToRefreshExpandableListView. inflate
 * builds the tree, optionally adds it to a parent, and delegates to bind. bind finds each child
 * under the root in declaration order and constructs the binding only when all five exist. Any
 * missing child ends binding with a NullPointerException naming that id, so no instance carries a
 * null field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ZqRealindexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout lineAd;

  @NonNull
  public final LinearLayout lineAd2;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final PullToRefreshExpandableListView oddslist;

  private ZqRealindexBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull LinearLayout lineAd, @NonNull LinearLayout lineAd2, @NonNull LinearLayout llDate,
      @NonNull PullToRefreshExpandableListView oddslist) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.lineAd = lineAd;
    this.lineAd2 = lineAd2;
    this.llDate = llDate;
    this.oddslist = oddslist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZqRealindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZqRealindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true; the addView below attaches
    // it, and that path needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.zq_realindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZqRealindexBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // ctt_title comes from the imported R and the rest from com.braviro.mobile.score.R. Each
      // must resolve to a descendant of this layout.
      id = R.id.ctt_title;
      // The cast to CustomTopTitle happens at this assignment, so a view with this id but of
      // another type throws ClassCastException instead of being reported as missing.
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_ad;
      LinearLayout lineAd = ViewBindings.findChildViewById(rootView, id);
      if (lineAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_ad2;
      LinearLayout lineAd2 = ViewBindings.findChildViewById(rootView, id);
      if (lineAd2 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.oddslist;
      PullToRefreshExpandableListView oddslist = ViewBindings.findChildViewById(rootView, id);
      if (oddslist == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type is rejected only after all
      // five children are found.
      return new ZqRealindexBinding((ConstraintLayout) rootView, cttTitle, lineAd, lineAd2, llDate,
          oddslist);
    }
    // This point is reached only through a break, so id holds the id of the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
