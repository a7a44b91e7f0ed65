/*
 * Wraps one inflated list-item layout and exposes its child views as final fields, so callers can
 * fill them in without repeated lookups. inflate builds the view tree from
 * R.layout.qy_rv_item_you_like_flow and passes its root to bind, and bind can also be called
 * directly on a tree that was inflated elsewhere. bind looks up each required id in a fixed order
 * and wraps the three avatar containers in nested AvatarCircleBinding objects. It then either
 * returns a fully populated binding or throws NullPointerException naming the first id it could
 * not find. An instance keeps nothing beyond these view references, and none of its fields change
 * after construction.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * A view binding for layout "qy_rv_item_you_like_flow.xml".
 *
 * @see ViewBinding
 */
public final class QyRvItemYouLikeFlowBinding implements ViewBinding {
    /**
     * The inflated top-level view. bind casts rootView to ConstraintLayout, so a layout with any
     * other root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * The raw container view is not kept. Only the nested binding built on the view found under
     * cl_avatar0 reaches this field, so the avatar's inner views are reached through it.
     */
    @NonNull
    public final AvatarCircleBinding avatar0;

    @NonNull
    public final AvatarCircleBinding avatar1;

    @NonNull
    public final AvatarCircleBinding avatar2;

    /**
     * bind fills this by casting rootView rather than by an id lookup, so it holds the same object
     * as root.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final AppCompatImageView likeImage;

    @NonNull
    public final AppCompatImageView matchArrow;

    @NonNull
    public final AppCompatImageView updateTimesIcon;

    @NonNull
    public final SmartTextView coinText;

    @NonNull
    public final SmartTextView maxWinText;

    @NonNull
    public final SmartTextView recentText;

    @NonNull
    public final SmartTextView spreadText;

    @NonNull
    public final SmartTextView winComboText;

    @NonNull
    public final TextView chatCountText;

    @NonNull
    public final MaterialBoldTextView groupNameText;

    @NonNull
    public final TextView leagueTimeText;

    @NonNull
    public final TextView matchText;

    @NonNull
    public final MaterialBoldTextView nameText;

    @NonNull
    public final AppCompatTextView payDescText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final MaterialBoldTextView titleText;

    @NonNull
    public final TextView updateText;

    @NonNull
    public final View lineView;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no field is ever
     * null. The parameter order must match the argument order in the single new expression in
     * bind.
     */
    private QyRvItemYouLikeFlowBinding(@NonNull ConstraintLayout rootView,
            @NonNull AvatarCircleBinding clAvatar0, @NonNull AvatarCircleBinding clAvatar1,
            @NonNull AvatarCircleBinding clAvatar2, @NonNull ConstraintLayout clItem,
            @NonNull AppCompatImageView imgYouLike, @NonNull AppCompatImageView ivMatchArrow,
            @NonNull AppCompatImageView ivUpdateTimes, @NonNull SmartTextView stvCoin,
            @NonNull SmartTextView stvMaxWin, @NonNull SmartTextView stvRecent,
            @NonNull SmartTextView stvSpread, @NonNull SmartTextView stvWinCombo,
            @NonNull TextView tvChatCount, @NonNull MaterialBoldTextView tvGroupName,
            @NonNull TextView tvLeagueTime, @NonNull TextView tvMatch,
            @NonNull MaterialBoldTextView tvName, @NonNull AppCompatTextView tvPayDesc,
            @NonNull TextView tvTime, @NonNull MaterialBoldTextView tvTitle,
            @NonNull TextView tvUpdate, @NonNull View viewLine) {
        this.root = rootView;
        this.avatar0 = clAvatar0;
        this.avatar1 = clAvatar1;
        this.avatar2 = clAvatar2;
        this.item = clItem;
        this.likeImage = imgYouLike;
        this.matchArrow = ivMatchArrow;
        this.updateTimesIcon = ivUpdateTimes;
        this.coinText = stvCoin;
        this.maxWinText = stvMaxWin;
        this.recentText = stvRecent;
        this.spreadText = stvSpread;
        this.winComboText = stvWinCombo;
        this.chatCountText = tvChatCount;
        this.groupNameText = tvGroupName;
        this.leagueTimeText = tvLeagueTime;
        this.matchText = tvMatch;
        this.nameText = tvName;
        this.payDescText = tvPayDesc;
        this.timeText = tvTime;
        this.titleText = tvTitle;
        this.updateText = tvUpdate;
        this.lineView = viewLine;
    }

