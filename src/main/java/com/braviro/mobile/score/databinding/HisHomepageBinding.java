/*
 * Holds typed references to the required views of the his_homepage layout: a CoordinatorLayout
 * root with an app bar, collapsing toolbar, tab layout and pager, plus four nested bindings for
 * included sub-layouts. Callers either call inflate, which builds the view tree and then hands it
 * to bind, or call bind on a tree that already exists. bind resolves each child by id in a fixed
 * order and builds the object only when every one is found, so each public field is non-null once
 * an instance exists. The first id that cannot be found stops binding with an exception that names
 * it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class HisHomepageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind also stores the same object in coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clInfoWrap;

  /**
   * Built by passing the view found under cl_title to HisHomeTitleLayoutBinding.bind, so it wraps
   * that included sub-tree rather than a single widget.
   */
  @NonNull
  public final HisHomeTitleLayoutBinding clTitle;

  @NonNull
  public final HisHomepageVcaiAskBtnBinding clVcaiAsk;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Refers to the root itself, not a child: bind casts rootView to CoordinatorLayout and stores it
   * here, so coordinator and getRoot() return the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MyGuessBottomTablayoutWrapBinding guessTablayout;

  @NonNull
  public final HisHomepageInfoBinding hisHomepageInfo;

  @NonNull
  public final ImageView ivBlurAvatar;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewGap;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only through bind, which passes an argument for every parameter only after all of its
   * lookups have returned non-null.
   */
  private HisHomepageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clInfoWrap,
      @NonNull HisHomeTitleLayoutBinding clTitle, @NonNull HisHomepageVcaiAskBtnBinding clVcaiAsk,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinator,
      @NonNull MyGuessBottomTablayoutWrapBinding guessTablayout,
      @NonNull HisHomepageInfoBinding hisHomepageInfo, @NonNull ImageView ivBlurAvatar,
      @NonNull View statusBar, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull View viewGap, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clInfoWrap = clInfoWrap;
    this.clTitle = clTitle;
    this.clVcaiAsk = clVcaiAsk;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.guessTablayout = guessTablayout;
    this.hisHomepageInfo = hisHomepageInfo;
    this.ivBlurAvatar = ivBlurAvatar;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewGap = viewGap;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater so the root gets layout params from it, but attachment is
   * done separately before bind runs; when attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static HisHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.his_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisHomepageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out of the
    // block, id still holds the id that failed; the code after the block relies on this to name
    // the missing view, and the block can only be left that way because it otherwise ends in a
    // return.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_info_wrap;
      ConstraintLayout clInfoWrap = ViewBindings.findChildViewById(rootView, id);
      if (clInfoWrap == null) {
        break missingId;
      }

      id = R.id.cl_title;
      // Included layouts are found as plain View and then handed to their own binding's bind, so
      // the null check has to come before that call.
      View cl_title = ViewBindings.findChildViewById(rootView, id);
      if (cl_title == null) {
        break missingId;
      }
      HisHomeTitleLayoutBinding clTitle = HisHomeTitleLayoutBinding.bind(cl_title);

      id = com.braviro.mobile.score.R.id.cl_vcai_ask;
      View cl_vcai_ask = ViewBindings.findChildViewById(rootView, id);
      if (cl_vcai_ask == null) {
        break missingId;
      }
      HisHomepageVcaiAskBtnBinding clVcaiAsk = HisHomepageVcaiAskBtnBinding.bind(cl_vcai_ask);

      id = com.braviro.mobile.score.R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // No lookup happens here because the root is the coordinator; if the inflated root is some
      // other type, this cast throws ClassCastException instead of the missing-view exception.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.braviro.mobile.score.R.id.guess_tablayout;
      View guess_tablayout = ViewBindings.findChildViewById(rootView, id);
      if (guess_tablayout == null) {
        break missingId;
      }
      MyGuessBottomTablayoutWrapBinding guessTablayout = MyGuessBottomTablayoutWrapBinding.bind(guess_tablayout);

      id = com.braviro.mobile.score.R.id.his_homepage_info;
      View his_homepage_info = ViewBindings.findChildViewById(rootView, id);
      if (his_homepage_info == null) {
        break missingId;
      }
      HisHomepageInfoBinding hisHomepageInfo = HisHomepageInfoBinding.bind(his_homepage_info);

      id = com.braviro.mobile.score.R.id.iv_blur_avatar;
      ImageView ivBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurAvatar == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_gap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; rootView is passed twice, once as the
      // private root and once as coordinator.
      return new HisHomepageBinding((CoordinatorLayout) rootView, appBarLayout, clInfoWrap, clTitle,
          clVcaiAsk, collapsingToolbarLayout, coordinator, guessTablayout, hisHomepageInfo,
          ivBlurAvatar, statusBar, tabLayout, toolbar, viewGap, viewPager);
    }
    // getResourceName turns the failing int into a package:type/name string; for example, if the
    // first twelve lookups succeed and view_pager is absent, id still holds view_pager's id and
    // the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
