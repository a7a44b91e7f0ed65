package app.chat.model;

import io.realm.RealmObject;
import io.realm.RealmRecord;
import io.realm.annotations.PrimaryKey;

/**
 * Realm object keyed by member_id. The RealmRecord accessor names differ from the field names.
 * toString labels every value with the field it reads, which gives the mapping.
 */
public class GroupMember extends RealmObject implements RealmRecord {

    @Override
    public String toString() {
        return "RMember{" +
                "id=" + getPosition() +
                ", user=" + getPropertyInfo() +
                ", group=" + getGroup() +
                ", alias='" + getAlias() + '\'' +
                ", role=" + getRole() +
                ", credit_line=" + getVersion() +
                ", is_top=" + isEmpty() +
                ", latest_chat_time=" + getLatestChatTime() +
                ", status=" + getIndex3() +
                ", end_time_of_forbid=" + getTimestamp() +
                ", good_record='" + getGoodRecord() + '\'' +
                '}';
    }

    @PrimaryKey
    public int member_id;
    /**
     * setPosition and getPosition hold member_id, the primary key.
     */
    @Override
    public void setPosition(int member_id) {
        this.member_id = member_id;
    }
    @Override
    public int getPosition() {
        return member_id;
    }

    public User2 user;
    @Override
    public void setInfo(User2 user) {
        this.user = user;
    }
    @Override
    public User2 getPropertyInfo() {
        return user;
    }
    public String getUserName() {
        return this.getUserNameOrEmpty(false);
    }

    /**
     * Returns the linked user's display name, or "" when no user is linked. The trimmed flag is
     * not read, so true and false give the same result.
     */
    public String getUserNameOrEmpty(boolean trimmed) {
        if (this.getPropertyInfo() != null) {
            return this.getPropertyInfo().getDisplayName();
        } else {
            return "";
        }
    }


    public GroupRecord group;
    /**
     * setListener stores the group link that getGroup returns.
     */
    @Override
    public void setListener(GroupRecord group) {
        this.group = group;
    }
    @Override
    public GroupRecord getGroup() {
        return group;
    }




    public String alias;
    /**
     * setName writes alias.
     */
    @Override
    public void setName(String alias) {
        this.alias = alias;
    }
    @Override
    public String getAlias() {
        return alias;
    }



    public int role;
    @Override
    public void setRole(int role) {
        this.role = role;
    }
    @Override
    public int getRole() {
        return role;
    }




    public int credit_line;
    /**
     * setPriority and getVersion both use credit_line.
     */
    @Override
    public void setPriority(int credit_line) {
        this.credit_line = credit_line;
    }
    @Override
    public int getVersion() {
        return credit_line;
    }
    
    
    

    public boolean is_top;
    /**
     * setEnabled and isEmpty write and read is_top. isEmpty does not test for emptiness here.
     */
    @Override
    public void setEnabled(boolean is_top) {
        this.is_top = is_top;
    }
    @Override
    public boolean isEmpty() {
        return is_top;
    }
    
    
    

    public long latest_chat_time;
    @Override
    public long getLatestChatTime() {
        return latest_chat_time;
    }

    /**
     * setLimit writes latest_chat_time.
     */
    @Override
    public void setLimit(long latest_chat_time) {
        this.latest_chat_time = latest_chat_time;
    }




    public int status;
    /**
     * setOffset and getIndex3 hold status.
     */
    @Override
    public void setOffset(int status) {
        this.status = status;
    }
    @Override
    public int getIndex3() {
        return status;
    }




    public long end_time_of_forbid;
    /**
     * setDeadline and getTimestamp hold end_time_of_forbid.
     */
    @Override
    public void setDeadline(long end_time_of_forbid) {
        this.end_time_of_forbid = end_time_of_forbid;
    }
    @Override
    public long getTimestamp() {
        return end_time_of_forbid;
    }




    public String good_record;
    /**
     * setTag writes good_record.
     */
    @Override
    public void setTag(String good_record) {
        this.good_record = good_record;
    }
    @Override
    public String getGoodRecord() {
        return good_record;
    }
    
    
    

    public GroupMember() {
    }
}
