/*
 * Gives typed access to one home-list row, covering its normal and special groups and the text and
 * image views inside them. inflate creates the tree and passes it to bind. bind looks up
 * twenty-one children in declaration order and returns a binding only when every lookup succeeds.
 * The first null lookup ends the search, and bind throws with that id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the syrinex_rv_item_home_layout row. Both the ctlNormal and ctlSpecial groups and all their
 * children are required, so bind fails if any one is absent.
 */
public final class SyrinexRvItemHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView specialAvatar;

  @NonNull
  public final ConstraintLayout ctlNormal;

  @NonNull
  public final ConstraintLayout ctlSpecial;

  @NonNull
  public final ImageView ivTuiguang;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final MaterialBoldTextView tvGuest;

  @NonNull
  public final MaterialBoldTextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final MaterialBoldTextView tvQiubi;

  @NonNull
  public final TextView tvSyrinex;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvSpecialContent;

  @NonNull
  public final TextView tvSpecialFrom;

  @NonNull
  public final TextView tvSpecialSyrinex;

  @NonNull
  public final TextView tvSpecialRead;

  @NonNull
  public final MaterialBoldTextView tvSpecialUser;

  @NonNull
  public final TextView tvTen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MaterialBoldTextView tvUser;

  @NonNull
  public final MaterialBoldTextView tvWinRate;

  @NonNull
  public final ImageView viewLine;

  /**
   * The arguments must follow the order bind passes them. Swapping two of the same type, such as
   * two TextViews, would still compile but would put views into the wrong fields.
   */
  private SyrinexRvItemHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView specialAvatar, @NonNull ConstraintLayout ctlNormal,
      @NonNull ConstraintLayout ctlSpecial, @NonNull ImageView ivTuiguang,
      @NonNull LinearLayout llUserInfo, @NonNull MaterialBoldTextView tvGuest,
      @NonNull MaterialBoldTextView tvHome, @NonNull TextView tvLeague,
      @NonNull MaterialBoldTextView tvQiubi, @NonNull TextView tvSyrinex, @NonNull TextView tvRead,
      @NonNull TextView tvSpecialContent, @NonNull TextView tvSpecialFrom,
      @NonNull TextView tvSpecialSyrinex, @NonNull TextView tvSpecialRead,
      @NonNull MaterialBoldTextView tvSpecialUser, @NonNull TextView tvTen,
      @NonNull TextView tvTime, @NonNull MaterialBoldTextView tvUser,
      @NonNull MaterialBoldTextView tvWinRate, @NonNull ImageView viewLine) {
    this.rootView = rootView;
    this.specialAvatar = specialAvatar;
    this.ctlNormal = ctlNormal;
    this.ctlSpecial = ctlSpecial;
    this.ivTuiguang = ivTuiguang;
    this.llUserInfo = llUserInfo;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvQiubi = tvQiubi;
    this.tvSyrinex = tvSyrinex;
    this.tvRead = tvRead;
    this.tvSpecialContent = tvSpecialContent;
    this.tvSpecialFrom = tvSpecialFrom;
    this.tvSpecialSyrinex = tvSpecialSyrinex;
    this.tvSpecialRead = tvSpecialRead;
    this.tvSpecialUser = tvSpecialUser;
    this.tvTen = tvTen;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvWinRate = tvWinRate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrinexRvItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller adds the row to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrinexRvItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this row's root, which bind later casts to ConstraintLayout;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.syrinex_rv_item_home_layout, parent, false);
    // When attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrinexRvItemHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step either finds its view and moves on, or breaks to the throw with id still set. The
    // return at the end runs only after all twenty-one lookups succeed.
    missingId: {
      id = R.id.civ_special_avatar;
      // findChildViewById searches below the root at any depth, so a view nested inside ctl_normal
      // or ctl_special is still found.
      CircleImageView specialAvatar = ViewBindings.findChildViewById(rootView, id);
      if (specialAvatar == null) {
        break missingId;
      }

      id = R.id.ctl_normal;
      ConstraintLayout ctlNormal = ViewBindings.findChildViewById(rootView, id);
      if (ctlNormal == null) {
        break missingId;
      }

      id = R.id.ctl_special;
      ConstraintLayout ctlSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ctlSpecial == null) {
        break missingId;
      }

      id = R.id.iv_tuiguang;
      ImageView ivTuiguang = ViewBindings.findChildViewById(rootView, id);
      if (ivTuiguang == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      // This id and the tv_home, tv_league and tv_qiubi ids come from com.bet007.mobile.score.d.R;
      // the other lookups use the imported com.braviro.mobile.score.R. A view is found only if the
      // layout uses the id value from the class named at its lookup.
      id = com.bet007.mobile.score.d.R.id.tv_guest;
      // The generic lookup adds an unchecked cast, so a tv_guest of another view type throws a
      // ClassCastException here instead of being reported as missing.
      MaterialBoldTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      MaterialBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_qiubi;
      MaterialBoldTextView tvQiubi = ViewBindings.findChildViewById(rootView, id);
      if (tvQiubi == null) {
        break missingId;
      }

      // From here on, ids come from the imported R class again, except tv_time and tv_user.
      id = R.id.tv_syrinex;
      TextView tvSyrinex = ViewBindings.findChildViewById(rootView, id);
      if (tvSyrinex == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_special_content;
      TextView tvSpecialContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialContent == null) {
        break missingId;
      }

      id = R.id.tv_special_from;
      TextView tvSpecialFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialFrom == null) {
        break missingId;
      }

      id = R.id.tv_special_syrinex;
      TextView tvSpecialSyrinex = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialSyrinex == null) {
        break missingId;
      }

      id = R.id.tv_special_read;
      TextView tvSpecialRead = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialRead == null) {
        break missingId;
      }

      id = R.id.tv_special_user;
      MaterialBoldTextView tvSpecialUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialUser == null) {
        break missingId;
      }

      id = R.id.tv_ten;
      TextView tvTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTen == null) {
        break missingId;
      }

      // tv_time and tv_user are the only lookups after tv_qiubi that use the qualified R class.
      // Each still gets its own null check, so a mismatch is reported under that view's name.
      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_user;
      MaterialBoldTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      MaterialBoldTextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is typed as ImageView, so the layout's view must be an ImageView or a subclass
      // of it, or the cast fails.
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a root of another type throws a
      // ClassCastException instead of the named error.
      return new SyrinexRvItemHomeLayoutBinding((ConstraintLayout) rootView, specialAvatar,
          ctlNormal, ctlSpecial, ivTuiguang, llUserInfo, tvGuest, tvHome, tvLeague, tvQiubi, tvSyrinex,
          tvRead, tvSpecialContent, tvSpecialFrom, tvSpecialSyrinex, tvSpecialRead, tvSpecialUser,
          tvTen, tvTime, tvUser, tvWinRate, viewLine);
    }
    // For example, if every view is present except tv_read, id holds R.id.tv_read at this point
    // and the message names it. getResourceName resolves the id against the root's runtime
    // resources, whichever R class supplied it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
