/*
 * Renders a text chat bubble whose subject is shown as HTML, with an optional quote row. The quote
 * row appears only when the message has a non-zero send time. It then shows the message title or a
 * deleted-message string, and tapping it passes the title to onUrlClick. Bubble clicks and long
 * clicks go to the listeners held by BaseChatItemViewHolder.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.braviro.android.base.utils.ScreenUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

import html.HtmlTextKt;

/**
 * 文本内容
 */
public class ChatItemTextViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    protected TextView contentText;
    protected View contentLayout;
    protected TextView quoteView;

    public ChatItemTextViewHolder(View itemView, boolean sender) {
        super(itemView, sender);
        contentText = getView(R.id.tv_content_text);
        contentLayout = getView(R.id.content_layout_text);
        contentLayout.setVisibility(View.VISIBLE);
        // Same screen-minus-offsets formula as the share bubble, but applied as a maximum, so
        // short text keeps a narrower bubble.
        contentText.setMaxWidth(computeMaxWidth(itemView.getContext()));
        quoteView = getView(R.id.stv_quote);
    }

    private int computeMaxWidth(Context context) {
        return ScreenUtils.getScreenWidth() - (getDimensionOffset(context, R.dimen.chatscene_item_padding_left) * 2
                + getDimensionOffset(context, R.dimen.chatscene_item_progressbar_width) * 2
                + getDimensionOffset(context, R.dimen.chatscene_item_content_layout_marginLeft));
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);
        HtmlTextKt.setHtmlText(contentText, message.getSubject(), false);

        // Visibility is set in both branches, so a recycled holder never keeps the previous row's
        // quote.
        if (message.getSendTime() == 0) {
            quoteView.setVisibility(View.GONE);
        } else {
            quoteView.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(message.getTitle())) {
                quoteView.setText(R.string.qy_chat_msg_is_deleted);
            } else {
                quoteView.setText(message.getTitle());
            }
            quoteView.setOnClickListener(v -> onRecentClick(message, v));
        }

        if (isSender && message.getStateCode() == 2) {
            showSendingState(message);
        }

        contentLayout.setOnClickListener(v -> handleClick(message, v));
        contentLayout.setOnLongClickListener(v -> handleLongClick(message, v));
    }

    private boolean handleLongClick(MESSAGE message, View v) {
        if (msgLongClickListener != null) {
            msgLongClickListener.onMsgLongClick(message);
        }
        // Returning true consumes the long press, so handleClick does not also run.
        return true;
    }

    private void handleClick(MESSAGE message, View v) {
        if (msgClickListener != null) {
            msgClickListener.onMsgClick(message, v, position);
        }
    }

    private void onRecentClick(QyMessage message, View view) {
        if (msgClickListener != null) {
            // Passes the title string rather than the message; when the title is empty the
            // listener receives that empty value, while the row shows the deleted-message string.
            msgClickListener.onUrlClick(view, message.getTitle());
        }
    }

}
