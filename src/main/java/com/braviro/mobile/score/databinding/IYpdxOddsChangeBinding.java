/*
 * Gives typed access to the views of the i_ypdx_odds_change layout, whose FrameLayout root holds a
 * close ImageView, a LinearLayout, a loading TextView, a ListView and an ExpandableListView.
 * inflate builds the tree and passes it to bind. bind looks up the five children in a fixed order,
 * stops at the first one absent, and reports its resource name in a NullPointerException, so a
 * returned binding has every field set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class IYpdxOddsChangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llYapeiDxMivoTec;

  @NonNull
  public final TextView tvMivoTecLoading;

  @NonNull
  public final ExpandableListView yapeiDxCompanyListview;

  @NonNull
  public final ListView yapeiDxMivoTecListview;

  @NonNull
  public final FrameLayout ypdxOddsChange;

  private IYpdxOddsChangeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout llYapeiDxMivoTec, @NonNull TextView tvMivoTecLoading,
      @NonNull ExpandableListView yapeiDxCompanyListview,
      @NonNull ListView yapeiDxMivoTecListview, @NonNull FrameLayout ypdxOddsChange) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llYapeiDxMivoTec = llYapeiDxMivoTec;
    this.tvMivoTecLoading = tvMivoTecLoading;
    this.yapeiDxCompanyListview = yapeiDxCompanyListview;
    this.yapeiDxMivoTecListview = yapeiDxMivoTecListview;
    this.ypdxOddsChange = ypdxOddsChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IYpdxOddsChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IYpdxOddsChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root and a non-null parent
    // only shapes its layout parameters; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.i_ypdx_odds_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IYpdxOddsChangeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // img_close comes from com.bet007.mobile.score.d.R while the other ids come from this
      // module's R, so that id has to exist in the other resource set for the lookup to succeed.
      id = com.bet007.mobile.score.d.R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Field names differ from their ids: llYapeiDxMivoTec is bound to ll_yapei_dx_odds_detail,
      // tvMivoTecLoading to tv_odds_detail_loading and yapeiDxMivoTecListview to
      // yapei_dx_odds_detail_listview.
      id = R.id.ll_yapei_dx_odds_detail;
      LinearLayout llYapeiDxMivoTec = ViewBindings.findChildViewById(rootView, id);
      if (llYapeiDxMivoTec == null) {
        break missingId;
      }

      id = R.id.tv_odds_detail_loading;
      TextView tvMivoTecLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvMivoTecLoading == null) {
        break missingId;
      }

      id = R.id.yapei_dx_company_listview;
      // findChildViewById is generic, so if the view with this id is not an ExpandableListView the
      // assignment throws ClassCastException instead of taking the null path.
      ExpandableListView yapeiDxCompanyListview = ViewBindings.findChildViewById(rootView, id);
      if (yapeiDxCompanyListview == null) {
        break missingId;
      }

      id = R.id.yapei_dx_odds_detail_listview;
      ListView yapeiDxMivoTecListview = ViewBindings.findChildViewById(rootView, id);
      if (yapeiDxMivoTecListview == null) {
        break missingId;
      }

      // The root doubles as ypdxOddsChange, so it and getRoot return the same FrameLayout; this
      // cast runs only after all five children were found.
      FrameLayout ypdxOddsChange = (FrameLayout) rootView;

      return new IYpdxOddsChangeBinding((FrameLayout) rootView, imgClose, llYapeiDxMivoTec,
          tvMivoTecLoading, yapeiDxCompanyListview, yapeiDxMivoTecListview, ypdxOddsChange);
    }
    // id still holds the last value assigned, which is the lookup that came back null;
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
