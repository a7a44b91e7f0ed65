/*
 * Renders a shared-link chat bubble: the title comes from the message subject, and the thumbnail
 * comes from the message body or, failing that, from the kind of URL. The constructor fixes the
 * bubble width once. Each bind refills the views and rebinds the click handlers to the current
 * message, forwarding them to the listeners held by BaseChatItemViewHolder.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.android.base.utils.ScreenUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.manager.qiuyou.LinkChecker;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

/**
 * 分享内容
 */
public class ChatItemShareViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    protected View contentLayout;
    protected ImageView thumbView;
    protected TextView titleView;

    public ChatItemShareViewHolder(View itemView, boolean sender) {
        super(itemView, sender);
        thumbView = getView(R.id.iv_thumb);
        titleView = getView(R.id.tv_share_title);
        contentLayout = getView(R.id.content_layout_share);
        contentLayout.setVisibility(View.VISIBLE);
        // Set only in the constructor, so every later bind reuses the same width.
        contentLayout.getLayoutParams().width = computeContentWidth(itemView.getContext());
    }

    private int computeContentWidth(Context context) {
        // Subtracts the padding on both sides, the progress-bar width on both sides and one left
        // margin from the screen width; e.g. a 1080 px screen with 30, 40 and 20 px offsets gives
        // 1080 - (60 + 80 + 20) = 920.
        return ScreenUtils.getScreenWidth() - (getDimensionOffset(context, R.dimen.chatscene_item_padding_left) * 2
                + getDimensionOffset(context, R.dimen.chatscene_item_progressbar_width) * 2
                + getDimensionOffset(context, R.dimen.chatscene_item_content_layout_marginLeft));
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);
        if (isSender && message.getStateCode() == 2) {
            showSendingState(message);
        }

        titleView.setText(message.getSubject());

        // A non-empty body is loaded as the image source, and the URL checks run only when the
        // body is empty; forum and lottery links share one drawable.
        if (!TextUtils.isEmpty(message.getBody())) {
            imageLoader.load(thumbView, message.getBody());
        } else if (LinkChecker.isSelectedMatchUrl(message.getUrl())) {
            imageLoader.loadObject(thumbView, R.drawable.chatscene_analyze);
        } else if (LinkChecker.isForumTopicUrl(message.getUrl())) {
            imageLoader.loadObject(thumbView, R.drawable.chatscene_ballbar);
        } else if (LinkChecker.isLotteryTopicUrl(message.getUrl())) {
            imageLoader.loadObject(thumbView, R.drawable.chatscene_ballbar);
        } else {
            imageLoader.loadObject(thumbView, R.drawable.chatscene_default_msg_thumb);
        }

        // Listeners are replaced on every bind because holders are recycled, so a click always
        // reports the message bound last; position is read when the click happens.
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
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }
}
