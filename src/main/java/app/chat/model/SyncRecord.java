/*
 * Holds the logged-in account's sync record as a Realm object, with user_id as its primary key.
 * Fields are public and have plain getters and setters, and toString prints each one through them.
 * There is no explicit constructor, so Realm uses the implicit no-argument one, and a new record
 * starts with a null name and dates, version 0 and active false.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import java.util.Date;

/**
 * The logged-in account's sync record, a single row keyed by user id: its name, version, last
 * activity, whether it is active and when it last synced.
 */
public class SyncRecord extends RealmObject {

    @Override
    public String toString() {
        return "RSyncRecord{" +
                "user_id=" + getUserId() +
                ", name=" + getName() +
                ", version=" + getVersion() +
                ", updated_at=" + getUpdatedAt() +
                ", active=" + isActive() +
                ", created_at=" + getCreatedAt() +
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

    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int version;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Both dates may be null until they are set, and toString then prints "null" for them.
     */
    public Date updated_at;

    public Date getUpdatedAt() {
        return updated_at;
    }

    public void setUpdatedAt(Date updated_at) {
        this.updated_at = updated_at;
    }

    public boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date created_at;

    public Date getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(Date created_at) {
        this.created_at = created_at;
    }
}
