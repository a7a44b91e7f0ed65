package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import java.util.Date;

/**
 * The newest official notice, keyed by message_id: its text and when it was sent.
 */
public class OfficialMessage extends RealmObject {

    @Override
    public String toString() {
        return "ROfficialMessage{" +
                "message_id=" + getMessageId() +
                ", content=" + getContent() +
                ", create_time=" + getCreateTime() +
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

    public Date create_time;

    public Date getCreateTime() {
        return create_time;
    }

    public void setCreateTime(Date create_time) {
        this.create_time = create_time;
    }

    /**
     * When it was sent, in milliseconds; 0 before it has a time.
     */
    public long getTimestamp() {
        return create_time == null ? 0 : create_time.getTime();
    }
}
