/*
 * Holds the 11 views of a layout with a row of three tab entries and a ViewPager2. inflate
 * inflates lanralia_fragment_syrinex and hands the root to bind. bind finds every view by id in a
 * fixed order and throws, naming the first missing id. Only when all views are found does it call
 * the private constructor. Unlike the other ids, view_pager is read from a different R class.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

/**
 * Holds the views of lanralia_fragment_syrinex: three tab entries, each made of a container, a button
 * and a selected-state image, plus a ViewPager2. Every field is required.
 */
public final class LanraliaFragmentSyrinexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each tab has its own button, container and selected image; the fields are grouped by kind, not
   * by tab.
   */
  @NonNull
  public final SmartButton btnHot;

  @NonNull
  public final SmartButton btnMy;

  @NonNull
  public final SmartButton btnSyrinex;

  @NonNull
  public final LinearLayout clHot;

  @NonNull
  public final LinearLayout clMy;

  @NonNull
  public final LinearLayout clSyrinex;

  @NonNull
  public final AppCompatImageView ivHotSelected;

  @NonNull
  public final AppCompatImageView ivMySelected;

  @NonNull
  public final AppCompatImageView ivSyrinexSelected;

  /**
   * Found by id like the tab containers; bind does not check which views sit inside it.
   */
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private: only bind creates instances, after every lookup has succeeded.
   */
  private LanraliaFragmentSyrinexBinding(@NonNull ConstraintLayout rootView, @NonNull SmartButton btnHot,
      @NonNull SmartButton btnMy, @NonNull SmartButton btnSyrinex, @NonNull LinearLayout clHot,
      @NonNull LinearLayout clMy, @NonNull LinearLayout clSyrinex,
      @NonNull AppCompatImageView ivHotSelected, @NonNull AppCompatImageView ivMySelected,
      @NonNull AppCompatImageView ivSyrinexSelected, @NonNull LinearLayout llTab,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnHot = btnHot;
    this.btnMy = btnMy;
    this.btnSyrinex = btnSyrinex;
    this.clHot = clHot;
    this.clMy = clMy;
    this.clSyrinex = clSyrinex;
    this.ivHotSelected = ivHotSelected;
    this.ivMySelected = ivMySelected;
    this.ivSyrinexSelected = ivSyrinexSelected;
    this.llTab = llTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentSyrinexBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentSyrinexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the returned root is the layout
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lanralia_fragment_syrinex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentSyrinexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The first missing id wins. If btn_my and view_pager are both absent, the error names btn_my
    // because it is looked up earlier.
    missingId: {
      id = R.id.btn_hot;
      SmartButton btnHot = ViewBindings.findChildViewById(rootView, id);
      if (btnHot == null) {
        break missingId;
      }

      id = R.id.btn_my;
      SmartButton btnMy = ViewBindings.findChildViewById(rootView, id);
      if (btnMy == null) {
        break missingId;
      }

      id = R.id.btn_syrinex;
      SmartButton btnSyrinex = ViewBindings.findChildViewById(rootView, id);
      if (btnSyrinex == null) {
        break missingId;
      }

      id = R.id.cl_hot;
      LinearLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.cl_my;
      LinearLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.cl_syrinex;
      LinearLayout clSyrinex = ViewBindings.findChildViewById(rootView, id);
      if (clSyrinex == null) {
        break missingId;
      }

      id = R.id.iv_hot_selected;
      AppCompatImageView ivHotSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSelected == null) {
        break missingId;
      }

      id = R.id.iv_my_selected;
      AppCompatImageView ivMySelected = ViewBindings.findChildViewById(rootView, id);
      if (ivMySelected == null) {
        break missingId;
      }

      id = R.id.iv_syrinex_selected;
      AppCompatImageView ivSyrinexSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSyrinexSelected == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      // The only id here taken by full name from another R class. It must resolve to the id used
      // in lanralia_fragment_syrinex; otherwise the lookup returns null and bind throws.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All 11 views are non-null here; the cast fails with ClassCastException if the root is not
      // a ConstraintLayout.
      return new LanraliaFragmentSyrinexBinding((ConstraintLayout) rootView, btnHot, btnMy, btnSyrinex,
          clHot, clMy, clSyrinex, ivHotSelected, ivMySelected, ivSyrinexSelected, llTab, viewPager);
    }
    // getResourceName gives package:type/entry, so the message shows the full name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
