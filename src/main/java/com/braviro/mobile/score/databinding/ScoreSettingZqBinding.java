/*
 * Holds typed references to the ScrollView root of the score_setting_zq layout and to 61 views
 * inside it, so callers read fields instead of calling findViewById themselves. Control enters
 * through one of the two inflate overloads, which inflate the layout and hand its root to bind, or
 * through bind directly when the view tree already exists. bind looks up every child id in a fixed
 * order, stops at the first one that is absent and throws. Otherwise it passes the root and all
 * found views to the private constructor. Once built, the object only keeps final references and
 * returns the root through getRoot.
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
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and non-null once built, so a binding cannot be pointed at other views later, and it keeps all
 * of these views reachable for as long as it is held.
 */
public final class ScoreSettingZqBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot. It is the exact View given to bind,
     * cast to ScrollView only after every child lookup has succeeded.
     */
    @NonNull
    private final ScrollView rootScrollView;

    /**
     * Typed as SmartTextView rather than TextView. The generic lookup in bind is assigned to this
     * type, so a view of a different class under that id fails with ClassCastException at the
     * assignment rather than with the missing-view exception.
     */
    @NonNull
    public final SmartTextView btnLogout;

    /**
     * This field and btnSoundHome are typed TextView, so any TextView subclass placed under those
     * ids is accepted by bind.
     */
    @NonNull
    public final TextView btnSoundGuest;

    @NonNull
    public final TextView btnSoundHome;

    @NonNull
    public final ConstraintLayout clPushOptions;

    /**
     * This and the other 29 CheckedTextView fields hold the views themselves, not their checked
     * state. Reading or changing the state goes through the view, for example isChecked and
     * setChecked.
     */
    @NonNull
    public final CheckedTextView ctvFollowFbMatchNote;

    @NonNull
    public final CheckedTextView ctvFollowMatchProgress;

    @NonNull
    public final CheckedTextView ctvFollowMatchTop;

    @NonNull
    public final CheckedTextView ctvLangCrown;

    @NonNull
    public final CheckedTextView ctvLangFt;

    @NonNull
    public final CheckedTextView ctvLangJt;

    @NonNull
    public final CheckedTextView ctvNotifyBefore;

    @NonNull
    public final CheckedTextView ctvNotifyCorner;

    @NonNull
    public final CheckedTextView ctvNotifyGoal;

    @NonNull
    public final CheckedTextView ctvNotifyRed;

    @NonNull
    public final CheckedTextView ctvNotifyState;

    @NonNull
    public final CheckedTextView ctvOddsDx;

    @NonNull
    public final CheckedTextView ctvOddsOp;

    @NonNull
    public final CheckedTextView ctvOddsRq;

    @NonNull
    public final CheckedTextView ctvOddsRqspf;

    @NonNull
    public final CheckedTextView ctvOddsSpf;

    @NonNull
    public final CheckedTextView ctvOnlyfollow;

    @NonNull
    public final CheckedTextView ctvPopwinHp;

    @NonNull
    public final CheckedTextView ctvPopwinJq;

    @NonNull
    public final CheckedTextView ctvPushNotify;

    @NonNull
    public final CheckedTextView ctvRank;

    @NonNull
    public final CheckedTextView ctvScoreHorizontal;

    @NonNull
    public final CheckedTextView ctvScoreVertical;

    @NonNull
    public final CheckedTextView ctvShowCorner;

    @NonNull
    public final CheckedTextView ctvShowRq;

    @NonNull
    public final CheckedTextView ctvSoundHp;

    @NonNull
    public final CheckedTextView ctvSoundJq;

    @NonNull
    public final CheckedTextView ctvVibrateHp;

    @NonNull
    public final CheckedTextView ctvVibrateJq;

    @NonNull
    public final CheckedTextView ctvYellow;

    /**
     * Declared as ConstraintLayout, so the view under this id must be one. Changing the tag in the
     * layout means changing this field, the constructor parameter and the local in bind together.
     */
    @NonNull
    public final ConstraintLayout lineDataType;

    @NonNull
    public final LinearLayout lineJq;

    @NonNull
    public final LinearLayout lineRed;

    @NonNull
    public final LinearLayout lineSound;

    /**
     * One of two SmartLinearLayout fields, with llMoreSetting. The other LinearLayout-typed
     * containers use the plain class, and bind casts each one to the type declared here.
     */
    @NonNull
    public final SmartLinearLayout lineSubNotify;

    @NonNull
    public final LinearLayout lineSubNotifyZq;

    @NonNull
    public final LinearLayout lineSubShowZq1;

    @NonNull
    public final LinearLayout lineSubShowZq2;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llLang;

    @NonNull
    public final SmartLinearLayout llMoreSetting;

    @NonNull
    public final LinearLayout llOdds1;

    @NonNull
    public final LinearLayout llOdds2;

    @NonNull
    public final LinearLayout llOddsType;

    @NonNull
    public final LinearLayout llScoreLayout;

    @NonNull
    public final TextView tvDataType;

    @NonNull
    public final TextView tvDataTypeItem;

    @NonNull
    public final TextView tvHPTS;

    @NonNull
    public final TextView tvJQSY;

    @NonNull
    public final TextView tvJQTS;

    @NonNull
    public final TextView tvLangMessage;

    @NonNull
    public final TextView tvLangSetting;

    @NonNull
    public final SmartTextView tvOddsType;

    @NonNull
    public final TextView tvScoreLayout;

    /**
     * This field and the two after it are plain View, so bind accepts any view class under these
     * ids and no cast can fail for them.
     */
    @NonNull
    public final View viewFollow;

    @NonNull
    public final View viewJq;

    @NonNull
    public final View viewLang;

    private ScoreSettingZqBinding(@NonNull ScrollView rootView, @NonNull SmartTextView btnLogout,
            @NonNull TextView btnSoundGuest, @NonNull TextView btnSoundHome,
            @NonNull ConstraintLayout clPushOptions, @NonNull CheckedTextView ctvFollowFbMatchNote,
            @NonNull CheckedTextView ctvFollowMatchProgress,
            @NonNull CheckedTextView ctvFollowMatchTop, @NonNull CheckedTextView ctvLangCrown,
            @NonNull CheckedTextView ctvLangFt, @NonNull CheckedTextView ctvLangJt,
            @NonNull CheckedTextView ctvNotifyBefore, @NonNull CheckedTextView ctvNotifyCorner,
            @NonNull CheckedTextView ctvNotifyGoal, @NonNull CheckedTextView ctvNotifyRed,
            @NonNull CheckedTextView ctvNotifyState, @NonNull CheckedTextView ctvOddsDx,
            @NonNull CheckedTextView ctvOddsOp, @NonNull CheckedTextView ctvOddsRq,
            @NonNull CheckedTextView ctvOddsRqspf, @NonNull CheckedTextView ctvOddsSpf,
            @NonNull CheckedTextView ctvOnlyfollow, @NonNull CheckedTextView ctvPopwinHp,
            @NonNull CheckedTextView ctvPopwinJq, @NonNull CheckedTextView ctvPushNotify,
            @NonNull CheckedTextView ctvRank, @NonNull CheckedTextView ctvScoreHorizontal,
            @NonNull CheckedTextView ctvScoreVertical, @NonNull CheckedTextView ctvShowCorner,
            @NonNull CheckedTextView ctvShowRq, @NonNull CheckedTextView ctvSoundHp,
            @NonNull CheckedTextView ctvSoundJq, @NonNull CheckedTextView ctvVibrateHp,
            @NonNull CheckedTextView ctvVibrateJq, @NonNull CheckedTextView ctvYellow,
            @NonNull ConstraintLayout lineDataType, @NonNull LinearLayout lineJq,
            @NonNull LinearLayout lineRed, @NonNull LinearLayout lineSound,
            @NonNull SmartLinearLayout lineSubNotify, @NonNull LinearLayout lineSubNotifyZq,
            @NonNull LinearLayout lineSubShowZq1, @NonNull LinearLayout lineSubShowZq2,
            @NonNull LinearLayout llFollow, @NonNull LinearLayout llLang,
            @NonNull SmartLinearLayout llMoreSetting, @NonNull LinearLayout llOdds1,
            @NonNull LinearLayout llOdds2, @NonNull LinearLayout llOddsType,
            @NonNull LinearLayout llScoreLayout, @NonNull TextView tvDataType,
            @NonNull TextView tvDataTypeItem, @NonNull TextView tvHPTS, @NonNull TextView tvJQSY,
            @NonNull TextView tvJQTS, @NonNull TextView tvLangMessage,
            @NonNull TextView tvLangSetting, @NonNull SmartTextView tvOddsType,
            @NonNull TextView tvScoreLayout, @NonNull View viewFollow, @NonNull View viewJq,
            @NonNull View viewLang) {
        // The parameter is named rootView but is stored in rootScrollView, and no other field
        // keeps the root.
        this.rootScrollView = rootView;
        this.btnLogout = btnLogout;
        this.btnSoundGuest = btnSoundGuest;
        this.btnSoundHome = btnSoundHome;
        this.clPushOptions = clPushOptions;
        this.ctvFollowFbMatchNote = ctvFollowFbMatchNote;
        this.ctvFollowMatchProgress = ctvFollowMatchProgress;
        this.ctvFollowMatchTop = ctvFollowMatchTop;
        this.ctvLangCrown = ctvLangCrown;
        this.ctvLangFt = ctvLangFt;
        this.ctvLangJt = ctvLangJt;
        this.ctvNotifyBefore = ctvNotifyBefore;
        this.ctvNotifyCorner = ctvNotifyCorner;
        this.ctvNotifyGoal = ctvNotifyGoal;
        this.ctvNotifyRed = ctvNotifyRed;
        this.ctvNotifyState = ctvNotifyState;
        this.ctvOddsDx = ctvOddsDx;
        this.ctvOddsOp = ctvOddsOp;
        this.ctvOddsRq = ctvOddsRq;
        this.ctvOddsRqspf = ctvOddsRqspf;
        this.ctvOddsSpf = ctvOddsSpf;
        this.ctvOnlyfollow = ctvOnlyfollow;
        this.ctvPopwinHp = ctvPopwinHp;
        this.ctvPopwinJq = ctvPopwinJq;
        this.ctvPushNotify = ctvPushNotify;
        this.ctvRank = ctvRank;
        this.ctvScoreHorizontal = ctvScoreHorizontal;
        this.ctvScoreVertical = ctvScoreVertical;
        this.ctvShowCorner = ctvShowCorner;
        this.ctvShowRq = ctvShowRq;
        this.ctvSoundHp = ctvSoundHp;
        this.ctvSoundJq = ctvSoundJq;
        this.ctvVibrateHp = ctvVibrateHp;
        this.ctvVibrateJq = ctvVibrateJq;
        this.ctvYellow = ctvYellow;
        this.lineDataType = lineDataType;
        this.lineJq = lineJq;
        this.lineRed = lineRed;
        this.lineSound = lineSound;
        this.lineSubNotify = lineSubNotify;
        this.lineSubNotifyZq = lineSubNotifyZq;
        this.lineSubShowZq1 = lineSubShowZq1;
        this.lineSubShowZq2 = lineSubShowZq2;
        this.llFollow = llFollow;
        this.llLang = llLang;
        this.llMoreSetting = llMoreSetting;
        this.llOdds1 = llOdds1;
        this.llOdds2 = llOdds2;
        this.llOddsType = llOddsType;
        this.llScoreLayout = llScoreLayout;
        this.tvDataType = tvDataType;
        this.tvDataTypeItem = tvDataTypeItem;
        this.tvHPTS = tvHPTS;
        this.tvJQSY = tvJQSY;
        this.tvJQTS = tvJQTS;
        this.tvLangMessage = tvLangMessage;
        this.tvLangSetting = tvLangSetting;
        this.tvOddsType = tvOddsType;
        this.tvScoreLayout = tvScoreLayout;
        this.viewFollow = viewFollow;
        this.viewJq = viewJq;
        this.viewLang = viewLang;
    }

    /**
     * Satisfies ViewBinding while returning the narrower ScrollView type, so callers need no cast.
     * It is the same object that was inflated or passed to bind.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootScrollView;
    }

    /**
     * Convenience overload with no parent and no attaching. With a null parent, LayoutInflater
     * builds no layout params from the root's XML layout attributes, so the root gets its size
     * rules only when a caller adds it to a container.
     */
    @NonNull
    public static ScoreSettingZqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * view. When parent is given but attachToParent is false, parent only shapes the root's layout
     * params.
     */
    @NonNull
    public static ScoreSettingZqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. That way the call returns
        // the layout's own root rather than parent, which is what bind needs to receive and cast
        // to ScrollView, while passing parent still lets the inflater build layout params suited
        // to that container.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.score_setting_zq, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the inflated view stays in
            // parent's hierarchy.
            parent.addView(root);
        }
        // Receives the freshly inflated root, so a failure here means the layout resource and the
        // lookups in bind disagree.
        return bind(root);
    }

    /**
     * Works on any view tree that already exists, such as one inflated elsewhere. rootView must be
     * a ScrollView and must contain every id looked up below, or the method throws instead of
     * returning a partial binding.
     */
    @NonNull
    public static ScoreSettingZqBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed. Java accepts reading it after the block because every break follows an
        // assignment to id.
        int id;
        // The label and the String local after the block share the name missingId, which Java
        // permits because labels live in their own namespace. Each break jumps to the statement
        // just after this block.
        missingId: {
            // This id comes from the imported com.bet007.mobile.score.d.R class. Every other id
            // and the layout itself come from com.braviro.mobile.score.R. The lookup uses whatever
            // int that class holds, so it must name a view inside score_setting_zq or bind always
            // fails here.
            id = R.id.btnLogout;
            // findChildViewById returns null when no view with the id is found under rootView.
            // Each result is checked at once, so a later lookup runs only if every earlier one
            // succeeded.
            SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            // Lookups run in the same order as the fields, one id at a time. Example: if
            // btn_sound_home were absent, btnLogout and btnSoundGuest would be found, id would be
            // set to btn_sound_home, the check would break out, and the exception would name that
            // id. The ids after it would never be tried.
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

            id = com.braviro.mobile.score.R.id.ctv_follow_fb_match_note;
            CheckedTextView ctvFollowFbMatchNote = ViewBindings.findChildViewById(rootView, id);
            if (ctvFollowFbMatchNote == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_follow_match_progress;
            CheckedTextView ctvFollowMatchProgress = ViewBindings.findChildViewById(rootView, id);
            if (ctvFollowMatchProgress == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_follow_match_top;
            CheckedTextView ctvFollowMatchTop = ViewBindings.findChildViewById(rootView, id);
            if (ctvFollowMatchTop == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_lang_crown;
            CheckedTextView ctvLangCrown = ViewBindings.findChildViewById(rootView, id);
            if (ctvLangCrown == null) {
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

            id = com.braviro.mobile.score.R.id.ctv_notify_before;
            CheckedTextView ctvNotifyBefore = ViewBindings.findChildViewById(rootView, id);
            if (ctvNotifyBefore == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_notify_corner;
            CheckedTextView ctvNotifyCorner = ViewBindings.findChildViewById(rootView, id);
            if (ctvNotifyCorner == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_notify_goal;
            CheckedTextView ctvNotifyGoal = ViewBindings.findChildViewById(rootView, id);
            if (ctvNotifyGoal == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_notify_red;
            CheckedTextView ctvNotifyRed = ViewBindings.findChildViewById(rootView, id);
            if (ctvNotifyRed == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_notify_state;
            CheckedTextView ctvNotifyState = ViewBindings.findChildViewById(rootView, id);
            if (ctvNotifyState == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_odds_dx;
            CheckedTextView ctvOddsDx = ViewBindings.findChildViewById(rootView, id);
            if (ctvOddsDx == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_odds_op;
            CheckedTextView ctvOddsOp = ViewBindings.findChildViewById(rootView, id);
            if (ctvOddsOp == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_odds_rq;
            CheckedTextView ctvOddsRq = ViewBindings.findChildViewById(rootView, id);
            if (ctvOddsRq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_odds_rqspf;
            CheckedTextView ctvOddsRqspf = ViewBindings.findChildViewById(rootView, id);
            if (ctvOddsRqspf == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_odds_spf;
            CheckedTextView ctvOddsSpf = ViewBindings.findChildViewById(rootView, id);
            if (ctvOddsSpf == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_onlyfollow;
            CheckedTextView ctvOnlyfollow = ViewBindings.findChildViewById(rootView, id);
            if (ctvOnlyfollow == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_popwin_hp;
            CheckedTextView ctvPopwinHp = ViewBindings.findChildViewById(rootView, id);
            if (ctvPopwinHp == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_popwin_jq;
            CheckedTextView ctvPopwinJq = ViewBindings.findChildViewById(rootView, id);
            if (ctvPopwinJq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_push_notify;
            CheckedTextView ctvPushNotify = ViewBindings.findChildViewById(rootView, id);
            if (ctvPushNotify == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_rank;
            CheckedTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
            if (ctvRank == null) {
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

            id = com.braviro.mobile.score.R.id.ctv_show_corner;
            CheckedTextView ctvShowCorner = ViewBindings.findChildViewById(rootView, id);
            if (ctvShowCorner == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_show_rq;
            CheckedTextView ctvShowRq = ViewBindings.findChildViewById(rootView, id);
            if (ctvShowRq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_sound_hp;
            CheckedTextView ctvSoundHp = ViewBindings.findChildViewById(rootView, id);
            if (ctvSoundHp == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_sound_jq;
            CheckedTextView ctvSoundJq = ViewBindings.findChildViewById(rootView, id);
            if (ctvSoundJq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_vibrate_hp;
            CheckedTextView ctvVibrateHp = ViewBindings.findChildViewById(rootView, id);
            if (ctvVibrateHp == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_vibrate_jq;
            CheckedTextView ctvVibrateJq = ViewBindings.findChildViewById(rootView, id);
            if (ctvVibrateJq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ctv_yellow;
            CheckedTextView ctvYellow = ViewBindings.findChildViewById(rootView, id);
            if (ctvYellow == null) {
                break missingId;
            }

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

            id = com.braviro.mobile.score.R.id.line_red;
            LinearLayout lineRed = ViewBindings.findChildViewById(rootView, id);
            if (lineRed == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.line_sound;
            LinearLayout lineSound = ViewBindings.findChildViewById(rootView, id);
            if (lineSound == null) {
                break missingId;
            }

            // Id names mix underscores and camel case, as in line_subNotify, llMoreSetting and
            // clPushOptions. R fields mirror resource names exactly, so renaming an id in the
            // layout means renaming it in its lookup here.
            id = com.braviro.mobile.score.R.id.line_subNotify;
            SmartLinearLayout lineSubNotify = ViewBindings.findChildViewById(rootView, id);
            if (lineSubNotify == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.line_subNotify_zq;
            LinearLayout lineSubNotifyZq = ViewBindings.findChildViewById(rootView, id);
            if (lineSubNotifyZq == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.line_subShowZq1;
            LinearLayout lineSubShowZq1 = ViewBindings.findChildViewById(rootView, id);
            if (lineSubShowZq1 == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.line_subShowZq2;
            LinearLayout lineSubShowZq2 = ViewBindings.findChildViewById(rootView, id);
            if (lineSubShowZq2 == null) {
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

            id = com.braviro.mobile.score.R.id.ll_odds1;
            LinearLayout llOdds1 = ViewBindings.findChildViewById(rootView, id);
            if (llOdds1 == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ll_odds2;
            LinearLayout llOdds2 = ViewBindings.findChildViewById(rootView, id);
            if (llOdds2 == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ll_odds_type;
            LinearLayout llOddsType = ViewBindings.findChildViewById(rootView, id);
            if (llOddsType == null) {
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

            id = com.braviro.mobile.score.R.id.tvHPTS;
            TextView tvHPTS = ViewBindings.findChildViewById(rootView, id);
            if (tvHPTS == null) {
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

            // SmartTextView local, like btnLogout. The typed assignment casts whatever view sits
            // under tv_odds_type, so a plain TextView there would throw ClassCastException.
            id = com.braviro.mobile.score.R.id.tv_odds_type;
            SmartTextView tvOddsType = ViewBindings.findChildViewById(rootView, id);
            if (tvOddsType == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_score_layout;
            TextView tvScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreLayout == null) {
                break missingId;
            }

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

            // Last lookup. Getting past this check means all 61 children were found.
            id = com.braviro.mobile.score.R.id.view_lang;
            View viewLang = ViewBindings.findChildViewById(rootView, id);
            if (viewLang == null) {
                break missingId;
            }

            // The cast to ScrollView happens only here, after every lookup. A root of another type
            // therefore still runs all 61 lookups and then throws ClassCastException rather than
            // the missing-view exception. The argument order mirrors the constructor's parameter
            // list one for one.
            return new ScoreSettingZqBinding((ScrollView) rootView, btnLogout, btnSoundGuest,
                    btnSoundHome, clPushOptions, ctvFollowFbMatchNote, ctvFollowMatchProgress,
                    ctvFollowMatchTop, ctvLangCrown, ctvLangFt, ctvLangJt, ctvNotifyBefore,
                    ctvNotifyCorner, ctvNotifyGoal, ctvNotifyRed, ctvNotifyState, ctvOddsDx,
                    ctvOddsOp, ctvOddsRq, ctvOddsRqspf, ctvOddsSpf, ctvOnlyfollow, ctvPopwinHp,
                    ctvPopwinJq, ctvPushNotify, ctvRank, ctvScoreHorizontal, ctvScoreVertical,
                    ctvShowCorner, ctvShowRq, ctvSoundHp, ctvSoundJq, ctvVibrateHp, ctvVibrateJq,
                    ctvYellow, lineDataType, lineJq, lineRed, lineSound, lineSubNotify,
                    lineSubNotifyZq, lineSubShowZq1, lineSubShowZq2, llFollow, llLang,
                    llMoreSetting, llOdds1, llOdds2, llOddsType, llScoreLayout, tvDataType,
                    tvDataTypeItem, tvHPTS, tvJQSY, tvJQTS, tvLangMessage, tvLangSetting, tvOddsType,
                    tvScoreLayout, viewFollow, viewJq, viewLang);
        }
        // Reached only when a required child view is absent; id holds the one that failed
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the int id into its full name, in the form package:id/entry, so
        // the message shows which id failed and which package it belongs to. If the int is not a
        // known resource, getResourceName throws Resources.NotFoundException instead. Callers
        // catching a failed bind must expect NullPointerException, not a custom exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
