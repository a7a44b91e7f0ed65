package app.chat.model;

import io.realm.RealmObject;
import io.realm.RealmRowAccessor2;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Keyed by message_id. getIndex2 reads it, getLong reads http_msg_id, getString reads content,
 * getBoolean reads is_read and getDate reads create_time.
 */
public class AuthenticationMessage extends RealmObject implements RealmRowAccessor2 {

    @Override
    public String toString() {
        return "RAuthenticationMessage{" +
                "message_id=" + getIndex2() +
                ", content='" + getString() + '\'' +
                ", create_time=" + getDate() +
                ", is_read=" + getBoolean() +
                ", http_msg_id=" + getLong() +
                '}';
    }

    @PrimaryKey
    public long message_id;
    public long http_msg_id;
    public String content;
    public Date create_time;
    public boolean is_read;

    @Override
    public void setBoolean(boolean is_read) {
        this.is_read = is_read;
    }

    @Override
    public long getIndex2() {
        return message_id;
    }

    @Override
    public String getString() {
        return content;
    }

    @Override
    public boolean getBoolean() {
        return is_read;
    }

    @Override
    public long getLong() {
        return http_msg_id;
    }

    /**
     * setLong writes message_id, the primary key, while getLong returns http_msg_id. setIndex is
     * the setter that writes http_msg_id.
     */
    @Override
    public void setLong(long message_id) {
        this.message_id = message_id;
    }

    @Override
    public void setDate(Date create_time) {
        this.create_time =create_time;
    }

    @Override
    public void setIndex(long http_msg_id) {
        this.http_msg_id = http_msg_id;
    }

    @Override
    public void setString(String content) {
        this.content =content;
    }

    @Override
    public Date getDate() {
        return create_time;
    }

    public AuthenticationMessage() {

    }
}
