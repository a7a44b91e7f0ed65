package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A chat user as the chat tables link it: keyed by user_id; a placeholder row holds only the id
 * until the member list fills in name, avatar and display name.
 */
public class User2 extends RealmObject {

    @Override
    public String toString() {
        return "RUser{" +
                "user_id=" + getUserId() +
                ", name=" + getName() +
                ", avatar=" + getAvatar() +
                ", display_name=" + getDisplayName() +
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

    public String avatar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String display_name;

    public String getDisplayName() {
        return display_name;
    }

    public void setDisplayName(String display_name) {
        this.display_name = display_name;
    }

    /** A placeholder row with no user behind it (id 0 and no name). */
    public boolean isEmpty() {
        return user_id == 0 && (name == null || name.isEmpty());
    }
}
