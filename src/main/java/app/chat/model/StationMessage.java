/*
 * Realm record keyed by message_id that holds content text, an unread count, two dates and a fetch
 * flag. It is read and written through interface methods whose names differ from the fields.
 * toString labels each value by the field name, not by the method name.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.RecordFields;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class StationMessage extends RealmObject implements RecordFields {

    @Override
    public String toString() {
        return "RStationMessage{" +
                "message_id=" + getRowIndex() +
                ", content='" + getName() + '\'' +
                ", unread_count=" + getVersion() +
                ", create_time=" + getUpdatedAt() +
                ", latest_time=" + getCreatedAt() +
                ", fetch_msg=" + isActive() +
                '}';
    }

    /**
     * Primary key: Realm allows one stored record per message_id.
     */
    @PrimaryKey
    public long message_id;
    public int unread_count;
    public Date create_time;
    public Date latest_time;
    public String content;
    public boolean fetch_msg;

    /**
     * Going by the code, getCreatedAt and setCreatedAt use latest_time, and getUpdatedAt and
     * setUpdatedAt use create_time. getVersion and setVersion hold the unread count, getName and
     * setName the content, isActive and setActive fetch_msg, and getRowIndex and setRowIndex the
     * key.
     */
    @Override
    public Date getCreatedAt() {
        return latest_time;
    }

    @Override
    public long getRowIndex() {
        return message_id;
    }

    @Override
    public boolean isActive() {
        return fetch_msg;
    }

    @Override
    public String getName() {
        return content;
    }

    @Override
    public int getVersion() {
        return unread_count;
    }

    @Override
    public void setVersion(int unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public void setRowIndex(long message_id) {
        this.message_id = message_id;
    }

    @Override
    public void setUpdatedAt(Date create_time) {
        this.create_time = create_time;
    }

    @Override
    public void setCreatedAt(Date latest_time) {
        this.latest_time = latest_time;
    }

    @Override
    public void setActive(boolean fetch_msg) {
        this.fetch_msg = fetch_msg;
    }

    @Override
    public void setName(String content) {
        this.content = content;
    }

    public StationMessage() {

    }

    @Override
    public Date getUpdatedAt() {
        return create_time;
    }
}
