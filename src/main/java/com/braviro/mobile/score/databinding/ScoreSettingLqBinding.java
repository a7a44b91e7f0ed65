/*
 * Gives typed access to the views of the score_setting_lq layout, whose root must be a ScrollView.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order and builds the object only when every lookup succeeds. If
 * any lookup fails, no object is built and a NullPointerException naming the first missing id's
 * resource name is thrown. Every field is final and set once by the private constructor, so a
 * binding always refers to the one view tree it was built from.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;

/**
 * Instances come only from inflate or bind, which check every view before the private constructor
 * runs. Callers can therefore rely on each public field being non-null for the life of the
 * binding.
 */
public final class ScoreSettingLqBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot. It holds the same object that bind received, cast to
 * ScrollView.
 */
@NonNull
private final ScrollView rootView;

/**
 * Its id is read from the R class in the other package, unlike the ids of the other fields.
 */
@NonNull
public final SmartTextView btnLogout;

@NonNull
public final TextView btnSoundGuest;

@NonNull
public final TextView btnSoundHome;

@NonNull
public final ConstraintLayout clPushOptions;

@NonNull
public final CheckedTextView ctvFollowBbMatchNote;

@NonNull
public final CheckedTextView ctvFollowMatchTop;

@NonNull
public final CheckedTextView ctvLangFt;

@NonNull
public final CheckedTextView ctvLangJt;

@NonNull
public final CheckedTextView ctvOddsRfLq;

@NonNull
public final CheckedTextView ctvOddsSfLq;

@NonNull
public final CheckedTextView ctvOddsZfLq;

@NonNull
public final CheckedTextView ctvOnlyfollow;

@NonNull
public final CheckedTextView ctvPushNotify;

@NonNull
public final CheckedTextView ctvScoreHorizontal;

@NonNull
public final CheckedTextView ctvScoreVertical;

@NonNull
public final CheckedTextView ctvShowRfZf;

@NonNull
public final CheckedTextView ctvSoundJq;

@NonNull
public final CheckedTextView ctvVibrateJq;

@NonNull
public final ConstraintLayout lineDataType;

@NonNull
public final LinearLayout lineJq;

@NonNull
public final LinearLayout lineSound;

@NonNull
public final SmartLinearLayout lineSubNotify;

@NonNull
public final LinearLayout lineSubShowLq;

/**
 * Despite the line prefix it shares with the layout fields around it, this is a CheckedTextView.
 * Code that toggles its checked state works on it directly.
 */
@NonNull
public final CheckedTextView lineSubShowLqRank;

@NonNull
public final LinearLayout llFollow;

@NonNull
public final LinearLayout llLang;

@NonNull
public final SmartLinearLayout llMoreSetting;

@NonNull
public final LinearLayout llOddsTypeLq;

@NonNull
public final LinearLayout llScoreLayout;

@NonNull
public final TextView tvDataType;

@NonNull
public final TextView tvDataTypeItem;

@NonNull
public final TextView tvInfoManager;

@NonNull
public final TextView tvJQSY;

@NonNull
public final TextView tvJQTS;

@NonNull
public final TextView tvLangMessage;

@NonNull
public final TextView tvLangSetting;

@NonNull
public final SmartTextView tvOddsTypeLq;

@NonNull
public final TextView tvScoreLayout;

/**
 * Declared as a plain View, like viewJq and viewLang, so only View methods are available without a
 * cast.
 */
@NonNull
public final View viewFollow;

@NonNull
public final View viewJq;

@NonNull
public final View viewLang;

/**
 * Each argument is stored unchanged, in the same order as the parameter list. Adding a view
 * therefore means adding a field, a parameter, an assignment here, a lookup in bind, and an
 * argument at the constructor call, all in matching positions.
 */
