/*
 * Binds the tips layout, whose root is a LinearLayout, to six typed child views: three
 * AppCompatImageViews, a SmartLinearLayout, a SmartRefreshListPageStateLayout and a TextView.
 * Callers use inflate to build and bind in one call, or bind alone when the view tree already
 * exists. Either way, bind does all the lookups. It returns a binding only when all six views are
 * present and otherwise throws with the resource name of the first one absent. The binding holds
 * no state beyond these references.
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

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentTipsBinding implements ViewBinding {
  /**
   * This is the top view of the layout. getRoot returns it typed as LinearLayout, so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDecorateLeft;

  @NonNull
  public final AppCompatImageView ivDecorateRight;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final SmartLinearLayout llMemberTips;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final TextView tvMemberTips;

  /**
   * Only bind calls this, after each lookup has succeeded, so no field is ever null.
   */
  private FragmentTipsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDecorateLeft, @NonNull AppCompatImageView ivDecorateRight,
      @NonNull AppCompatImageView ivVip, @NonNull SmartLinearLayout llMemberTips,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull TextView tvMemberTips) {
    this.rootView = rootView;
    this.ivDecorateLeft = ivDecorateLeft;
    this.ivDecorateRight = ivDecorateRight;
    this.ivVip = ivVip;
    this.llMemberTips = llMemberTips;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.tvMemberTips = tvMemberTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent type; attachment is the separate step below.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      // The order of checks decides which id is reported. With iv_vip and tv_member_tips both
      // missing, the message names iv_vip.
      id = R.id.iv_decorate_left;
      AppCompatImageView ivDecorateLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDecorateLeft == null) {
        break missingId;
      }

      id = R.id.iv_decorate_right;
      AppCompatImageView ivDecorateRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDecorateRight == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      AppCompatImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_member_tips;
      // A view with this id that is not a SmartLinearLayout makes the assignment throw
      // ClassCastException instead of the missing-view error.
      SmartLinearLayout llMemberTips = ViewBindings.findChildViewById(rootView, id);
      if (llMemberTips == null) {
        break missingId;
      }

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = R.id.tv_member_tips;
      TextView tvMemberTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTips == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new FragmentTipsBinding((LinearLayout) rootView, ivDecorateLeft, ivDecorateRight, ivVip,
          llMemberTips, smartRefreshPageListLayout, tvMemberTips);
    }
    // id holds the id that came back null, since each step sets it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
