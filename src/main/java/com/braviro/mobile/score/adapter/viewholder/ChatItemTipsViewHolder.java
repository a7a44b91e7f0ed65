/*
 * Fills a notice row. The tip text is a fixed upgrade message when the holder was built as
 * unidentified, otherwise it comes from groupManager when one is set, and otherwise from the
 * subject. Unlike the bubble holders, it extends BaseChatMessageViewHolder, skips super.bind and
 * sets no click listeners.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

/**
 * 提示消息
 */
public class ChatItemTipsViewHolder<MESSAGE extends QyMessage> extends BaseChatMessageViewHolder<MESSAGE> {

    protected boolean unidentified;
    protected TextView timeView;
    protected TextView tipsView;

    public ChatItemTipsViewHolder(View itemView, boolean unidentified) {
        super(itemView);
        this.unidentified = unidentified;
        timeView = getView(R.id.tv_time);
        tipsView = getView(R.id.tv_tips);
    }

    @Override
    public void bind(final MESSAGE message) {
        if (unidentified) {
            tipsView.setText("未能识别该条消息，请升级新版本APP");
        } else if (groupManager != null) {
            tipsView.setText(groupManager.getAvatarUrl(message.getSubject()));
        } else {
            tipsView.setText(message.getSubject());
        }
        // isRead decides whether the content appears in the time line; otherwise the view is
        // hidden, so recycled rows show no stale text.
        if (message.isRead()) {
            timeView.setText(message.getContent());
            timeView.setVisibility(View.VISIBLE);
        } else {
            timeView.setVisibility(View.GONE);
        }
    }
}
