package app.chat.model;

import io.realm.GroupRecordRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class GroupRecord extends RealmObject implements GroupRecordRealmProxyInterface {

    /**
     * Primary key, so one stored row exists per group_id.
     */
    @PrimaryKey
    public int group_id;

    public String avatar, name;
    public boolean is_locked;
    public boolean allow_private_chat;

    /**
     * These are links to other objects and may be null. toString prints the checksum but leaves
     * out settings.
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
        // This uses the accessors so that a managed proxy reports values from the Realm rather
        // than its unset fields.
        return "RGroup{" +
                "group_id=" + DD2C1CCDC() +
                ", name='" + AA1CD() + '\'' +
                ", avatar='" + A1B2DD() + '\'' +
                ", allow_private_chat=" + A2() +
                ", checksum=" + B22212D() +
                ", is_locked=" + DCD() +
                '}';
    }

    @Override
    public String A1B2DD() {
        return avatar;
    }

    @Override
    public boolean A2() {
        return allow_private_chat;
    }

    @Override
    public String AA1CD() {
        return name;
    }

    @Override
    public void AA2B1(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void ACBBBCDD2(String name) {
        this.name = name;
    }

    @Override
    public void AD1ADD1CC(GroupChecksum checksum) {
        this.checksum = checksum;
    }

    @Override
    public void ADD1(int group_id) {
        this.group_id = group_id;
    }

    @Override
    public GroupChecksum B22212D() {
        return checksum;
    }

    @Override
    public void B2BBC(boolean allow_private_chat) {
        this.allow_private_chat = allow_private_chat;
    }

    @Override
    public ShutUpTime CA1() {
        return settings;
    }

    @Override
    public void CDDD11ADC(boolean is_locked) {
        this.is_locked = is_locked;
    }

    @Override
    public void DBBD2ACD(ShutUpTime settings) {
        this.settings = settings;
    }

    @Override
    public boolean DCD() {
        return is_locked;
    }

    @Override
    public int DD2C1CCDC() {
        return group_id;
    }
}
