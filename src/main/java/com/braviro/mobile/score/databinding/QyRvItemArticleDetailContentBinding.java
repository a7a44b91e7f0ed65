/*
 * Holds direct references to the views of an article content row: a LinearLayout root, three text
 * views and two bridge web views. An instance comes either from inflate, which builds the layout
 * and then hands it to bind, or from bind called on an existing view tree. bind resolves every
 * child by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. As a result, every field is non-null once an instance
 * exists.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.webview.base.MyBridgeWebView;

/**
 * A view binding for the Android view component {@link com.braviro.mobile.score.R.layout#qy_rv_item_article_detail_content} layout.
 */
@SuppressWarnings("all")
public final class QyRvItemArticleDetailContentBinding implements ViewBinding {
    /**
     * Same object as contentLayout, because bind passes rootView for both; getRoot returns it
     * through the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Not a child lookup: bind casts rootView itself, so this always equals the root.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final MaterialBoldTextView matchText;

    @NonNull
    public final MaterialUITextView noPermissionText;

    @NonNull
    public final MaterialBoldTextView recommendText;

    @NonNull
    public final MyBridgeWebView freeContentWeb;

    @NonNull
    public final MyBridgeWebView payContentWeb;

    /**
     * Private, so bind is the only caller, and it has already checked every argument against null.
     */
    private QyRvItemArticleDetailContentBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout contentLayout, @NonNull MaterialBoldTextView matchText,
            @NonNull MaterialUITextView noPermissionText, @NonNull MaterialBoldTextView recommendText,
            @NonNull MyBridgeWebView freeContentWeb, @NonNull MyBridgeWebView payContentWeb) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.matchText = matchText;
        this.noPermissionText = noPermissionText;
        this.recommendText = recommendText;
        this.freeContentWeb = freeContentWeb;
        this.payContentWeb = payContentWeb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QyRvItemArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QyRvItemArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent; attaching happens by hand below, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_article_detail_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QyRvItemArticleDetailContentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after any break, it still holds the id whose
        // lookup failed, which the message below reports.
        int id;
        missingId: {
            // A root that is not a LinearLayout fails here with a ClassCastException before any
            // child lookup runs.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.tv_match;
            // Searches below rootView; the first lookup that returns null ends the block, so later
            // ids are never checked.
            MaterialBoldTextView matchText = ViewBindings.findChildViewById(rootView, id);
            if (matchText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_no_permission;
            MaterialUITextView noPermissionText = ViewBindings.findChildViewById(rootView, id);
            if (noPermissionText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_recommend;
            MaterialBoldTextView recommendText = ViewBindings.findChildViewById(rootView, id);
            if (recommendText == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.wv_free_content;
            MyBridgeWebView freeContentWeb = ViewBindings.findChildViewById(rootView, id);
            if (freeContentWeb == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.wv_pay_content;
            MyBridgeWebView payContentWeb = ViewBindings.findChildViewById(rootView, id);
            if (payContentWeb == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view.
            return new QyRvItemArticleDetailContentBinding((LinearLayout) rootView, contentLayout,
                    matchText, noPermissionText, recommendText, freeContentWeb, payContentWeb);
        }
        // Turns the numeric id into its resource name, so a missing wv_pay_content is reported by
        // its qualified name rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
