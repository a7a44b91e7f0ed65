/*
 * Keeps one system notice as a Realm object keyed by the server's message_id. A notice starts
 * unread and with a null time until the setters fill them in.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import java.util.Date;

/**
 * A system notice, keyed by message_id: its text, when it was sent and whether it was read.
 */
public class NoticeMessage extends RealmObject {

    @Override
    public String toString() {
        return "RNoticeMessage{" +
                "message_id=" + getMessageId() +
                ", content=" + getContent() +
                ", create_time=" + getCreateTime() +
                ", is_read=" + isRead() +
                '}';
    }

    @PrimaryKey
    public long message_id;

    public long getMessageId() {
        return message_id;
    }

    public void setMessageId(long message_id) {
        this.message_id = message_id;
    }

    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Null until setCreateTime runs, and toString then prints create_time=null.
     */
    public Date create_time;

    public Date getCreateTime() {
        return create_time;
    }

    public void setCreateTime(Date create_time) {
        this.create_time = create_time;
    }

    /**
     * A Java boolean defaults to false, so a stored notice counts as unread until setRead(true)
     * runs.
     */
    public boolean is_read;

    public boolean isRead() {
        return is_read;
    }

    /**
     * The setter is named setRead, matching isRead rather than the field name.
     */
    public void setRead(boolean is_read) {
        this.is_read = is_read;
    }
}
