/*
 * Realm record for one authentication message. It holds the message_id key, a separate
 * http_msg_id, the text content, a creation date and a read flag. Callers fill it through the
 * setters and read it back through the getters, and getTimestamp turns the nullable date into
 * milliseconds.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.RealmRowAccessor2;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Keyed by message_id.
 */
public class AuthenticationMessage extends RealmObject implements RealmRowAccessor2 {

    @Override
    public String toString() {
        return "RAuthenticationMessage{" +
                "message_id=" + getMessageId() +
                ", content='" + getContent() + '\'' +
                ", create_time=" + getCreateTime() +
                ", is_read=" + isRead() +
                ", http_msg_id=" + getHttpMsgId() +
                '}';
    }

    /**
     * Realm allows at most one stored message per message_id; http_msg_id carries no key
     * constraint, so several rows may share one value.
     */
    @PrimaryKey
    public long message_id;
    public long http_msg_id;
    public String content;
    public Date create_time;
    public boolean is_read;

    @Override
    public void setRead(boolean is_read) {
        this.is_read = is_read;
    }

    @Override
    public long getMessageId() {
        return message_id;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isRead() {
        return is_read;
    }

    @Override
    public long getHttpMsgId() {
        return http_msg_id;
    }

    @Override
    public void setMessageId(long message_id) {
        this.message_id = message_id;
    }

    @Override
    public void setCreateTime(Date create_time) {
        this.create_time =create_time;
    }

    @Override
    public void setHttpMsgId(long http_msg_id) {
        this.http_msg_id = http_msg_id;
    }

    @Override
    public void setContent(String content) {
        this.content =content;
    }

    @Override
    public Date getCreateTime() {
        return create_time;
    }

    /** The create time in milliseconds, 0 when unset. */
    public long getTimestamp() {
        // A null create_time yields 0 instead of throwing, so an undated message sorts before any
        // dated one when compared by this value; for example, a date 1500 ms after the epoch gives
        // 1500.
        return create_time == null ? 0 : create_time.getTime();
    }

    public AuthenticationMessage() {

    }
}
