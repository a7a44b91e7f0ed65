/*
 * Turns link text into tappable targets that open in-app web pages or the feedback screen. Used as
 * a span, onClick picks a destination from the stored url string, and updateDrawState draws the
 * text in the link color with no underline. The static applyToTextView works differently: it
 * colors a whole TextView and sets a click listener on the view for one of the two SpanType cases.
 * Every destination except feedback opens through WebViewActivity.
 */
package com.braviro.mobile.score.common;

import com.braviro.android.base.utils.AppContextHolder;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.braviro.android.base.utils.ColorHelper;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.common.WebViewActivity;
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitActivity;

public class UrlClickableSpan extends ClickableSpan {
    /**
     * Routing key read on each click: an address starting with "http", the literal "toFeedback",
     * or the localized user-service label.
     */
    private String url;

    public UrlClickableSpan(String url) {
        this.url = url;
    }

    /**
     * Both labels are looked up before the switch, so each call reads both strings even though
     * only one is shown.
     */
    public static void applyToTextView(final TextView view, SpanType spanType) {
        Context context = view.getContext();
        String service = ResourceHelper.getString(R.string.user_service);
        String privacy = ResourceHelper.getString(R.string.privacy_android1);
        switch (spanType) {
            case user_service:
                view.setText(Html.fromHtml(ColorHelper.wrapTextInColor(context, R.color.color_link, service)));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUserService(v.getContext());
                    }
                });
                break;
            case user_privacy:
                view.setText(Html.fromHtml(ColorHelper.wrapTextInColor(context, R.color.color_link, privacy)));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The privacy address is read when the view is tapped, not when the
                        // listener is set.
                        String url = MoreSettings.getPrivacyUrl();
                        WebViewActivity.Companion.startWebView(view.getContext(), url);
                    }
                });
                break;
            default:
                break;
        }
    }

    public static void openUserService(Context context) {
        String url = MoreSettings.getUserServeUrl();
        WebViewActivity.Companion.startWebView(context, url);
    }

    @Override
    public void onClick(View widget) {
        // Checked in order: any url beginning with "http" (so "https" too) opens the web view. A
        // value that matches none of the branches does nothing on tap.
        if (url.startsWith("http")) {
            WebViewActivity.Companion.startWebView(widget.getContext(), url);
        } else if (url.equals("toFeedback")) {
            widget.getContext().startActivity(new Intent(widget.getContext(),
                    FeedbackSubmitActivity.class));
        } else if (url.equals(widget.getContext().getString(R.string.user_service))) {
            openUserService(widget.getContext());
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        // Resolved through the application context, so the color does not depend on the hosting
        // activity.
        ds.setColor(
                ContextCompat.getColor(AppContextHolder.getApplication(), R.color.color_link));    // link text color
    }

    public enum SpanType {
        user_service, user_privacy
    }
}
