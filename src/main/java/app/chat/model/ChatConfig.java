/*
 * Keeps the logged-in user's chat state as one Realm object. It links two lists of
 * per-conversation read states, GroupLastRead and PrivateLastRead objects. Next to them sit scalar
 * sync markers: message ids, a sync time and a notice checksum. On a fresh object the longs start
 * at 0 and the strings and lists at null, until the first server report fills them.
 */
package app.chat.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The logged-in user's chat state: a single row (id 0) with the user's names, the read state of
 * every group and private chat, and the sync positions the server reported last.
 */
public class ChatConfig extends RealmObject {

    @Override
    public String toString() {
        // Prints both read-state lists through their own toString, so with many groups this one
        // line can grow long.
        return "RChatConfig{" +
                "id=" + getId() +
                ", user_name=" + getUserName() +
                ", display_name=" + getDisplayName() +
                ", group_last_reads=" + getGroupLastReads() +
                ", private_last_reads=" + getPrivateLastReads() +
                ", last_sub_message_id=" + getLastSubMessageId() +
                ", last_sync_time=" + getLastSyncTime() +
                ", last_system_message_id=" + getLastSystemMessageId() +
                ", last_single_message_id=" + getLastSingleMessageId() +
                ", notice_checksum=" + getNoticeChecksum() +
                '}';
    }

    /**
     * The key defaults to 0, so the row written with copyToRealmOrUpdate replaces the existing row
     * rather than adding a second one.
     */
    @PrimaryKey
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String user_name;

    public String getUserName() {
        return user_name;
    }

    public void setUserName(String user_name) {
        this.user_name = user_name;
    }

    public String display_name;

    public String getDisplayName() {
        return display_name;
    }

    public void setDisplayName(String display_name) {
        this.display_name = display_name;
    }

    /**
     * Each element is a GroupLastRead keyed by group_id, so a group can appear in this list only
     * through its one row.
     */
    public RealmList<GroupLastRead> group_last_reads;

    public RealmList<GroupLastRead> getGroupLastReads() {
        return group_last_reads;
    }

    public void setGroupLastReads(RealmList<GroupLastRead> group_last_reads) {
        this.group_last_reads = group_last_reads;
    }

    /**
     * Null on an unstored object until setPrivateLastReads is called.
     */
    public RealmList<PrivateLastRead> private_last_reads;

    public RealmList<PrivateLastRead> getPrivateLastReads() {
        return private_last_reads;
    }

    public void setPrivateLastReads(RealmList<PrivateLastRead> private_last_reads) {
        this.private_last_reads = private_last_reads;
    }

    /**
     * This and the other three longs below start at 0 when no server value has been stored yet.
     */
    public long last_sub_message_id;

    public long getLastSubMessageId() {
        return last_sub_message_id;
    }

    public void setLastSubMessageId(long last_sub_message_id) {
        this.last_sub_message_id = last_sub_message_id;
    }

    /**
     * Nothing in this class fixes the unit of this time.
     */
    public long last_sync_time;

    public long getLastSyncTime() {
        return last_sync_time;
    }

    public void setLastSyncTime(long last_sync_time) {
        this.last_sync_time = last_sync_time;
    }

    public long last_system_message_id;

    public long getLastSystemMessageId() {
        return last_system_message_id;
    }

    public void setLastSystemMessageId(long last_system_message_id) {
        this.last_system_message_id = last_system_message_id;
    }

    public long last_single_message_id;

    public long getLastSingleMessageId() {
        return last_single_message_id;
    }

    public void setLastSingleMessageId(long last_single_message_id) {
        this.last_single_message_id = last_single_message_id;
    }

    /**
     * Null until the server reports a checksum, so a comparison against a new checksum must handle
     * null.
     */
    public String notice_checksum;

    public String getNoticeChecksum() {
        return notice_checksum;
    }

    public void setNoticeChecksum(String notice_checksum) {
        this.notice_checksum = notice_checksum;
    }
}
