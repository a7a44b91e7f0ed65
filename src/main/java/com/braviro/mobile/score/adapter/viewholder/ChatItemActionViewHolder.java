/*
 * A chat row whose body is a single action text taken from the message subject. The constructor
 * shows the action view and hides the content frame, record time, fail icon and progress bar. bind
 * runs the shared chat binding first, and that binding can show the fail icon again for failed
 * outgoing messages, then it sets the subject.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

public class ChatItemActionViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {
    protected TextView actionView;

    public ChatItemActionViewHolder(final View itemView, boolean isSender) {
        super(itemView, isSender);
        actionView = (TextView) getView(R.id.tv_action);

        actionView.setVisibility(View.VISIBLE);
        getView(com.liyi.viewer.R.id.fl_content).setVisibility(View.GONE);
        getView(R.id.tv_record_time).setVisibility(View.GONE);
        getView(R.id.iv_fail).setVisibility(View.GONE);
        getView(R.id.progressbar).setVisibility(View.GONE);
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);
        actionView.setText(message.getSubject());
    }
}
