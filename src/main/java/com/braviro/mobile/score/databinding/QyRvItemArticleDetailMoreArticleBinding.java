/*
 * Binds a row that links to another article: an avatar, match information with league and match
 * texts, name, coin and update texts, and a divider, inside a SmartConstraintLayout root. inflate
 * builds the layout and passes it to bind; bind can also be called directly on an existing view.
 * bind resolves eight children by id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find, so every field is non-null once construction succeeds.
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
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for the Android view component {@link com.braviro.mobile.score.R.layout#qy_rv_item_article_detail_more_article} layout.
 */
@SuppressWarnings("all")
public final class QyRvItemArticleDetailMoreArticleBinding implements ViewBinding {
    /**
     * Same object as itemLayout; both come from casting rootView in bind.
     */
    @NonNull
    private final SmartConstraintLayout root;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final SmartConstraintLayout itemLayout;

    @NonNull
    public final SmartConstraintLayout matchInfoLayout;

    @NonNull
    public final MaterialUITextView coinText;

    @NonNull
    public final SmartTextView leagueText;

    @NonNull
    public final TextView matchText;

    @NonNull
    public final MaterialBoldTextView nameText;

    @NonNull
    public final TextView updateText;

    /**
     * Typed as plain View, so any view class under view_line is accepted.
     */
    @NonNull
    public final View lineView;

    /**
     * Private, so bind is the only caller, and it has already checked every argument.
     */
    private QyRvItemArticleDetailMoreArticleBinding(@NonNull SmartConstraintLayout root,
            @NonNull CircleImageView avatarImage, @NonNull SmartConstraintLayout itemLayout,
            @NonNull SmartConstraintLayout matchInfoLayout, @NonNull MaterialUITextView coinText,
            @NonNull SmartTextView leagueText, @NonNull TextView matchText,
            @NonNull MaterialBoldTextView nameText, @NonNull TextView updateText,
            @NonNull View lineView) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.itemLayout = itemLayout;
        this.matchInfoLayout = matchInfoLayout;
        this.coinText = coinText;
        this.leagueText = leagueText;
        this.matchText = matchText;
        this.nameText = nameText;
        this.updateText = updateText;
        this.lineView = lineView;
    }

    @Override
    @NonNull
    public SmartConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static QyRvItemArticleDetailMoreArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QyRvItemArticleDetailMoreArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the row itself, not the parent, is what bind receives.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_article_detail_more_article, parent,
                false);
        // A true attachToParent requires parent to be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QyRvItemArticleDetailMoreArticleBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so that, after a break, it still names the lookup that
        // failed.
        int id;
        missingId: {
            // Runs before the root cast, so a missing civ_avatar is reported even if the root has
            // the wrong type.
            id = R.id.civ_avatar;
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a SmartConstraintLayout, once the
            // avatar has been found.
            SmartConstraintLayout itemLayout = (SmartConstraintLayout) rootView;

            id = com.braviro.mobile.score.R.id.sctl_match_info;
            SmartConstraintLayout matchInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (matchInfoLayout == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            MaterialUITextView coinText = ViewBindings.findChildViewById(rootView, id);
            if (coinText == null) {
                break missingId;
            }

            id = R.id.tv_league;
            SmartTextView leagueText = ViewBindings.findChildViewById(rootView, id);
            if (leagueText == null) {
                break missingId;
            }

            id = R.id.tv_match;
            TextView matchText = ViewBindings.findChildViewById(rootView, id);
            if (matchText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MaterialBoldTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_update;
            TextView updateText = ViewBindings.findChildViewById(rootView, id);
            if (updateText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.view_line;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new QyRvItemArticleDetailMoreArticleBinding((SmartConstraintLayout) rootView,
                    avatarImage, itemLayout, matchInfoLayout, coinText, leagueText, matchText,
                    nameText, updateText, lineView);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
