/*
 * Holds the collaborators and row state that the owner assigns through public fields before
 * binding: context, handler, group info, image loader and the click, resend and selection
 * listeners. Subclasses read these fields inside bind and in their click handlers. resolveName
 * prefers a non-empty group label over the name it is given.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.braviro.mobile.score.adapter.qiuyou.QyChatMessageAdapter;
import com.braviro.mobile.score.interfaces.ImageLoader;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

public abstract class BaseChatMessageViewHolder<MESSAGE extends QyMessage> extends BaseItemViewHolder<MESSAGE> {
    /**
     * Serves as both the age threshold and the post delay in showSendingState.
     */
    protected static final int DEFAULT_DELAY_MS = 1000;

    public float density;
    public int viewType;
    public boolean isSelected;
    /** The adapter position this row was last bound at (set by the adapter on bind). */
    public int position;

    public Context context;
    /**
     * Must be set before showSendingState runs, because that method posts its delayed check here.
     */
    public Handler handler;
    public QyChatMessageAdapter.GroupInfoProvider groupManager;
    public ImageLoader imageLoader;

    public QyChatMessageAdapter.MsgResendListener<MESSAGE> actionListener;
    public QyChatMessageAdapter.MsgClickListener<MESSAGE> msgClickListener;
    public QyChatMessageAdapter.AvatarClickListener<MESSAGE> clickListener;
    public QyChatMessageAdapter.AvatarLongClickListener<MESSAGE> longClickListener;
    public QyChatMessageAdapter.MsgLongClickListener<MESSAGE> msgLongClickListener;
    public QyChatMessageAdapter.SelectionChangedListener selectionListener;

    public BaseChatMessageViewHolder(View itemView) {
        super(itemView);
    }


    public boolean isSelectedState(){
        return isSelected;
    }

    /**
     * Returns the group label when groupManager is set and the label is non-empty. Otherwise it
     * returns name unchanged, which may be null.
     */
    public String resolveName(int userId, String name) {
        if (groupManager != null) {
            String nick = groupManager.getLabel(userId);
            if (!TextUtils.isEmpty(nick)) {
                return nick;
            }
        }

        return name;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