    /**
     * Returns the view passed to bind, which is the same reference as the item field.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters are not resolved against any
     * container, and the caller must add the view to a container itself.
     */
    @NonNull
    public static QyRvItemYouLikeFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, supplies layout parameters during inflation. Attaching it to parent
     * happens afterwards, and only when attachToParent is true.
     */
    @NonNull
    public static QyRvItemYouLikeFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps attachment separate, so the returned view is always the
        // layout's own root and never the parent.
        View root = inflater.inflate(R.layout.qy_rv_item_you_like_flow, parent, false);
        // parent is dereferenced inside this branch, so attachToParent true requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The tree must contain every id below with a matching view type. Each lookup result is
     * assigned to a typed local, so a view of the wrong type under an expected id throws
     * ClassCastException at that assignment.
     */
    @NonNull
    public static QyRvItemYouLikeFlowBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Any break leaves this block and falls through to the exception after it. The block can
        // never end normally because its last statement is a return.
        missingId: {
            id = R.id.cl_avatar0;
            View clAvatar0 = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar0 == null) {
                break missingId;
            }
            // Each avatar is wrapped right after it is found, before the next lookup starts.
            AvatarCircleBinding binding_clAvatar0 = AvatarCircleBinding.bind(clAvatar0);

            id = R.id.cl_avatar1;
            View clAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar1 == null) {
                break missingId;
            }
            AvatarCircleBinding binding_clAvatar1 = AvatarCircleBinding.bind(clAvatar1);

            id = R.id.cl_avatar2;
            View clAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar2 == null) {
                break missingId;
            }
            AvatarCircleBinding binding_clAvatar2 = AvatarCircleBinding.bind(clAvatar2);

            // This cast runs before the remaining lookups. A non-ConstraintLayout root therefore
            // throws ClassCastException here rather than a missing-id exception, unless an avatar
            // id already failed.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // Lookups stop at the first absent id. For example, if img_you_like and iv_match_arrow
            // were both absent, id would hold R.id.img_you_like at the break, and only that name
            // would be reported.
            id = R.id.img_you_like;
            AppCompatImageView imgYouLike = ViewBindings.findChildViewById(rootView, id);
            if (imgYouLike == null) {
                break missingId;
            }

            id = R.id.iv_match_arrow;
            AppCompatImageView ivMatchArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchArrow == null) {
                break missingId;
            }

            id = R.id.iv_update_times;
            AppCompatImageView ivUpdateTimes = ViewBindings.findChildViewById(rootView, id);
            if (ivUpdateTimes == null) {
                break missingId;
            }

            id = R.id.stv_coin;
            SmartTextView stvCoin = ViewBindings.findChildViewById(rootView, id);
            if (stvCoin == null) {
                break missingId;
            }

            id = R.id.stv_max_win;
            SmartTextView stvMaxWin = ViewBindings.findChildViewById(rootView, id);
            if (stvMaxWin == null) {
                break missingId;
            }

            id = R.id.stv_recent;
            SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
            if (stvRecent == null) {
                break missingId;
            }

            id = R.id.stv_spread;
            SmartTextView stvSpread = ViewBindings.findChildViewById(rootView, id);
            if (stvSpread == null) {
                break missingId;
            }

            id = R.id.stv_win_combo;
            SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
            if (stvWinCombo == null) {
                break missingId;
            }

            id = R.id.tv_chat_count;
            TextView tvChatCount = ViewBindings.findChildViewById(rootView, id);
            if (tvChatCount == null) {
                break missingId;
            }

            id = R.id.tv_group_name;
            MaterialBoldTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tv_league_time;
            TextView tvLeagueTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLeagueTime == null) {
                break missingId;
            }

            id = R.id.tv_match;
            TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
            if (tvMatch == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_pay_desc;
            AppCompatTextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPayDesc == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            // Typed as plain View, so any view type under view_line is accepted.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field. clItem came from the same object,
            // so root and item share one reference.
            return new QyRvItemYouLikeFlowBinding((ConstraintLayout) rootView, binding_clAvatar0,
                    binding_clAvatar1, binding_clAvatar2, clItem, imgYouLike, ivMatchArrow,
                    ivUpdateTimes, stvCoin, stvMaxWin, stvRecent, stvSpread, stvWinCombo,
                    tvChatCount, tvGroupName, tvLeagueTime, tvMatch, tvName, tvPayDesc, tvTime,
                    tvTitle, tvUpdate, viewLine);
        }
        // getResourceName turns the failed id into a package:type/entry string. If rootView's
        // resources do not know the id, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly populated
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
