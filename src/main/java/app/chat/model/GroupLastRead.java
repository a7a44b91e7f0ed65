/*
 * Holds one group chat's read state as a Realm object keyed by group_id. Three fields link to
 * ChatMessage objects, and the counters are scalar fields. The constructors only preset the key
 * and, optionally, the update time; everything else keeps its Java default until a setter runs.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A group chat's read state, keyed by group_id: its last message (and the last sub and single
 * messages), the last read message id, the unread count and the server's update time.
 */
public class GroupLastRead extends RealmObject {

    @Override
    public String toString() {
        // The three linked messages print through ChatMessage's toString, so one line can hold
        // several full messages.
        return "RGroupLastRead{" +
                "group_id=" + getGroupId() +
                ", last_message=" + getLastMessage() +
                ", last_sub_message=" + getLastSubMessage() +
                ", last_single_message=" + getLastSingleMessage() +
                ", last_message_id=" + getLastMessageId() +
                ", unread_count=" + getUnreadCount() +
                ", update_time=" + getUpdateTime() +
                '}';
    }

    @PrimaryKey
    public int group_id;

    public int getGroupId() {
        return group_id;
    }

    public void setGroupId(int group_id) {
        this.group_id = group_id;
    }

    /**
     * Null for a group with no message yet, as are the two links below.
     */
    public ChatMessage last_message;

    public ChatMessage getLastMessage() {
        return last_message;
    }

    public void setLastMessage(ChatMessage last_message) {
        this.last_message = last_message;
    }

    public ChatMessage last_sub_message;

    public ChatMessage getLastSubMessage() {
        return last_sub_message;
    }

    public void setLastSubMessage(ChatMessage last_sub_message) {
        this.last_sub_message = last_sub_message;
    }

    public ChatMessage last_single_message;

    public ChatMessage getLastSingleMessage() {
        return last_single_message;
    }

    public void setLastSingleMessage(ChatMessage last_single_message) {
        this.last_single_message = last_single_message;
    }

    /**
     * Stored apart from last_message, so it can be read without the linked ChatMessage; nothing
     * here keeps the two in step.
     */
    public long last_message_id;

    public long getLastMessageId() {
        return last_message_id;
    }

    public void setLastMessageId(long last_message_id) {
        this.last_message_id = last_message_id;
    }

    /**
     * Starts at 0 whatever constructor is used.
     */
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

    /**
     * Realm needs a public no-argument constructor to build model objects.
     */
    public GroupLastRead() {
    }

    /**
     * Leaves update_time, unread_count and last_message_id at 0 and the three message links null.
     */
    public GroupLastRead(int groupId) {
        this.group_id = groupId;
    }

    /**
     * For example, GroupLastRead(12, 5000L) yields group_id 12, update_time 5000 and every other
     * field at its default.
     */
    public GroupLastRead(int groupId, long updateTime) {
        this.group_id = groupId;
        this.update_time = updateTime;
    }
}
