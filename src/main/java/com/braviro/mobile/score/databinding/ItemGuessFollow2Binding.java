/*
 * Binds a layout whose LinearLayout root holds 22 required children and exposes each as a typed
 * final field. The children are a SwipeMenuLayout, a CircleImageView, an ImageView, three
 * ConstraintLayout groups, a Button, three MaterialBoldTextViews, eleven TextViews and a plain
 * View. Either inflate overload creates the view tree and passes it to bind. bind looks the
 * children up in a fixed order and builds the binding only when every one is present and of its
 * declared class. Otherwise it throws for the first failure.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for com.braviro.mobile.score.R.layout.item_guess_follow_2
 *
 **/
public final class ItemGuessFollow2Binding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout only after all 22 lookups pass, so a wrong root
   * type is detected last.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUnFollow;

  /**
   * Bound as MaterialBoldTextView, not Button. The view at btn_view must be that class, or bind
   * throws ClassCastException on assignment.
   */
  @NonNull
  public final MaterialBoldTextView btnView;

  @NonNull
  public final ConstraintLayout clJs;

  @NonNull
  public final ConstraintLayout clJsValue;

  /**
   * Typed as the library's CircleImageView, so the layout must declare that class at img_user.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgZd;

  /**
   * Bound as ConstraintLayout. Changing this group's class in the layout requires changing the
   * type here and in bind.
   */
  @NonNull
  public final ConstraintLayout llUserdata;

  /**
   * Lookups search every descendant of the root, so children nested inside this layout resolve the
   * same way as direct children.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvBetinfo;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final MaterialBoldTextView tvTeaminfo;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final MaterialBoldTextView tvUser;

  @NonNull
  public final TextView tvZj;

  /**
   * Typed only as View, so any view class placed at view_span_line satisfies bind.
   */
  @NonNull
  public final View viewSpanLine;

  /**
   * Private, with 23 arguments in field order. Adding or removing a view means editing this
   * signature, the field list and the constructor call in bind together.
   */
  private ItemGuessFollow2Binding(@NonNull LinearLayout rootView, @NonNull Button btnUnFollow,
      @NonNull MaterialBoldTextView btnView, @NonNull ConstraintLayout clJs,
      @NonNull ConstraintLayout clJsValue, @NonNull CircleImageView imgUser,
      @NonNull ImageView imgZd, @NonNull ConstraintLayout llUserdata,
      @NonNull SwipeMenuLayout smlItem, @NonNull TextView tvBetinfo, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvKind, @NonNull TextView tvMatchTime,
      @NonNull TextView tvPankou, @NonNull TextView tvRank, @NonNull TextView tvRecord,
      @NonNull TextView tvResult, @NonNull MaterialBoldTextView tvTeaminfo,
      @NonNull TextView tvTrend, @NonNull MaterialBoldTextView tvUser, @NonNull TextView tvZj,
      @NonNull View viewSpanLine) {
    this.rootView = rootView;
    this.btnUnFollow = btnUnFollow;
    this.btnView = btnView;
    this.clJs = clJs;
    this.clJsValue = clJsValue;
    this.imgUser = imgUser;
    this.imgZd = imgZd;
    this.llUserdata = llUserdata;
    this.smlItem = smlItem;
    this.tvBetinfo = tvBetinfo;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvKind = tvKind;
    this.tvMatchTime = tvMatchTime;
    this.tvPankou = tvPankou;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvResult = tvResult;
    this.tvTeaminfo = tvTeaminfo;
    this.tvTrend = tvTrend;
    this.tvUser = tvUser;
    this.tvZj = tvZj;
    this.viewSpanLine = viewSpanLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the view a caller adds to its container.
    return rootView;
  }

  @NonNull
  public static ItemGuessFollow2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params declared on the root element are not applied until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessFollow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off, so the returned view is the
    // item root that bind requires.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_guess_follow_2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessFollow2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    missingId: {
      // findChildViewById is generic, so the cast to each local's declared type happens on
      // assignment. A view of the wrong class at any of these ids throws ClassCastException
      // instead of reaching the missing-id path.
      id = R.id.btn_un_follow;
      Button btnUnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnUnFollow == null) {
        break missingId;
      }

      id = R.id.btn_view;
      MaterialBoldTextView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cl_js;
      ConstraintLayout clJs = ViewBindings.findChildViewById(rootView, id);
      if (clJs == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_js_value;
      ConstraintLayout clJsValue = ViewBindings.findChildViewById(rootView, id);
      if (clJsValue == null) {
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

      id = R.id.ll_userdata;
      ConstraintLayout llUserdata = ViewBindings.findChildViewById(rootView, id);
      if (llUserdata == null) {
        break missingId;
      }

      // The eighth lookup. If it fails, ids from tv_betinfo onward are never searched.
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

      id = com.braviro.mobile.score.R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      // For example, if tv_kind is absent, the first eleven lookups succeed and the twelfth breaks
      // out. The message then names tv_kind, whatever the state of the ten ids after it.
      id = R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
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
      MaterialBoldTextView tvTeaminfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaminfo == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTrend == null) {
        break missingId;
      }

      id = R.id.tv_user;
      MaterialBoldTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      // The last lookup. Passing it means all 22 children exist and have their declared classes.
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the field order. A swapped pair of
      // same-typed views, such as two TextViews, would compile and bind the wrong view to a field.
      return new ItemGuessFollow2Binding((LinearLayout) rootView, btnUnFollow, btnView, clJs,
          clJsValue, imgUser, imgZd, llUserdata, smlItem, tvBetinfo, tvDesc1, tvDesc2, tvKind,
          tvMatchTime, tvPankou, tvRank, tvRecord, tvResult, tvTeaminfo, tvTrend, tvUser, tvZj,
          viewSpanLine);
    }
    // Reached only by a break. The message uses the resource name of the one id that failed, in
    // package:id/name form, for example the id of tv_zj if that was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
