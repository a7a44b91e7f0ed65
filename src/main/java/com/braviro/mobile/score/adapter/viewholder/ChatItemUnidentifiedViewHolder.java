/*
 * Shows a bubble for a message the app cannot render, displaying its subject as plain text. Click
 * and long click are rebound to the current message on each bind. They are forwarded to the
 * listeners from BaseChatItemViewHolder when those are set.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

/**
 * 不识别消息内容
 */
public class ChatItemUnidentifiedViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    protected View contentLayout;
    protected TextView unidentifiedText;

    public ChatItemUnidentifiedViewHolder(View itemView, boolean sender) {
        super(itemView, sender);
        unidentifiedText = getView(R.id.tv_unidentified);
        contentLayout = getView(R.id.content_layout_unidentified);
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);
        unidentifiedText.setText(message.getSubject());

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgClickListener != null) {
                    msgClickListener.onMsgClick(message, v, position);
                }
            }
        });

        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (msgLongClickListener != null) {
                    msgLongClickListener.onMsgLongClick(message);
                }
                // Returns true even when no listener is set, so the long press is always consumed
                // and no click follows it.
                return true;
            }
        });
    }
}
