/*
 * Binds the views of the item_guess_follow row layout to typed fields, so callers can reach its
 * buttons, images, text fields and swipe container without doing their own lookups. Either inflate
 * overload builds the view tree detached, adds it to a parent if asked, and passes it to bind.
 * bind finds each required child by ID in a fixed order and throws on the first one it cannot
 * find. The object keeps only final references, so it always points at the tree it was bound to
 * and is never refreshed if that tree changes later.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGuessFollowBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it must be a LinearLayout or the cast in bind
   * fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUnFollow;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final ImageView imgUnfocus;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgZd;

  @NonNull
  public final LinearLayout linePankou;

  @NonNull
  public final LinearLayout llUserdata;

  /**
   * Swipe container from the app's widget package; bind requires the layout to contain it, as it
   * does every other field here.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvBetinfo;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTeaminfo;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvZj;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * parameter order matches the lookup order there.
   */
  private ItemGuessFollowBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnFollow,
      @NonNull TextView btnView, @NonNull ImageView imgHot, @NonNull ImageView imgUnfocus,
      @NonNull CircleImageView imgUser, @NonNull ImageView imgZd,
      @NonNull LinearLayout linePankou, @NonNull LinearLayout llUserdata,
      @NonNull SwipeMenuLayout smlItem, @NonNull TextView tvBetinfo, @NonNull TextView tvKind,
      @NonNull TextView tvPankou, @NonNull TextView tvRank, @NonNull TextView tvRecord,
      @NonNull TextView tvResult, @NonNull TextView tvTeaminfo, @NonNull TextView tvTrend,
      @NonNull TextView tvUser, @NonNull TextView tvZj) {
    this.rootView = rootView;
    this.btnUnFollow = btnUnFollow;
    this.btnView = btnView;
    this.imgHot = imgHot;
    this.imgUnfocus = imgUnfocus;
    this.imgUser = imgUser;
    this.imgZd = imgZd;
    this.linePankou = linePankou;
    this.llUserdata = llUserdata;
    this.smlItem = smlItem;
    this.tvBetinfo = tvBetinfo;
    this.tvKind = tvKind;
    this.tvPankou = tvPankou;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvResult = tvResult;
    this.tvTeaminfo = tvTeaminfo;
    this.tvTrend = tvTrend;
    this.tvUser = tvUser;
    this.tvZj = tvZj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind; adding it to a parent is the caller's job
    // unless inflate was asked to attach it.
    return rootView;
  }

  @NonNull
  public static ItemGuessFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the root, not the parent, is returned; the parent
    // is still passed so the root gets LayoutParams that suit it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_guess_follow, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; attaching happens before bind, so a missing child still throws after the view has
    // been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessFollowBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, after a break, the error names the view that
    // was not found.
    int id;
    // Every null result breaks out of this labelled block to the throw below; only a run in which
    // all lookups succeed reaches the return. For example, if tv_kind is absent, the eleventh
    // lookup returns null and the message names tv_kind, not any later view.
    missingId: {
      // IDs come from more than one R class; a match depends only on the int equalling the ID used
      // in the inflated layout.
      id = R.id.btn_un_follow;
      // Searches the root's descendants and returns null when none has this ID.
      Button btnUnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnUnFollow == null) {
        break missingId;
      }

      id = R.id.btn_view;
      TextView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_hot;
      ImageView imgHot = ViewBindings.findChildViewById(rootView, id);
      if (imgHot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_unfocus;
      ImageView imgUnfocus = ViewBindings.findChildViewById(rootView, id);
      if (imgUnfocus == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_zd;
      ImageView imgZd = ViewBindings.findChildViewById(rootView, id);
      if (imgZd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_pankou;
      LinearLayout linePankou = ViewBindings.findChildViewById(rootView, id);
      if (linePankou == null) {
        break missingId;
      }

      id = R.id.ll_userdata;
      LinearLayout llUserdata = ViewBindings.findChildViewById(rootView, id);
      if (llUserdata == null) {
        break missingId;
      }

      id = R.id.sml_item;
      SwipeMenuLayout smlItem = ViewBindings.findChildViewById(rootView, id);
      if (smlItem == null) {
        break missingId;
      }

      id = R.id.tv_betinfo;
      TextView tvBetinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetinfo == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_teaminfo;
      TextView tvTeaminfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaminfo == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTrend == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a wrong root type
      // shows up as ClassCastException, not as the missing-view error.
      return new ItemGuessFollowBinding((LinearLayout) rootView, btnUnFollow, btnView, imgHot,
          imgUnfocus, imgUser, imgZd, linePankou, llUserdata, smlItem, tvBetinfo, tvKind, tvPankou,
          tvRank, tvRecord, tvResult, tvTeaminfo, tvTrend, tvUser, tvZj);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // can itself throw if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch a different
    // exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
