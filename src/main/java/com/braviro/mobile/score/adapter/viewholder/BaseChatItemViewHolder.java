/*
 * Binds the parts shared by every chat message row: the time, avatar, role badge, sender name,
 * extra label and send-state indicators. The constructor looks these views up once, and bind fills
 * them from a QyMessage and the base class's group info provider. Messages of type 17 get a fixed
 * official badge and a red name. Other senders get a role badge only when groupManager reports its
 * info as ready, and they can get a group label and a display name. On outgoing rows, a failed
 * state shows a retry icon that asks actionListener to resend. showSendingState waits
 * DEFAULT_DELAY_MS before showing the spinner, so sends that settle quickly never show it.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.adapter.qiuyou.QyChatMessageAdapter;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

import de.hdodenhof.circleimageview.CircleImageView;

import webchat.MemberProto;

public class BaseChatItemViewHolder<MESSAGE extends QyMessage> extends BaseChatMessageViewHolder<MESSAGE> {
    /**
     * Fixed at construction. It decides whether bind handles the retry icon (outgoing rows) or the
     * unread placeholder (incoming rows), and whether the delayed sending check runs at all.
     */
    protected boolean isSender;

    protected TextView timeView;
    protected CircleImageView avatarView;
    protected TextView roleView;
    protected TextView nameView;

    protected TextView recentView;

    protected ImageView unreadView;
    protected ImageView failView;
    protected AVLoadingIndicatorView progressView;
    protected TextView recordTimeView;

    /**
     * The message from the latest bind. The delayed runnable in showSendingState reads this field
     * rather than its argument, so it checks whatever message is bound when it fires.
     */
    protected QyMessage message;

    public BaseChatItemViewHolder(final View view, boolean isSender) {
        super(view);
        this.isSender = isSender;
        timeView = (TextView) getView(R.id.tv_time);
        avatarView = (CircleImageView) getView(R.id.civ_avatar);
        roleView = (TextView) getView(com.braviro.mobile.score.R.id.tv_master);
        nameView = (TextView) getView(R.id.tv_name);
        recentView = (TextView) getView(R.id.stv_recent);
        unreadView = (ImageView) getView(com.braviro.mobile.score.R.id.iv_unread);
        failView = (ImageView) getView(com.braviro.mobile.score.R.id.iv_fail);
        progressView = (AVLoadingIndicatorView) getView(com.braviro.mobile.score.R.id.progressbar);
        recordTimeView = (TextView) getView(com.braviro.mobile.score.R.id.tv_record_time);
    }

    /**
     * A tap on the label view calls onAvatarClick, while a tap on the avatar itself calls
     * onAvatarDetail.
     */
    private void onRecentClick(MESSAGE message, View view) {
        if (clickListener != null) {
            clickListener.onAvatarClick(message);
        }
    }

    public CircleImageView getAvatarView() {
        return avatarView;
    }

    @Override
    public void bind(final MESSAGE item) {
        // Stored first because the type check below reads this.message rather than item.
        message = item;

        // An empty or null avatar URL falls back to the bundled placeholder icon.
        if (!TextUtils.isEmpty(item.getAvatar())) {
            imageLoader.loadCircle(avatarView, item.getAvatar());
        } else {
            avatarView.setImageResource(com.braviro.mobile.score.R.drawable.icon_guess);
        }

        if (item.isRead()) {
            timeView.setText(item.getContent());
            timeView.setVisibility(View.VISIBLE);
        } else {
            timeView.setVisibility(View.GONE);
        }

        // Hidden on every bind and shown again below only when a display name exists, so a label
        // from an earlier binding of this holder does not remain.
        recentView.setVisibility(View.GONE);

        // Official system messages
        if (this.message.getMessageType() == 17) {

            nameView.setText(item.getSenderName());

            // A value of 0 means the adapter has not set a color, so the name keeps its current
            // color.
            if (QyChatMessageAdapter.shineTextRed != 0)
                TextViewExt.setTextColorRes(nameView, QyChatMessageAdapter.shineTextRed);
            roleView.setText(com.braviro.mobile.score.R.string.groupOfficial);
            ViewExtKt.setBackgroundRes(roleView, com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_master);
            roleView.setVisibility(View.VISIBLE);

        } else {


            if(groupManager!=null) {
                if (groupManager.isInfoReady()) {
                    // A null role hides the badge below, just as a missing groupManager or unready
                    // info does.
                    MemberProto.Member.Role role = MemberProto.Member.Role.valueOf(groupManager.getIconRes(item.getSenderId()));
                    if (role != null) {
                        switch (role) {
                            case OWNER:
                                roleView.setText(com.braviro.mobile.score.R.string.groupOwner);
                                ViewExtKt.setBackgroundRes(roleView, com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_master);
                                roleView.setVisibility(View.VISIBLE);
                                break;
                            case VICE_MASTER:
                                roleView.setText(com.braviro.mobile.score.R.string.groupViceMaster);
                                ViewExtKt.setBackgroundRes(roleView, com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_vicemaster);
                                roleView.setVisibility(View.VISIBLE);
                                break;
                            case ANALYSTS:
                                roleView.setText(com.braviro.mobile.score.R.string.groupAnalysts);
                                ViewExtKt.setBackgroundRes(roleView, com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_analysts);
                                roleView.setVisibility(View.VISIBLE);
                                break;
                            case MEMBER:
                                roleView.setVisibility(View.GONE);
                                break;
                        }
                    } else {
                        roleView.setVisibility(View.GONE);
                    }
                } else {
                    roleView.setVisibility(View.GONE);
                }
            }else {
                roleView.setVisibility(View.GONE);
            }

            // This resets the name color for ordinary senders, so a row that last showed an
            // official message does not keep its red name.
            if(QyChatMessageAdapter.normalSecondaryColor!=0) TextViewExt.setTextColorRes(nameView,QyChatMessageAdapter.normalSecondaryColor);

            // A non-empty group label replaces the sender's own name. A non-empty display name
            // shows the extra label view. Without groupManager, the name view is not updated here.
            if(groupManager!=null) {
                String label = groupManager.getLabel(item.getSenderId());
                if (TextUtils.isEmpty(label)) {
                    nameView.setText(item.getSenderName());
                } else {

                    nameView.setText(label);
                }
                String displayName = groupManager.getDisplayName(item.getSenderId());
                if (!TextUtils.isEmpty(displayName)) {
                    recentView.setVisibility(View.VISIBLE);
                    recentView.setText(displayName);
                }
            }
        }
        // All three indicators start hidden, and each message turns on only the one it needs.
        unreadView.setVisibility(View.GONE);
        failView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);

        if (isSender) {
            int stateCode = item.getStateCode();
            // Only state codes 1 and 4 show the retry icon. Any other code leaves it hidden.
            if (stateCode == 1 || stateCode == 4) {
                failView.setVisibility(View.VISIBLE);
                failView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (actionListener != null) {
                            actionListener.onMsgResend(item);
                        }
                    }
                });
            }
        } else {
            // INVISIBLE keeps the indicator's space, so incoming rows stay aligned.
            unreadView.setVisibility(View.INVISIBLE);
        }

        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onAvatarDetail(item);
                }
            }
        });

        avatarView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (longClickListener != null) {
                    longClickListener.onAvatarLongClick(item);
                }
                // Returning true consumes the long press, so the avatar's click listener does not
                // also fire.
                return true;
            }
        });

        recentView.setOnClickListener(recentViewview -> {

            this.onRecentClick(item, recentViewview);
        });
    }

    public QyMessage getMessage() {
        return message;
    }

    /**
     * Converts a dimension resource to whole pixels using the application context's resources.
     */
    protected int getDimensionOffset(Context context, int resId) {
        Resources resources = context.getApplicationContext().getResources();
        return resources.getDimensionPixelOffset(resId);
    }

    /**
     * Shows the spinner at once when the message is older than DEFAULT_DELAY_MS. Otherwise it
     * waits the full delay, not just the time remaining. For example, a message created 300 ms ago
     * is checked 1000 ms from now, about 1300 ms after it was created.
     */
    protected void showSendingState(MESSAGE message) {
        if (System.currentTimeMillis() - message.getCreateTime() > DEFAULT_DELAY_MS) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            // Order 4 rows still in state 0 or 2 show the record time until the delayed check
            // replaces it with the spinner.
            if (this.message.getOrder() == 4 && (this.message.getStateCode() == 0 || this.message.getStateCode() == 2)) {
                recordTimeView.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only outgoing rows are rechecked after the delay. The immediate branch above
                    // shows the spinner for any row.
                    if (isSender) {
                        // Orders 2, 4 and 5 show the spinner for state 0 or 2. Order 3 shows it
                        // only for state 2. Other orders are left unchanged.
                        switch (BaseChatItemViewHolder.this.message.getOrder()) {
                            case 2:
                            case 4:
                            case 5:
                                if (BaseChatItemViewHolder.this.message.getStateCode() == 0 || BaseChatItemViewHolder.this.message.getStateCode() == 2) {
                                    progressView.setVisibility(View.VISIBLE);
                                    recordTimeView.setVisibility(View.INVISIBLE);
                                }
                                break;
                            case 3:
                                if (BaseChatItemViewHolder.this.message.getStateCode() == 2)
                                    progressView.setVisibility(View.VISIBLE);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }, DEFAULT_DELAY_MS);
        }
    }
}
