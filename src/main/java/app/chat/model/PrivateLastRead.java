/*
 * Stores one private chat's read state as a Realm object, with user_id as the primary key, so each
 * other user has at most one row. Each public field has a plain getter and setter, and toString
 * prints every field through those getters. The two short constructors set only the id, or the id
 * and the update time, and leave the rest at Java defaults: no last message, counts of 0, and
 * visible false.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A private chat's read state, keyed by the other user's id: its last message, the last read
 * message id, the unread count, the server's update time and whether the chat shows in the list.
 */
public class PrivateLastRead extends RealmObject {

    @Override
    public String toString() {
        return "RPrivateLastRead{" +
                "user_id=" + getUserId() +
                ", last_message=" + getLastMessage() +
                ", last_message_id=" + getLastMessageId() +
                ", unread_count=" + getUnreadCount() +
                ", update_time=" + getUpdateTime() +
                ", visible=" + isVisible() +
                '}';
    }

    @PrimaryKey
    public int user_id;

    public int getUserId() {
        return user_id;
    }

    public void setUserId(int user_id) {
        this.user_id = user_id;
    }

    /**
     * A link to another Realm object, which is null until a message is set.
     */
    public ChatMessage last_message;

    public ChatMessage getLastMessage() {
        return last_message;
    }

    public void setLastMessage(ChatMessage last_message) {
        this.last_message = last_message;
    }

    /**
     * Set separately from last_message, and nothing here keeps the two in step.
     */
    public long last_message_id;

    public long getLastMessageId() {
        return last_message_id;
    }

    public void setLastMessageId(long last_message_id) {
        this.last_message_id = last_message_id;
    }

    public int unread_count;

    public int getUnreadCount() {
        return unread_count;
    }

    public void setUnreadCount(int unread_count) {
        this.unread_count = unread_count;
    }

    public long update_time;

    public long getUpdateTime() {
        return update_time;
    }

    public void setUpdateTime(long update_time) {
        this.update_time = update_time;
    }

    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Realm creates rows through this public no-argument constructor.
     */
    public PrivateLastRead() {
    }

    public PrivateLastRead(int userId) {
        this.user_id = userId;
    }

    public PrivateLastRead(int userId, long updateTime) {
        this.user_id = userId;
        this.update_time = updateTime;
    }
}