private ScoreSettingLqBinding(@NonNull ScrollView rootView, @NonNull SmartTextView btnLogout,
    @NonNull TextView btnSoundGuest, @NonNull TextView btnSoundHome,
    @NonNull ConstraintLayout clPushOptions, @NonNull CheckedTextView ctvFollowBbMatchNote,
    @NonNull CheckedTextView ctvFollowMatchTop, @NonNull CheckedTextView ctvLangFt,
    @NonNull CheckedTextView ctvLangJt, @NonNull CheckedTextView ctvOddsRfLq,
    @NonNull CheckedTextView ctvOddsSfLq, @NonNull CheckedTextView ctvOddsZfLq,
    @NonNull CheckedTextView ctvOnlyfollow, @NonNull CheckedTextView ctvPushNotify,
    @NonNull CheckedTextView ctvScoreHorizontal, @NonNull CheckedTextView ctvScoreVertical,
    @NonNull CheckedTextView ctvShowRfZf, @NonNull CheckedTextView ctvSoundJq,
    @NonNull CheckedTextView ctvVibrateJq, @NonNull ConstraintLayout lineDataType,
    @NonNull LinearLayout lineJq, @NonNull LinearLayout lineSound,
    @NonNull SmartLinearLayout lineSubNotify, @NonNull LinearLayout lineSubShowLq,
    @NonNull CheckedTextView lineSubShowLqRank, @NonNull LinearLayout llFollow,
    @NonNull LinearLayout llLang, @NonNull SmartLinearLayout llMoreSetting,
    @NonNull LinearLayout llOddsTypeLq, @NonNull LinearLayout llScoreLayout,
    @NonNull TextView tvDataType, @NonNull TextView tvDataTypeItem,
    @NonNull TextView tvInfoManager, @NonNull TextView tvJQSY, @NonNull TextView tvJQTS,
    @NonNull TextView tvLangMessage, @NonNull TextView tvLangSetting,
    @NonNull SmartTextView tvOddsTypeLq, @NonNull TextView tvScoreLayout, @NonNull View viewFollow,
    @NonNull View viewJq, @NonNull View viewLang) {
  this.rootView = rootView;
  this.btnLogout = btnLogout;
  this.btnSoundGuest = btnSoundGuest;
  this.btnSoundHome = btnSoundHome;
  this.clPushOptions = clPushOptions;
  this.ctvFollowBbMatchNote = ctvFollowBbMatchNote;
  this.ctvFollowMatchTop = ctvFollowMatchTop;
  this.ctvLangFt = ctvLangFt;
  this.ctvLangJt = ctvLangJt;
  this.ctvOddsRfLq = ctvOddsRfLq;
  this.ctvOddsSfLq = ctvOddsSfLq;
  this.ctvOddsZfLq = ctvOddsZfLq;
  this.ctvOnlyfollow = ctvOnlyfollow;
  this.ctvPushNotify = ctvPushNotify;
  this.ctvScoreHorizontal = ctvScoreHorizontal;
  this.ctvScoreVertical = ctvScoreVertical;
  this.ctvShowRfZf = ctvShowRfZf;
  this.ctvSoundJq = ctvSoundJq;
  this.ctvVibrateJq = ctvVibrateJq;
  this.lineDataType = lineDataType;
  this.lineJq = lineJq;
  this.lineSound = lineSound;
  this.lineSubNotify = lineSubNotify;
  this.lineSubShowLq = lineSubShowLq;
  this.lineSubShowLqRank = lineSubShowLqRank;
  this.llFollow = llFollow;
  this.llLang = llLang;
  this.llMoreSetting = llMoreSetting;
  this.llOddsTypeLq = llOddsTypeLq;
  this.llScoreLayout = llScoreLayout;
  this.tvDataType = tvDataType;
  this.tvDataTypeItem = tvDataTypeItem;
  this.tvInfoManager = tvInfoManager;
  this.tvJQSY = tvJQSY;
  this.tvJQTS = tvJQTS;
  this.tvLangMessage = tvLangMessage;
  this.tvLangSetting = tvLangSetting;
  this.tvOddsTypeLq = tvOddsTypeLq;
  this.tvScoreLayout = tvScoreLayout;
  this.viewFollow = viewFollow;
  this.viewJq = viewJq;
  this.viewLang = viewLang;
}

@Override
@NonNull
public ScrollView getRoot() {
  // Returns the same ScrollView on every call, namely the one the layout was inflated into or the
  // one handed to bind.
  return rootView;
}

@NonNull
public static ScoreSettingLqBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent and false. The root is therefore not attached anywhere, and the inflater
  // has no parent from which to build layout params for it. A caller that later adds the root to a
  // container must supply those params.
  return inflate(inflater, null, false);
}

@NonNull
public static ScoreSettingLqBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here, even when attachToParent is true. That way inflate returns
  // the layout's own root rather than the parent. The parent, when given, is still used to build
  // the root's layout params.
  View root = inflater.inflate(com.braviro.mobile.score.R.layout.score_setting_lq, parent, false);
  // When attachToParent is true, parent must be non-null, because addView is called on it
  // directly.
  if (attachToParent) {
    parent.addView(root);
  }
  // Binding happens after attaching. If a required view is missing, the exception is thrown while
  // the root is already a child of parent.
  return bind(root);
}

/**
 * Works on any view tree, not just a freshly inflated one, for example a root obtained from an
 * include. Lookups run in the fixed order below. The first missing id stops the search, so at most
 * one missing view is ever reported. For example, if both ctv_lang_ft and view_lang are absent,
 * the message names ctv_lang_ft, because ctv_lang_ft is checked first.
 */
