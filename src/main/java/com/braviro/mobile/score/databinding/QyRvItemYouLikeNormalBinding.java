/*
 * Wraps the normal variant of the list-item layout and exposes its child views as final fields for
 * filling in item data. Compared with the flow variant above, this variant adds joinLayout, a
 * SmartLinearLayout under stv_join, has no league-time text, and types titleText as a plain
 * TextView. inflate builds the tree from R.layout.qy_rv_item_you_like_normal and hands its root to
 * bind, which resolves each id in a fixed order and nests the three avatars in AvatarCircleBinding
 * objects. bind either returns a complete binding or throws NullPointerException naming the first
 * id it could not find.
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

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * A view binding for layout "qy_rv_item_you_like_normal.xml".
 *
 * @see ViewBinding
 */
public final class QyRvItemYouLikeNormalBinding implements ViewBinding {
    /**
     * Holds rootView after bind casts it to ConstraintLayout. Any other root type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Built by AvatarCircleBinding.bind on the view under cl_avatar0. Only this nested binding is
     * stored, not the container view itself.
     */
    @NonNull
    public final AvatarCircleBinding avatar0;

    @NonNull
    public final AvatarCircleBinding avatar1;

    @NonNull
    public final AvatarCircleBinding avatar2;

    /**
     * Filled from rootView itself, not from an id lookup, so it is the same object that getRoot
     * returns.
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

    /**
     * Present only in this variant. It is a layout rather than a text view, so its children are
     * not exposed as fields here.
     */
    @NonNull
    public final SmartLinearLayout joinLayout;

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
    public final TextView matchText;

    @NonNull
    public final MaterialBoldTextView nameText;

    @NonNull
    public final AppCompatTextView payDescText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView updateText;

    @NonNull
    public final View lineView;

    /**
     * Only bind calls this, after every lookup has succeeded, so each field is non-null. The
     * parameter order has to line up with the argument list of the new expression in bind.
     */
    private QyRvItemYouLikeNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull AvatarCircleBinding clAvatar0, @NonNull AvatarCircleBinding clAvatar1,
            @NonNull AvatarCircleBinding clAvatar2, @NonNull ConstraintLayout clItem,
            @NonNull AppCompatImageView imgYouLike, @NonNull AppCompatImageView ivMatchArrow,
            @NonNull AppCompatImageView ivUpdateTimes, @NonNull SmartTextView stvCoin,
            @NonNull SmartLinearLayout stvJoin, @NonNull SmartTextView stvMaxWin,
            @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvSpread,
            @NonNull SmartTextView stvWinCombo, @NonNull TextView tvChatCount,
            @NonNull MaterialBoldTextView tvGroupName, @NonNull TextView tvMatch,
            @NonNull MaterialBoldTextView tvName, @NonNull AppCompatTextView tvPayDesc,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
            @NonNull View viewLine) {
        this.root = rootView;
        this.avatar0 = clAvatar0;
        this.avatar1 = clAvatar1;
        this.avatar2 = clAvatar2;
        this.item = clItem;
        this.likeImage = imgYouLike;
        this.matchArrow = ivMatchArrow;
        this.updateTimesIcon = ivUpdateTimes;
        this.coinText = stvCoin;
        this.joinLayout = stvJoin;
        this.maxWinText = stvMaxWin;
        this.recentText = stvRecent;
        this.spreadText = stvSpread;
        this.winComboText = stvWinCombo;
        this.chatCountText = tvChatCount;
        this.groupNameText = tvGroupName;
        this.matchText = tvMatch;
        this.nameText = tvName;
        this.payDescText = tvPayDesc;
        this.timeText = tvTime;
        this.titleText = tvTitle;
        this.updateText = tvUpdate;
        this.lineView = viewLine;
    }

    /**
     * Returns the view that bind received, identical to item.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * No parent is given, so the XML root's layout parameters are not resolved, and the caller
     * adds the view to a container itself.
     */
    @NonNull
    public static QyRvItemYouLikeNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. parent is used for layout parameters during inflation and is
     * attached afterwards only when attachToParent is true.
     */
    @NonNull
    public static QyRvItemYouLikeNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here, the returned view is the layout's root and never the parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.qy_rv_item_you_like_normal, parent, false);
        // This branch dereferences parent, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every id below must be present with a compatible view type. Each lookup result is assigned
     * to a typed local, so a mismatched type throws ClassCastException at that assignment.
     */
    @NonNull
    public static QyRvItemYouLikeNormalBinding bind(@NonNull View rootView) {
        // Kept outside the block so it still names the failed lookup after a break.
        int id;
        // A break skips the return and reaches the throw below. The block itself always ends by
        // returning.
        missingId: {
            id = R.id.cl_avatar0;
            View clAvatar0 = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar0 == null) {
                break missingId;
            }
            // The nested binding is created right after its container is found. The container view
            // itself is not passed on.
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

            // Cast before the remaining lookups, so a root of the wrong type throws
            // ClassCastException here unless an avatar lookup already broke out.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // Order decides which id is reported. If img_you_like and stv_coin were both absent,
            // id would equal R.id.img_you_like at the break, and only that name would appear in
            // the exception.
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

            // The view under stv_join must be a SmartLinearLayout, unlike the SmartTextView
            // expected under the other stv_ ids in this method, or the assignment throws
            // ClassCastException.
            id = R.id.stv_join;
            SmartLinearLayout stvJoin = ViewBindings.findChildViewById(rootView, id);
            if (stvJoin == null) {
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

            // Typed as TextView here, while the flow variant requires MaterialBoldTextView under
            // the same id.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            // Accepts any View, since the local is typed as View.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The second cast of rootView gives the root field, and clItem already holds the same
            // reference.
            return new QyRvItemYouLikeNormalBinding((ConstraintLayout) rootView, binding_clAvatar0,
                    binding_clAvatar1, binding_clAvatar2, clItem, imgYouLike, ivMatchArrow,
                    ivUpdateTimes, stvCoin, stvJoin, stvMaxWin, stvRecent, stvSpread, stvWinCombo,
                    tvChatCount, tvGroupName, tvMatch, tvName, tvPayDesc, tvTime, tvTitle, tvUpdate,
                    viewLine);
        }
        // getResourceName formats the failed id as package:type/entry, and throws
        // Resources.NotFoundException if rootView's resources lack it.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here ensures no caller ever holds a binding with an unresolved field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
