/*
 * Holds typed references to the 21 views of one list-item layout whose root is a LinearLayout, so
 * a caller reads fields instead of calling findViewById. Either inflate overload inflates the
 * layout and passes its root to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind looks up each required id in a fixed order, stops at the first one not found and
 * throws, so a binding object exists only when all 21 views were found. The layout id and a few
 * view ids come from a different R class than the rest, so each id must match the layout that was
 * actually inflated.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessListItemUserGuessBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private so it is read only through getRoot, whose return
   * type is LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is assigned once by the constructor, with a reference
   * that bind has already checked against null.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clJs;

  @NonNull
  public final ConstraintLayout clJsValue;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivImportant;

  @NonNull
  public final TextView tvBetInfo;

  @NonNull
  public final MaterialBoldTextView tvCheck;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvProfessor;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final TextView tvWinCombo;

  @NonNull
  public final View viewSpanLine;

  /**
   * Private, so the only way to get an instance is through bind after all lookups have succeeded.
   * The constructor copies its arguments without checking them.
   */
  private GuessListItemUserGuessBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ConstraintLayout clJs, @NonNull ConstraintLayout clJsValue,
      @NonNull ImageView ivHot, @NonNull ImageView ivImportant, @NonNull TextView tvBetInfo,
      @NonNull MaterialBoldTextView tvCheck, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvPankou,
      @NonNull TextView tvProfessor, @NonNull TextView tvRank, @NonNull TextView tvRecord,
      @NonNull TextView tvResult, @NonNull TextView tvScore, @NonNull TextView tvTime,
      @NonNull TextView tvTrend, @NonNull TextView tvWinCombo, @NonNull View viewSpanLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.clJs = clJs;
    this.clJsValue = clJsValue;
    this.ivHot = ivHot;
    this.ivImportant = ivImportant;
    this.tvBetInfo = tvBetInfo;
    this.tvCheck = tvCheck;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvName = tvName;
    this.tvPankou = tvPankou;
    this.tvProfessor = tvProfessor;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTrend = tvTrend;
    this.tvWinCombo = tvWinCombo;
    this.viewSpanLine = viewSpanLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessListItemUserGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no LayoutParams from a container, and
    // LayoutInflater ignores the root's layout_ attributes in that case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessListItemUserGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, because with true LayoutInflater
    // would return the parent instead of the layout's root, and bind needs the root. A non-null
    // parent still supplies LayoutParams.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_list_item_user_guess, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessListItemUserGuessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      // The lookups run in this fixed order and the first miss ends the search, so when several
      // views are missing only the earliest one here is reported.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_item;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.cl_js;
      ConstraintLayout clJs = ViewBindings.findChildViewById(rootView, id);
      if (clJs == null) {
        break missingId;
      }

      // This id comes from com.braviro.mobile.score.R, while most others come from
      // com.bet007.mobile.score.d.R. Whichever class is used must give the id present in the
      // inflated layout.
      id = com.braviro.mobile.score.R.id.cl_js_value;
      ConstraintLayout clJsValue = ViewBindings.findChildViewById(rootView, id);
      if (clJsValue == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.iv_important;
      ImageView ivImportant = ViewBindings.findChildViewById(rootView, id);
      if (ivImportant == null) {
        break missingId;
      }

      id = R.id.tv_bet_info;
      TextView tvBetInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetInfo == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MaterialBoldTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      // Both description ids, like cl_js_value above, are read from the same R class as the layout
      // passed to inflate.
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

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_professor;
      TextView tvProfessor = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessor == null) {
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

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTrend == null) {
        break missingId;
      }

      id = R.id.tv_win_combo;
      TextView tvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCombo == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new GuessListItemUserGuessBinding((LinearLayout) rootView, civAvatar, clItem, clJs,
          clJsValue, ivHot, ivImportant, tvBetInfo, tvCheck, tvDesc1, tvDesc2, tvName, tvPankou,
          tvProfessor, tvRank, tvRecord, tvResult, tvScore, tvTime, tvTrend, tvWinCombo,
          viewSpanLine);
    }
    // Turns the numeric id left by the break into its full resource name. For example, a miss at
    // tv_check leaves id equal to R.id.tv_check, and the message ends with a name of the form
    // package:id/tv_check.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind is called, before any caller can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
