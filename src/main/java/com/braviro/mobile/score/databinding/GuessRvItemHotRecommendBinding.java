/*
 * Binds the guess_rv_item_hot_recommend layout, holding 22 looked-up child views plus the root.
 * Both inflate overloads inflate the layout without letting the inflater attach it and then call
 * bind. bind searches each ID in turn, stops at the first one it cannot find, and otherwise hands
 * every view to the private constructor. clItem is not searched for; it is the root view cast to
 * ConstraintLayout, so the root must be of that class.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and filled once in the private constructor. Adding a view to the layout
 * means adding a field, a constructor parameter and a lookup in bind.
 */
public final class GuessRvItemHotRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * The same object as root, because bind casts rootView rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clJs;

  @NonNull
  public final ConstraintLayout clJsValue;

  /**
   * Typed as LinearLayout. The assignment in bind throws ClassCastException if the view with
   * cl_relate_match is of another class.
   */
  @NonNull
  public final LinearLayout clRelateMatch;

  @NonNull
  public final TextView tvBetInfo;

  @NonNull
  public final MaterialBoldTextView tvCheck;

  @NonNull
  public final TextView tvCombat;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvHandicap;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final SuperTextView tvLeague;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final MaterialBoldTextView tvTeamGuest;

  @NonNull
  public final MaterialBoldTextView tvTeamHome;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final MaterialBoldTextView tvVs;

  @NonNull
  public final TextView tvZj;

  /**
   * Plain View fields need no narrower cast, so view_line and view_span_line may be any view
   * class; bind checks only that they are present.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSpanLine;

  /**
   * Private, and called only from bind after all 22 lookups have returned non-null views.
   */
  private GuessRvItemHotRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ConstraintLayout clJs, @NonNull ConstraintLayout clJsValue,
      @NonNull LinearLayout clRelateMatch, @NonNull TextView tvBetInfo,
      @NonNull MaterialBoldTextView tvCheck, @NonNull TextView tvCombat, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvHandicap, @NonNull TextView tvKind,
      @NonNull SuperTextView tvLeague, @NonNull TextView tvMatchTime,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvRecord,
      @NonNull MaterialBoldTextView tvTeamGuest, @NonNull MaterialBoldTextView tvTeamHome,
      @NonNull TextView tvTrend, @NonNull MaterialBoldTextView tvVs, @NonNull TextView tvZj,
      @NonNull View viewLine, @NonNull View viewSpanLine) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.clJs = clJs;
    this.clJsValue = clJsValue;
    this.clRelateMatch = clRelateMatch;
    this.tvBetInfo = tvBetInfo;
    this.tvCheck = tvCheck;
    this.tvCombat = tvCombat;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvHandicap = tvHandicap;
    this.tvKind = tvKind;
    this.tvLeague = tvLeague;
    this.tvMatchTime = tvMatchTime;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvTeamGuest = tvTeamGuest;
    this.tvTeamHome = tvTeamHome;
    this.tvTrend = tvTrend;
    this.tvVs = tvVs;
    this.tvZj = tvZj;
    this.viewLine = viewLine;
    this.viewSpanLine = viewSpanLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuessRvItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied as layout params;
    // the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than parent;
    // parent still provides layout params for the root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_hot_recommend, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static GuessRvItemHotRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each failed lookup breaks out of this block. The return at its end is the only way to skip
    // the error path below.
    missingId: {
      // Lookups stop at the first miss. If both tv_check and view_line are absent, only tv_check
      // is reported, and views after it are never searched.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a ConstraintLayout, after
      // civ_avatar has already been found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.cl_js;
      ConstraintLayout clJs = ViewBindings.findChildViewById(rootView, id);
      if (clJs == null) {
        break missingId;
      }

      // cl_js_value, tv_desc1, tv_desc2, tv_vs and view_line are read from
      // com.braviro.mobile.score.R, and the rest from the imported R; the error path resolves both
      // kinds through rootView's resources.
      id = com.braviro.mobile.score.R.id.cl_js_value;
      ConstraintLayout clJsValue = ViewBindings.findChildViewById(rootView, id);
      if (clJsValue == null) {
        break missingId;
      }

      id = R.id.cl_relate_match;
      LinearLayout clRelateMatch = ViewBindings.findChildViewById(rootView, id);
      if (clRelateMatch == null) {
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

      id = R.id.tv_combat;
      TextView tvCombat = ViewBindings.findChildViewById(rootView, id);
      if (tvCombat == null) {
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

      id = R.id.tv_handicap;
      TextView tvHandicap = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicap == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_league;
      SuperTextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_team_guest;
      MaterialBoldTextView tvTeamGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamGuest == null) {
        break missingId;
      }

      id = R.id.tv_team_home;
      MaterialBoldTextView tvTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamHome == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTrend == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_vs;
      MaterialBoldTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView fills both root and clItem, so they
      // refer to one object.
      return new GuessRvItemHotRecommendBinding((ConstraintLayout) rootView, civAvatar, clItem,
          clJs, clJsValue, clRelateMatch, tvBetInfo, tvCheck, tvCombat, tvDesc1, tvDesc2,
          tvHandicap, tvKind, tvLeague, tvMatchTime, tvName, tvRecord, tvTeamGuest, tvTeamHome,
          tvTrend, tvVs, tvZj, viewLine, viewSpanLine);
    }
    // id still holds the ID from the lookup that broke out, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and either inflate overload without a declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
