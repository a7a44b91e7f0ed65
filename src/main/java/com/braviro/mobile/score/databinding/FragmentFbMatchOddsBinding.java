/*
 * Binds the match odds layout. inflate builds the tree from fragment_fb_match_odds and hands it to
 * bind. bind resolves twelve children by id, in a fixed order, and wraps the header child in its
 * own nested binding. The lookups stop at the first absent view, and its id names the thrown
 * exception. The root also fills llRoot, so those two fields hold the same LinearLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * A view binding class for the layout file {@code fragment_fb_match_odds.xml}.
 */
public final class FragmentFbMatchOddsBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout. getRoot returns it, and llRoot holds the
   * same object.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The header is held as a nested binding, so its inner views are reached through this field, not
   * through findViewById on the root.
   */
  @NonNull
  public final ZqFenxiYpDxCompanyHeaderBinding clCompanyHeader;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references and draws nothing
   * itself.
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
   * Same object as root: bind assigns the cast rootView here without a lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTopAd;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvDetailLoading;

  @NonNull
  public final TextView tvLoading;

  /**
   * The argument order must match the call in bind. Many parameters share a type (four
   * LinearLayouts, three TextViews), so swapped arguments would still compile.
   */
  private FragmentFbMatchOddsBinding(@NonNull LinearLayout rootView,
      @NonNull ZqFenxiYpDxCompanyHeaderBinding clCompanyHeader,
      @NonNull FrameLayout flContent, @NonNull AppCompatImageView imgClose,
      @NonNull Barrier lineHeaderBottom, @NonNull ListView listviewDetail,
      @NonNull ExpandableListView listviewMain, @NonNull LinearLayout llBottomAd,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llRoot, @NonNull LinearLayout llTopAd,
      @NonNull TextView tvChangeTitle, @NonNull TextView tvDetailLoading,
      @NonNull TextView tvLoading) {
    this.root = rootView;
    this.clCompanyHeader = clCompanyHeader;
    this.flContent = flContent;
    this.imgClose = imgClose;
    this.lineHeaderBottom = lineHeaderBottom;
    this.listviewDetail = listviewDetail;
    this.listviewMain = listviewMain;
    this.llBottomAd = llBottomAd;
    this.llDetail = llDetail;
    this.llRoot = llRoot;
    this.llTopAd = llTopAd;
    this.tvChangeTitle = tvChangeTitle;
    this.tvDetailLoading = tvDetailLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root even when a
    // parent is supplied. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_fb_match_odds, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbMatchOddsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break from any check leaves it naming the view
    // that failed.
    missingId: {
      id = R.id.cl_company_header;
      View clCompanyHeader = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyHeader == null) {
        break missingId;
      }
      // This nested bind runs only after the null check and performs its own lookups. If it
      // throws, its exception propagates as is and never reaches the message built below.
      ZqFenxiYpDxCompanyHeaderBinding binding_clCompanyHeader = ZqFenxiYpDxCompanyHeaderBinding.bind(clCompanyHeader);

      // This constant is read from another package's R class. The search is still confined to
      // views beneath rootView.
      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.line_header_bottom;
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

      // The cast runs before the remaining lookups, so a non-LinearLayout root throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.ll_top_ad;
      LinearLayout llTopAd = ViewBindings.findChildViewById(rootView, id);
      if (llTopAd == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_change_title;
      TextView tvChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTitle == null) {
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

      // Reaching this point means all twelve lookups succeeded and no null is passed to the
      // constructor.
      return new FragmentFbMatchOddsBinding((LinearLayout) rootView, binding_clCompanyHeader,
          flContent, imgClose, lineHeaderBottom, listviewDetail, listviewMain, llBottomAd,
          llDetail, llRoot, llTopAd, tvChangeTitle, tvDetailLoading, tvLoading);
    }
    // Resolving the name here, not at each check, keeps one throw site for all twelve lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
