package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The server checksums of one group's info and of its member list, keyed by group_id; a group
 * whose checksum changed is fetched again.
 */
public class GroupChecksum extends RealmObject {

    @Override
    public String toString() {
        return "RGroupChecksum{" +
                "group_id=" + getGroupId() +
                ", group_checksum=" + getGroupChecksum() +
                ", member_checksum=" + getMemberChecksum() +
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

    public String group_checksum;

    public String getGroupChecksum() {
        return group_checksum;
    }

    public void setGroupChecksum(String group_checksum) {
        this.group_checksum = group_checksum;
    }

    public String member_checksum;

    public String getMemberChecksum() {
        return member_checksum;
    }

    public void setMemberChecksum(String member_checksum) {
        this.member_checksum = member_checksum;
    }
}
