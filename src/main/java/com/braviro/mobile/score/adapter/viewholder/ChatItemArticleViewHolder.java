/*
 * Fills an article card in a chat list from a QyMessage. The constructor looks up every child view
 * once, taking ids from two different R classes, and bind then sets the time slot, title, avatar,
 * author name, a publish or update line and an update count before wiring the click handlers. bind
 * never reads the sender flag. The listeners are inherited fields that are null-checked only when
 * a click happens, so listeners assigned after bind are still used.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bet007.mobile.score.d.R;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.model.qiuyou.QyMessage;
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 秀文章模块
 */
public class ChatItemArticleViewHolder<MESSAGE extends QyMessage> extends BaseChatMessageViewHolder<MESSAGE> {

    protected boolean sender;

    protected TextView timeView;
    protected ConstraintLayout contentLayout;
    protected TextView titleView;
    protected CircleImageView avatarView;
    protected TextView nameView;
    protected TextView extendTimeView;
    protected TextView updateCountView;
    protected ConstraintLayout sendStateLayout;

    public ChatItemArticleViewHolder(View itemView, boolean isSender) {
        super(itemView);

        this.sender = isSender;

        // Ids come from two R classes, so each lookup must use the class whose layout resources
        // define that id, or the view will not be found.
        timeView = getView(R.id.tv_time);
        contentLayout = getView(com.braviro.mobile.score.R.id.cl_content);
        titleView = getView(com.braviro.mobile.score.R.id.tv_article_title);
        avatarView = getView(R.id.civ_avatar);
        nameView = getView(R.id.tv_name);
        extendTimeView = getView(com.braviro.mobile.score.R.id.tv_article_extend_time);
        updateCountView = getView(com.braviro.mobile.score.R.id.tv_article_update_count);
        sendStateLayout = getView(R.id.cl_send_state);
    }

    @Override
    public void bind(final MESSAGE message) {
        // A read message puts its content text in the time slot; otherwise the slot is GONE, so it
        // takes no space in the card.
        if (message.isRead()) {
            timeView.setText(message.getContent());
            timeView.setVisibility(View.VISIBLE);
        } else {
            timeView.setVisibility(View.GONE);
        }

        titleView.setText(message.getTitle());
        // TextUtils.isEmpty covers both null and "", and either one falls back to the bundled
        // drawable instead of starting a load.
        if (!TextUtils.isEmpty(message.getAvatar())) {
            imageLoader.load(avatarView, message.getAvatar());
        } else {
            avatarView.setImageResource(com.braviro.mobile.score.R.drawable.icon_guess);
        }
        nameView.setText(message.getSenderName());
        // An update time of 0 is treated as never updated, so the line shows the publish label
        // followed by the formatted message timestamp.
        if (message.getUpdateTime() == 0) {
            String createTimeStr = DateUtil.formatDateWithYear(message.getTimestamp());
            extendTimeView.setText(ResourceHelper.getString(com.braviro.mobile.score.R.string.article_publish_at) + createTimeStr);
        } else {
            String updateTimeStr = DateUtil.formatDateWithYear(message.getUpdateTime());
            // updated more than a day ago: plain text, otherwise highlighted
            if (DateUtil.isGapFromNow(message.getUpdateTime(), 86400000L, false)) {
                extendTimeView.setText(Html.fromHtml(ResourceHelper.getString(com.braviro.mobile.score.R.string.article_living_update_at) + updateTimeStr));
            } else {
                extendTimeView.setText(Html.fromHtml(ColorHelper.wrapTextInColor(extendTimeView.getContext(), com.braviro.mobile.score.R.color.color_shine_text_red,
                        ResourceHelper.getString(com.braviro.mobile.score.R.string.article_living_update_at)) + updateTimeStr));
            }
        }
        QyMatchViews.bindUpdateCount(updateCountView, message.getDuration());

        // New listeners are made on every bind and capture this call's final message, so a
        // recycled holder reports its current message; position is read when the click happens.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (msgClickListener != null) {
                    msgClickListener.onMsgClick(message, view, position);
                }
            }
        });
        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (msgLongClickListener != null) {
                    msgLongClickListener.onMsgLongClick(message);
                }
                // Returning true consumes the long press, so a normal click does not also fire
                // afterwards.
                return true;
            }
        });
        // Tapping the send-state area asks the action listener to resend this message.
        sendStateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onMsgResend(message);
                }
            }
        });
    }

}
