/*
 * Realm group row keyed by an int group_id, holding name, avatar, a lock flag and a private-chat
 * flag. It also links to a GroupChecksum and a ShutUpTime object. The accessor names differ from
 * the field names (setLocked for is_locked, setGroupChecksum for checksum, getSettings for
 * settings), and the proxy interface is bound to those accessor names.
 */
package app.chat.model;

import io.realm.GroupRecordRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class GroupRecord extends RealmObject implements GroupRecordRealmProxyInterface {

    @PrimaryKey
    public int group_id;

    public String avatar, name;
    public boolean is_locked;
    public boolean allow_private_chat;

    /**
     * Links to other Realm objects that are null until set.
     */
    public GroupChecksum checksum;
    public ShutUpTime settings;

    public GroupRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // settings is not included in this string. The linked checksum is printed through its own
        // toString.
        return "RGroup{" +
                "group_id=" + getGroupId() +
                ", name='" + getName() + '\'' +
                ", avatar='" + getAvatar() + '\'' +
                ", allow_private_chat=" + isAllowPrivateChat() +
                ", checksum=" + getGroupChecksum() +
                ", is_locked=" + isLocked() +
                '}';
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public boolean isAllowPrivateChat() {
        return allow_private_chat;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named for the checksum field, which holds a GroupChecksum link.
     */
    @Override
    public void setGroupChecksum(GroupChecksum checksum) {
        this.checksum = checksum;
    }

    @Override
    public void setGroupId(int group_id) {
        this.group_id = group_id;
    }

    @Override
    public GroupChecksum getGroupChecksum() {
        return checksum;
    }

    @Override
    public void setAllowPrivateChat(boolean allow_private_chat) {
        this.allow_private_chat = allow_private_chat;
    }

    @Override
    public ShutUpTime getSettings() {
        return settings;
    }

    /**
     * Writes is_locked, which isLocked reads.
     */
    @Override
    public void setLocked(boolean is_locked) {
        this.is_locked = is_locked;
    }

    @Override
    public void setSettings(ShutUpTime settings) {
        this.settings = settings;
    }

    @Override
    public boolean isLocked() {
        return is_locked;
    }

    @Override
    public int getGroupId() {
        return group_id;
    }
}
