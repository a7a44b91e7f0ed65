/*
 * Connects the member-tips layout to typed view fields. inflate expands the layout without
 * attaching it, adds it to the parent when asked, and then passes the root to bind. bind finds
 * each required child by id in a fixed order and either builds the holder or throws with the
 * missing id's name. The root ConstraintLayout is both getRoot() and clMemberTips, so those two
 * refer to one object. The constructor is private, so callers get an instance only through inflate
 * or bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

public final class MyHomepageMemberTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMemberTips;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final SmartTextView tvName;

  private MyHomepageMemberTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMemberTips, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivVip, @NonNull AppCompatTextView tvDesc,
      @NonNull SmartTextView tvName) {
    this.rootView = rootView;
    this.clMemberTips = clMemberTips;
    this.ivArrow = ivArrow;
    this.ivVip = ivVip;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageMemberTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the layout's root layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageMemberTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind sees the same
    // root in both cases. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_member_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageMemberTipsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the id to report.
    int id;
    // The lookups run in order, and each break skips the return and goes to the error path. For
    // example, a layout that lacks both iv_vip and tv_desc reports only iv_vip, because tv_desc is
    // never searched.
    missingId: {
      // The ids come from two different resource classes. findChildViewById returns null when no
      // descendant carries the id, which sends control to the error path.
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_vip;
      AppCompatImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast rather than found by id. A view that is not a ConstraintLayout fails here
      // with a ClassCastException, after all child lookups have succeeded.
      ConstraintLayout clMemberTips = (ConstraintLayout) rootView;

      return new MyHomepageMemberTipsBinding((ConstraintLayout) rootView, clMemberTips, ivArrow,
          ivVip, tvDesc, tvName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
