/*
 * Binds one module cell made of an edit text, a close image and a bridge web view inside a
 * ConstraintLayout root. inflate creates the tree, and bind checks the three children in that
 * order before building the holder. moduleLayout and rootView refer to the same root view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.webview.base.MyBridgeWebView;

/**
 * All fields are final and set once by the private constructor, so the references stay fixed for
 * the binding's lifetime.
 */
public final class PublishDataModuleCellBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout moduleLayout;

    @NonNull
    public final AppCompatEditText moduleEditText;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final MyBridgeWebView webView;

    @NonNull
    private final ConstraintLayout rootView;

    private PublishDataModuleCellBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clModule,
            @NonNull AppCompatEditText etModule, @NonNull AppCompatImageView ivClose,
            @NonNull MyBridgeWebView webView) {
        this.rootView = rootView;
        this.moduleLayout = clModule;
        this.moduleEditText = etModule;
        this.closeImage = ivClose;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PublishDataModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublishDataModuleCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled by the addView call below rather than by the inflater, and a
        // true value with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.publish_data_module_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PublishDataModuleCellBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The root serves as moduleLayout, so no id is looked up for it. A root that is not a
            // ConstraintLayout throws ClassCastException before any child is checked.
            ConstraintLayout clModule = (ConstraintLayout) rootView;

            id = R.id.et_module;
            AppCompatEditText etModule = ViewBindings.findChildViewById(rootView, id);
            if (etModule == null) {
                break missingId;
            }

            // iv_close is taken from another R class, so the cell's close image must carry that
            // exact id for the lookup to succeed.
            id = com.bet007.mobile.score.d.R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.web_view;
            MyBridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new PublishDataModuleCellBinding((ConstraintLayout) rootView, clModule, etModule, ivClose, webView
            );
        }
        // For example, if web_view is missing, id was last set to web_view's value, and
        // getResourceName turns it into the name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
