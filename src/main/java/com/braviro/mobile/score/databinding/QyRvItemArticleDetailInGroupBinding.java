/*
 * Binds a group entry row in the article detail list: an avatar, two label views, name and title
 * texts, group id, hot and chat count texts, and a join button, all inside a SmartConstraintLayout
 * root. Instances come from inflate, which builds the layout and then calls bind, or from bind on
 * an existing view. bind resolves ten children by id in a fixed order and stops at the first
 * missing one with a NullPointerException that names it. Because of this, every field is non-null
 * whenever an instance exists.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for the Android view component {@link com.braviro.mobile.score.R.layout#qy_rv_item_article_detail_in_group} layout.
 */
@SuppressWarnings("all")
public final class QyRvItemArticleDetailInGroupBinding implements ViewBinding {
    /**
     * Same object as itemLayout, since bind passes the cast rootView for both.
     */
    @NonNull
    private final SmartConstraintLayout root;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final SmartConstraintLayout itemLayout;

    /**
     * Unlike itemLayout, this is a child found under the content id, not the root.
     */
    @NonNull
    public final SmartConstraintLayout contentLayout;

    @NonNull
    public final SuperTextView labelFirst;

    @NonNull
    public final SuperTextView labelSecond;

    @NonNull
    public final TextView chatCountText;

    @NonNull
    public final TextView groupIdText;

    @NonNull
    public final MaterialUITextView hotText;

    @NonNull
    public final SmartButton joinButton;

    @NonNull
    public final MaterialBoldTextView nameText;

    @NonNull
    public final MaterialUITextView titleText;

    /**
     * Private, so bind is the only caller, and it has already null-checked every argument.
     */
    private QyRvItemArticleDetailInGroupBinding(@NonNull SmartConstraintLayout root,
            @NonNull CircleImageView avatarImage, @NonNull SmartConstraintLayout itemLayout,
            @NonNull SmartConstraintLayout contentLayout, @NonNull SuperTextView labelFirst,
            @NonNull SuperTextView labelSecond, @NonNull TextView chatCountText,
            @NonNull TextView groupIdText, @NonNull MaterialUITextView hotText,
            @NonNull SmartButton joinButton, @NonNull MaterialBoldTextView nameText,
            @NonNull MaterialUITextView titleText) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.itemLayout = itemLayout;
        this.contentLayout = contentLayout;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.chatCountText = chatCountText;
        this.groupIdText = groupIdText;
        this.hotText = hotText;
        this.joinButton = joinButton;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public SmartConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static QyRvItemArticleDetailInGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QyRvItemArticleDetailInGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the row itself is returned; attaching is done by hand
        // below.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_article_detail_in_group, parent,
                false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QyRvItemArticleDetailInGroupBinding bind(@NonNull View rootView) {
        // Declared before the block so that, after a break, it still holds the failing id for the
        // message below.
        int id;
        missingId: {
            // The avatar lookup runs before the root cast, so a root missing civ_avatar reports
            // that id even when the root is not a SmartConstraintLayout.
            id = R.id.civ_avatar;
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // Throws ClassCastException here only after the avatar was found, if the root is some
            // other layout type.
            SmartConstraintLayout itemLayout = (SmartConstraintLayout) rootView;

            id = com.braviro.mobile.score.R.id.content;
            // Searches below rootView; each later lookup runs only when this one succeeds.
            SmartConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.stv_label_0;
            SuperTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
            if (labelFirst == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.stv_label_1;
            SuperTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
            if (labelSecond == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_chat_count;
            TextView chatCountText = ViewBindings.findChildViewById(rootView, id);
            if (chatCountText == null) {
                break missingId;
            }

            id = R.id.tv_group_id;
            TextView groupIdText = ViewBindings.findChildViewById(rootView, id);
            if (groupIdText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_hot;
            MaterialUITextView hotText = ViewBindings.findChildViewById(rootView, id);
            if (hotText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_join;
            SmartButton joinButton = ViewBindings.findChildViewById(rootView, id);
            if (joinButton == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MaterialBoldTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = com.liyi.viewer.R.id.tv_title;
            MaterialUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view.
            return new QyRvItemArticleDetailInGroupBinding((SmartConstraintLayout) rootView,
                    avatarImage, itemLayout, contentLayout, labelFirst, labelSecond, chatCountText,
                    groupIdText, hotText, joinButton, nameText, titleText);
        }
        // Reports the failing id by resource name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
