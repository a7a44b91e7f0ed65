/*
 * Binds the views of the bb_realindex layout: a RelativeLayout root holding three Buttons, a
 * ClickImageView, a nested RelativeLayout, three LinearLayouts, an ExpandableListView and two
 * TextViews. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves all eleven children by id and constructs the binding only when every one is present.
 * The public fields are final and fixed for the life of the binding, so callers read them directly
 * without null checks.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class BbRealindexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFilterCompanyType;

  @NonNull
  public final Button buttonFilterLeague;

  @NonNull
  public final Button buttonLookback;

  @NonNull
  public final ClickImageView imgGoBack;

  /**
   * Typed as RelativeLayout, so the view with id index_titlebar must be of that class, or the
   * assignment from the generic findChildViewById throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout indexTitlebar;

  @NonNull
  public final LinearLayout lineAd;

  @NonNull
  public final LinearLayout lineAd2;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final ExpandableListView oddslist;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitleOddsIndex;

  private BbRealindexBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFilterCompanyType, @NonNull Button buttonFilterLeague,
      @NonNull Button buttonLookback, @NonNull ClickImageView imgGoBack,
      @NonNull RelativeLayout indexTitlebar, @NonNull LinearLayout lineAd,
      @NonNull LinearLayout lineAd2, @NonNull LinearLayout llDate,
      @NonNull ExpandableListView oddslist, @NonNull TextView tvMsg,
      @NonNull TextView tvTitleOddsIndex) {
    this.rootView = rootView;
    this.buttonFilterCompanyType = buttonFilterCompanyType;
    this.buttonFilterLeague = buttonFilterLeague;
    this.buttonLookback = buttonLookback;
    this.imgGoBack = imgGoBack;
    this.indexTitlebar = indexTitlebar;
    this.lineAd = lineAd;
    this.lineAd2 = lineAd2;
    this.llDate = llDate;
    this.oddslist = oddslist;
    this.tvMsg = tvMsg;
    this.tvTitleOddsIndex = tvTitleOddsIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbRealindexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbRealindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches below, while parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.bb_realindex, parent, false);
    // A true flag with a null parent throws NullPointerException on addView, so a parent is
    // required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbRealindexBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks to the throw after this block with id set to the failing resource.
    // If both line_ad2 and oddslist are absent, the break fires at line_ad2 and the later lookups
    // never run.
    missingId: {
      id = R.id.button_filter_company_type;
      // findChildViewById searches only beneath rootView. The root's own id never satisfies a
      // lookup, and a root that is not a ViewGroup fails at this first check, reported as
      // button_filter_company_type.
      Button buttonFilterCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterCompanyType == null) {
        break missingId;
      }

      id = R.id.button_filter_league;
      Button buttonFilterLeague = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterLeague == null) {
        break missingId;
      }

      id = R.id.button_lookback;
      Button buttonLookback = ViewBindings.findChildViewById(rootView, id);
      if (buttonLookback == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.index_titlebar;
      RelativeLayout indexTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (indexTitlebar == null) {
        break missingId;
      }

      id = R.id.line_ad;
      LinearLayout lineAd = ViewBindings.findChildViewById(rootView, id);
      if (lineAd == null) {
        break missingId;
      }

      id = R.id.line_ad2;
      LinearLayout lineAd2 = ViewBindings.findChildViewById(rootView, id);
      if (lineAd2 == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.oddslist;
      ExpandableListView oddslist = ViewBindings.findChildViewById(rootView, id);
      if (oddslist == null) {
        break missingId;
      }

      // Unlike the other ids, tv_msg is read from com.liyi.viewer.R. The TextView is found only if
      // that constant equals the id it carries in this layout; otherwise bind reports it missing.
      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitleOddsIndex;
      TextView tvTitleOddsIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOddsIndex == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new BbRealindexBinding((RelativeLayout) rootView, buttonFilterCompanyType,
          buttonFilterLeague, buttonLookback, imgGoBack, indexTitlebar, lineAd, lineAd2, llDate,
          oddslist, tvMsg, tvTitleOddsIndex);
    }
    // id is the last value assigned before the break, so the message names the first child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
