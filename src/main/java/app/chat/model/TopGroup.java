package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A group pinned to the top of the chat list, keyed by group_id.
 */
public class TopGroup extends RealmObject {

    @Override
    public String toString() {
        return "RTopGroup{" +
                "group_id=" + getGroupId() +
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

    public TopGroup() {
    }

    public TopGroup(int groupId) {
        this.group_id = groupId;
    }
}
