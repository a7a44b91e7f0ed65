/*
 * Shows a red-packet message as a bubble with an icon, the subject as the greeting and a fixed
 * check label. It runs the base bind first, adds the sending state for a sender whose state code
 * is 2, and sends taps and long presses on the bubble to listeners inherited from the base class.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

/**
 * 聊天红包item
 */
public class ChatItemRedPacketViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    protected View contentLayout; //气泡区域
    protected ImageView packetIcon; //红包图标
    protected TextView greetingView; //红包祝福
    protected TextView checkView; //查看红包

    public ChatItemRedPacketViewHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
        contentLayout = getView(R.id.content_layout_red_packet);
        packetIcon = getView(R.id.iv_red_packet);
        greetingView = getView(R.id.tv_red_packet_greeting);
        checkView = getView(R.id.tv_check_red_packet);
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);

        if (isSender) { //发送方
            // Only state code 2 gets extra handling here, and other codes keep whatever the base
            // bind set.
            if (message.getStateCode() == 2) {
                showSendingState(message);
            }
        }
        greetingView.setText(message.getSubject());
        // The label is the same string resource for every message, whatever the packet's state.
        checkView.setText(R.string.check_red_packet);

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgClickListener != null) {
                    msgClickListener.onMsgClick(message, v, position);
                }
            }
        });
        // Returning true consumes the long press, so the click listener does not also run
        // afterwards.
        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (msgLongClickListener != null) {
                    msgLongClickListener.onMsgLongClick(message);
                }
                return true;
            }
        });
    }
}