@NonNull
public static ScoreSettingLqBinding bind(@NonNull View rootView) {
  // Each lookup records its id so that a missing view can be reported by resource name.
  int id;
  // A break from this labeled block skips the return and lands on the error path. At that point id
  // still holds the value of the failed lookup, which is why id is assigned before each find.
  missingId: {
    // This id comes from the R class of com.bet007.mobile.score.d, while every other id comes from
    // com.braviro.mobile.score.R. Either way, the value must match a view inside score_setting_lq.
    id = R.id.btnLogout;
    // The result is assigned to the declared field type. A view that has the right id but an
    // unrelated class causes a ClassCastException here instead of the missing-view error.
    SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
    if (btnLogout == null) {
      break missingId;
    }

    // Each remaining lookup follows the same pattern of assigning id, finding the view and
    // breaking on null, so this order also sets the priority of error reports.
    id = com.braviro.mobile.score.R.id.btn_sound_guest;
    TextView btnSoundGuest = ViewBindings.findChildViewById(rootView, id);
    if (btnSoundGuest == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.btn_sound_home;
    TextView btnSoundHome = ViewBindings.findChildViewById(rootView, id);
    if (btnSoundHome == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.clPushOptions;
    ConstraintLayout clPushOptions = ViewBindings.findChildViewById(rootView, id);
    if (clPushOptions == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_follow_bb_match_note;
    CheckedTextView ctvFollowBbMatchNote = ViewBindings.findChildViewById(rootView, id);
    if (ctvFollowBbMatchNote == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_follow_match_top;
    CheckedTextView ctvFollowMatchTop = ViewBindings.findChildViewById(rootView, id);
    if (ctvFollowMatchTop == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_lang_ft;
    CheckedTextView ctvLangFt = ViewBindings.findChildViewById(rootView, id);
    if (ctvLangFt == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_lang_jt;
    CheckedTextView ctvLangJt = ViewBindings.findChildViewById(rootView, id);
    if (ctvLangJt == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_odds_rf_lq;
    CheckedTextView ctvOddsRfLq = ViewBindings.findChildViewById(rootView, id);
    if (ctvOddsRfLq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_odds_sf_lq;
    CheckedTextView ctvOddsSfLq = ViewBindings.findChildViewById(rootView, id);
    if (ctvOddsSfLq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_odds_zf_lq;
    CheckedTextView ctvOddsZfLq = ViewBindings.findChildViewById(rootView, id);
    if (ctvOddsZfLq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_onlyfollow;
    CheckedTextView ctvOnlyfollow = ViewBindings.findChildViewById(rootView, id);
    if (ctvOnlyfollow == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_push_notify;
    CheckedTextView ctvPushNotify = ViewBindings.findChildViewById(rootView, id);
    if (ctvPushNotify == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_score_horizontal;
    CheckedTextView ctvScoreHorizontal = ViewBindings.findChildViewById(rootView, id);
    if (ctvScoreHorizontal == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_score_vertical;
    CheckedTextView ctvScoreVertical = ViewBindings.findChildViewById(rootView, id);
    if (ctvScoreVertical == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_show_rf_zf;
    CheckedTextView ctvShowRfZf = ViewBindings.findChildViewById(rootView, id);
    if (ctvShowRfZf == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_sound_jq;
    CheckedTextView ctvSoundJq = ViewBindings.findChildViewById(rootView, id);
    if (ctvSoundJq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ctv_vibrate_jq;
    CheckedTextView ctvVibrateJq = ViewBindings.findChildViewById(rootView, id);
    if (ctvVibrateJq == null) {
      break missingId;
    }

    // Expected to be a ConstraintLayout in the layout. A different view class with this id fails
    // at the assignment, not at the null check.
    id = com.braviro.mobile.score.R.id.line_data_type;
    ConstraintLayout lineDataType = ViewBindings.findChildViewById(rootView, id);
    if (lineDataType == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.line_jq;
    LinearLayout lineJq = ViewBindings.findChildViewById(rootView, id);
    if (lineJq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.line_sound;
    LinearLayout lineSound = ViewBindings.findChildViewById(rootView, id);
    if (lineSound == null) {
      break missingId;
    }

    // Typed as SmartLinearLayout. If the layout declares a plain LinearLayout with this id, the
    // assignment fails.
    id = com.braviro.mobile.score.R.id.line_subNotify;
    SmartLinearLayout lineSubNotify = ViewBindings.findChildViewById(rootView, id);
    if (lineSubNotify == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.line_subShowLq;
    LinearLayout lineSubShowLq = ViewBindings.findChildViewById(rootView, id);
    if (lineSubShowLq == null) {
      break missingId;
    }

    // Holds the CheckedTextView that lineSubShowLqRank refers to. Its id belongs to the same group
    // of names as the line_subShowLq container just above.
    id = com.braviro.mobile.score.R.id.line_subShowLq_rank;
    CheckedTextView lineSubShowLqRank = ViewBindings.findChildViewById(rootView, id);
    if (lineSubShowLqRank == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ll_follow;
    LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
    if (llFollow == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ll_lang;
    LinearLayout llLang = ViewBindings.findChildViewById(rootView, id);
    if (llLang == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.llMoreSetting;
    SmartLinearLayout llMoreSetting = ViewBindings.findChildViewById(rootView, id);
    if (llMoreSetting == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ll_odds_type_lq;
    LinearLayout llOddsTypeLq = ViewBindings.findChildViewById(rootView, id);
    if (llOddsTypeLq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.ll_score_layout;
    LinearLayout llScoreLayout = ViewBindings.findChildViewById(rootView, id);
    if (llScoreLayout == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tv_data_type;
    TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
    if (tvDataType == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tv_dataTypeItem;
    TextView tvDataTypeItem = ViewBindings.findChildViewById(rootView, id);
    if (tvDataTypeItem == null) {
      break missingId;
    }

    // Unlike its neighbours, this id and those of tvJQSY and tvJQTS use camel case, so the field
    // names match the resource names as written.
    id = com.braviro.mobile.score.R.id.tvInfoManager;
    TextView tvInfoManager = ViewBindings.findChildViewById(rootView, id);
    if (tvInfoManager == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tvJQSY;
    TextView tvJQSY = ViewBindings.findChildViewById(rootView, id);
    if (tvJQSY == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tvJQTS;
    TextView tvJQTS = ViewBindings.findChildViewById(rootView, id);
    if (tvJQTS == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tv_lang_message;
    TextView tvLangMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvLangMessage == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tv_lang_setting;
    TextView tvLangSetting = ViewBindings.findChildViewById(rootView, id);
    if (tvLangSetting == null) {
      break missingId;
    }

    // The second SmartTextView in the lookup sequence, after btnLogout. Both need that custom
    // class in the layout.
    id = com.braviro.mobile.score.R.id.tv_odds_type_lq;
    SmartTextView tvOddsTypeLq = ViewBindings.findChildViewById(rootView, id);
    if (tvOddsTypeLq == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.tv_score_layout;
    TextView tvScoreLayout = ViewBindings.findChildViewById(rootView, id);
    if (tvScoreLayout == null) {
      break missingId;
    }

    // Because the declared type is View, any view class carrying this id passes. Only a missing id
    // can fail here.
    id = com.braviro.mobile.score.R.id.view_follow;
    View viewFollow = ViewBindings.findChildViewById(rootView, id);
    if (viewFollow == null) {
      break missingId;
    }

    id = com.braviro.mobile.score.R.id.view_jq;
    View viewJq = ViewBindings.findChildViewById(rootView, id);
    if (viewJq == null) {
      break missingId;
    }

    // Last lookup. If it succeeds, every required view has been found, so the constructor below
    // receives no nulls.
    id = com.braviro.mobile.score.R.id.view_lang;
    View viewLang = ViewBindings.findChildViewById(rootView, id);
    if (viewLang == null) {
      break missingId;
    }

    // The cast runs only after every lookup has succeeded. A root that is not a ScrollView
    // therefore gives a ClassCastException rather than the missing-view message, and only when all
    // the children are present.
    return new ScoreSettingLqBinding((ScrollView) rootView, btnLogout, btnSoundGuest, btnSoundHome,
        clPushOptions, ctvFollowBbMatchNote, ctvFollowMatchTop, ctvLangFt, ctvLangJt, ctvOddsRfLq,
        ctvOddsSfLq, ctvOddsZfLq, ctvOnlyfollow, ctvPushNotify, ctvScoreHorizontal,
        ctvScoreVertical, ctvShowRfZf, ctvSoundJq, ctvVibrateJq, lineDataType, lineJq, lineSound,
        lineSubNotify, lineSubShowLq, lineSubShowLqRank, llFollow, llLang, llMoreSetting,
        llOddsTypeLq, llScoreLayout, tvDataType, tvDataTypeItem, tvInfoManager, tvJQSY, tvJQTS,
        tvLangMessage, tvLangSetting, tvOddsTypeLq, tvScoreLayout, viewFollow, viewJq, viewLang);
  }
  // Reached only through a break, with id holding the failed lookup. getResourceName returns the
  // full package:type/entry form, such as package:id/view_jq. It throws
  // Resources.NotFoundException if id is not a known resource.
  String missingId = rootView.getResources().getResourceName(id);
  // A missing view surfaces as a NullPointerException whose message carries the resource name.
  // Callers that catch it can tell which view the layout lacked.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
