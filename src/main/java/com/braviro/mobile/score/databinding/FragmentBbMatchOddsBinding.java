/*
 * Binds the fragment_bb_match_odds layout: a ConstraintLayout root holding list views, loading and
 * empty-state texts, ad containers, a title bar and an included company header. inflate creates
 * the tree and bind resolves fourteen views in a fixed order. Each lookup first stores its id so
 * that a missing view can be named when bind throws. The ids come from three different R classes:
 * the imported one is used unqualified and the other two are written out in full.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class FragmentBbMatchOddsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * A nested binding for an included layout rather than a plain View; the header's children are
   * reached through this object.
   */
  @NonNull
  public final ZqFenxiYpDxCompanyHeaderBinding layoutCompanyHeader;

  @NonNull
  public final RelativeLayout layoutMivoTecTitle;

  /**
   * A ConstraintLayout Barrier helper, which bind requires to be present just like a visible view.
   */
  @NonNull
  public final Barrier lineHeaderBottom;

  @NonNull
  public final ListView listviewDetail;

  @NonNull
  public final ExpandableListView listviewMain;

  @NonNull
  public final LinearLayout llBottomAd;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Refers to the same object as rootView; bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final LinearLayout llTopAd;

  @NonNull
  public final TextView tvDetailLoading;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNoData;

  private FragmentBbMatchOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull AppCompatImageView imgClose,
      @NonNull ZqFenxiYpDxCompanyHeaderBinding layoutCompanyHeader,
      @NonNull RelativeLayout layoutMivoTecTitle, @NonNull Barrier lineHeaderBottom,
      @NonNull ListView listviewDetail, @NonNull ExpandableListView listviewMain,
      @NonNull LinearLayout llBottomAd, @NonNull LinearLayout llDetail,
      @NonNull ConstraintLayout llRoot, @NonNull LinearLayout llTopAd,
      @NonNull TextView tvDetailLoading, @NonNull TextView tvLoading, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.imgClose = imgClose;
    this.layoutCompanyHeader = layoutCompanyHeader;
    this.layoutMivoTecTitle = layoutMivoTecTitle;
    this.lineHeaderBottom = lineHeaderBottom;
    this.listviewDetail = listviewDetail;
    this.listviewMain = listviewMain;
    this.llBottomAd = llBottomAd;
    this.llDetail = llDetail;
    this.llRoot = llRoot;
    this.llTopAd = llTopAd;
    this.tvDetailLoading = tvDetailLoading;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is qualified with the app's R because an unqualified R in this file refers to the
    // imported class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_bb_match_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbMatchOddsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The unqualified R here resolves to the imported R class, not the app's.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.layout_company_header;
      // The include is found as a plain View, and the nested binding's bind is then called on it
      // at once. The later lookups therefore run only after that call returns.
      View layoutCompanyHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompanyHeader == null) {
        break missingId;
      }
      ZqFenxiYpDxCompanyHeaderBinding binding_layoutCompanyHeader = ZqFenxiYpDxCompanyHeaderBinding.bind(layoutCompanyHeader);

      id = com.bet007.mobile.score.d.R.id.layout_odds_detail_title;
      RelativeLayout layoutMivoTecTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMivoTecTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_header_bottom;
      Barrier lineHeaderBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineHeaderBottom == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.listview_detail;
      ListView listviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (listviewDetail == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.listview_main;
      ExpandableListView listviewMain = ViewBindings.findChildViewById(rootView, id);
      if (listviewMain == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_bottom_ad;
      LinearLayout llBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAd == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      // No lookup is done here, so id keeps the previous value, and the next assignment overwrites
      // it before any check can fail.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. A failure from this point reports ll_top_ad or a later
      // id.
      id = com.bet007.mobile.score.d.R.id.ll_top_ad;
      LinearLayout llTopAd = ViewBindings.findChildViewById(rootView, id);
      if (llTopAd == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_detail_loading;
      TextView tvDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLoading == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share the type
      // LinearLayout or TextView, so swapping two of them would still compile but bind the wrong
      // view.
      return new FragmentBbMatchOddsBinding((ConstraintLayout) rootView, flContent, imgClose,
          binding_layoutCompanyHeader, layoutMivoTecTitle, lineHeaderBottom, listviewDetail,
          listviewMain, llBottomAd, llDetail, llRoot, llTopAd, tvDetailLoading, tvLoading, tvNoData);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
