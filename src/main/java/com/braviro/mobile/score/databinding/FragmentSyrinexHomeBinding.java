/*
 * Binds fragment_syrinex_home. inflate builds the tree and hands its root to bind, which looks up
 * nineteen child views in a fixed order and passes them, with the LinearLayout root, to the
 * private constructor. The views cover a filter row (four tab text views, a layout-type icon and a
 * placeholder), a left and a right card, each with guest name, home name, league-and-time and
 * programs text, and a refresh list layout. Callers read the views through the public final
 * fields, and getRoot returns the container to place on screen.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Holds the views of fragment_syrinex_home. Every field is non-null, because bind refuses to build
 * an instance if any listed view is missing.
 */
public final class FragmentSyrinexHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLayoutType;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHotMatch;

  /**
   * The cards are looked up separately from their text views, because every lookup in bind starts
   * from rootView. bind does not check that the tv_left_* views lie inside mcvLeft or the
   * tv_right_* views inside mcvRight.
   */
  @NonNull
  public final MaterialCardView mcvLeft;

  @NonNull
  public final MaterialCardView mcvRight;

  /**
   * This field is typed as plain View, so bind accepts any view class under
   * placeholder_filter_right.
   */
  @NonNull
  public final View placeholderFilterRight;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final MaterialUITextView tabFilter;

  @NonNull
  public final MaterialUITextView tabLianhong;

  @NonNull
  public final MaterialUITextView tabTuiguang;

  @NonNull
  public final MaterialUITextView tabTuijian;

  @NonNull
  public final TextView tvLeftGuestName;

  @NonNull
  public final TextView tvLeftHomeName;

  @NonNull
  public final TextView tvLeftLeagueAndTime;

  /**
   * This field is a SuperTextView, while the other left-card text fields are plain TextView. The
   * layout's element must be assignable to this type, or the generic lookup in bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final SuperTextView tvLeftPrograms;

  @NonNull
  public final TextView tvRightGuestName;

  @NonNull
  public final TextView tvRightHomeName;

  @NonNull
  public final TextView tvRightLeagueAndTime;

  @NonNull
  public final SuperTextView tvRightPrograms;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument for null. The arguments follow the field order.
   */
  private FragmentSyrinexHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivLayoutType, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llHotMatch, @NonNull MaterialCardView mcvLeft,
      @NonNull MaterialCardView mcvRight, @NonNull View placeholderFilterRight,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull MaterialUITextView tabFilter, @NonNull MaterialUITextView tabLianhong,
      @NonNull MaterialUITextView tabTuiguang, @NonNull MaterialUITextView tabTuijian,
      @NonNull TextView tvLeftGuestName, @NonNull TextView tvLeftHomeName,
      @NonNull TextView tvLeftLeagueAndTime, @NonNull SuperTextView tvLeftPrograms,
      @NonNull TextView tvRightGuestName, @NonNull TextView tvRightHomeName,
      @NonNull TextView tvRightLeagueAndTime, @NonNull SuperTextView tvRightPrograms) {
    this.rootView = rootView;
    this.ivLayoutType = ivLayoutType;
    this.llFilter = llFilter;
    this.llHotMatch = llHotMatch;
    this.mcvLeft = mcvLeft;
    this.mcvRight = mcvRight;
    this.placeholderFilterRight = placeholderFilterRight;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.tabFilter = tabFilter;
    this.tabLianhong = tabLianhong;
    this.tabTuiguang = tabTuiguang;
    this.tabTuijian = tabTuijian;
    this.tvLeftGuestName = tvLeftGuestName;
    this.tvLeftHomeName = tvLeftHomeName;
    this.tvLeftLeagueAndTime = tvLeftLeagueAndTime;
    this.tvLeftPrograms = tvLeftPrograms;
    this.tvRightGuestName = tvRightGuestName;
    this.tvRightHomeName = tvRightHomeName;
    this.tvRightLeagueAndTime = tvRightLeagueAndTime;
    this.tvRightPrograms = tvRightPrograms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the inflated root when the instance
    // was created through inflate.
    return rootView;
  }

  @NonNull
  public static FragmentSyrinexHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent and without attaching, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyrinexHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root, which bind needs. With attachToRoot true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_syrinex_home, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyrinexHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this block skips the return and reaches the throw below, where id holds the
    // last id assigned, which is the first view found missing. For example, if mcv_left is absent,
    // the message names mcv_left and the fifteen later lookups never run.
    missingId: {
      id = R.id.iv_layout_type;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup.
      AppCompatImageView ivLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutType == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_hot_match;
      LinearLayout llHotMatch = ViewBindings.findChildViewById(rootView, id);
      if (llHotMatch == null) {
        break missingId;
      }

      id = R.id.mcv_left;
      MaterialCardView mcvLeft = ViewBindings.findChildViewById(rootView, id);
      if (mcvLeft == null) {
        break missingId;
      }

      id = R.id.mcv_right;
      MaterialCardView mcvRight = ViewBindings.findChildViewById(rootView, id);
      if (mcvRight == null) {
        break missingId;
      }

      id = R.id.placeholder_filter_right;
      View placeholderFilterRight = ViewBindings.findChildViewById(rootView, id);
      if (placeholderFilterRight == null) {
        break missingId;
      }

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = R.id.tab_filter;
      MaterialUITextView tabFilter = ViewBindings.findChildViewById(rootView, id);
      if (tabFilter == null) {
        break missingId;
      }

      id = R.id.tab_lianhong;
      MaterialUITextView tabLianhong = ViewBindings.findChildViewById(rootView, id);
      if (tabLianhong == null) {
        break missingId;
      }

      id = R.id.tab_tuiguang;
      MaterialUITextView tabTuiguang = ViewBindings.findChildViewById(rootView, id);
      if (tabTuiguang == null) {
        break missingId;
      }

      id = R.id.tab_tuijian;
      MaterialUITextView tabTuijian = ViewBindings.findChildViewById(rootView, id);
      if (tabTuijian == null) {
        break missingId;
      }

      id = R.id.tv_left_guest_name;
      TextView tvLeftGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftGuestName == null) {
        break missingId;
      }

      id = R.id.tv_left_home_name;
      TextView tvLeftHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftHomeName == null) {
        break missingId;
      }

      id = R.id.tv_left_league_and_time;
      TextView tvLeftLeagueAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLeagueAndTime == null) {
        break missingId;
      }

      id = R.id.tv_left_programs;
      SuperTextView tvLeftPrograms = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPrograms == null) {
        break missingId;
      }

      id = R.id.tv_right_guest_name;
      TextView tvRightGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightGuestName == null) {
        break missingId;
      }

      id = R.id.tv_right_home_name;
      TextView tvRightHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightHomeName == null) {
        break missingId;
      }

      id = R.id.tv_right_league_and_time;
      TextView tvRightLeagueAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLeagueAndTime == null) {
        break missingId;
      }

      id = R.id.tv_right_programs;
      SuperTextView tvRightPrograms = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPrograms == null) {
        break missingId;
      }

      // By this point every lookup above has succeeded, so the constructor receives no nulls. The
      // cast requires the layout's root to be a LinearLayout.
      return new FragmentSyrinexHomeBinding((LinearLayout) rootView, ivLayoutType, llFilter,
          llHotMatch, mcvLeft, mcvRight, placeholderFilterRight, smartRefreshPageListLayout,
          tabFilter, tabLianhong, tabTuiguang, tabTuijian, tvLeftGuestName, tvLeftHomeName,
          tvLeftLeagueAndTime, tvLeftPrograms, tvRightGuestName, tvRightHomeName,
          tvRightLeagueAndTime, tvRightPrograms);
    }
    // getResourceName gives the id as package:type/entry for the message. If these resources do
    // not know the id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
