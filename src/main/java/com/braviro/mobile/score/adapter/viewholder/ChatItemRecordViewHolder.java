package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;

import com.braviro.mobile.score.model.qiuyou.QyMessage;

/**
 * A voice message row (view types 4 received and 8 sent): the shared row parts, the record's
 * length in seconds, and the unread mark of a received voice not yet played. A tap on the
 * length reports the message to the page, which plays it.
 */
public class ChatItemRecordViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    private MESSAGE record;

    public ChatItemRecordViewHolder(View itemView, boolean isSelf) {
        super(itemView, isSelf);
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);
        showRecord(message);
        recordTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgClickListener != null) {
                    msgClickListener.onMsgClick(record, v, position);
                }
            }
        });
    }

    /** A payload update (played, sent) redraws the length and the unread mark only. */
    public void updatePartial(MESSAGE message) {
        showRecord(message);
    }

    @Override
    public MESSAGE getMessage() {
        return record;
    }

    private void showRecord(MESSAGE message) {
        record = message;
        recordTimeView.setVisibility(View.VISIBLE);
        recordTimeView.setText(message.getDuration() + "\"");
        if (!isSender) {
            unreadView.setVisibility(message.isRead() ? View.GONE : View.VISIBLE);
        }
    }
}
