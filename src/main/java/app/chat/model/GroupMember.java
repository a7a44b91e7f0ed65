/*
 * Realm record for one user's place in a group. It links to a User2 and a GroupRecord and adds an
 * alias, role, credit line, top flag, latest chat time, status, forbid end time and a good-record
 * string. Plain getters and setters move the public fields, getUserName reads the display name
 * through the user link, and toString prints each field, using the linked records' own toString.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.RealmRecord;
import io.realm.annotations.PrimaryKey;

/**
 * Realm object keyed by id, the member id.
 */
public class GroupMember extends RealmObject implements RealmRecord {

    @Override
    public String toString() {
        // user and group print through their own toString, so logging a member also logs its
        // linked user and group.
        return "RMember{" +
                "id=" + getMemberId() +
                ", user=" + getUser() +
                ", group=" + getGroup() +
                ", alias='" + getAlias() + '\'' +
                ", role=" + getRole() +
                ", credit_line=" + getCreditLine() +
                ", is_top=" + isTop() +
                ", latest_chat_time=" + getLatestChatTime() +
                ", status=" + getStatus() +
                ", end_time_of_forbid=" + getEndTimeOfForbid() +
                ", good_record='" + getGoodRecord() + '\'' +
                '}';
    }

    @PrimaryKey
    public int id;
    /**
     * setMemberId and getMemberId hold id, the primary key.
     */
    @Override
    public void setMemberId(int id) {
        this.id = id;
    }
    @Override
    public int getMemberId() {
        return id;
    }

    /**
     * Link to the member's user; it may be null, which the name methods turn into an empty string.
     */
    public User2 user;
    @Override
    public void setUser(User2 user) {
        this.user = user;
    }
    @Override
    public User2 getUser() {
        return user;
    }
    /**
     * Delegates to getUserNameOrEmpty(false), so a missing user gives an empty string rather than
     * a NullPointerException.
     */
    public String getUserName() {
        return this.getUserNameOrEmpty(false);
    }

    public String getUserNameOrEmpty(boolean trimmed) {
        // Checks the link before calling getDisplayName, so a member whose user link is null
        // yields "" instead of throwing.
        if (this.getUser() != null) {
            return this.getUser().getDisplayName();
        } else {
            return "";
        }
    }


    public GroupRecord group;
    @Override
    public void setGroup(GroupRecord group) {
        this.group = group;
    }
    @Override
    public GroupRecord getGroup() {
        return group;
    }




    public String alias;
    @Override
    public void setAlias(String alias) {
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
    @Override
    public void setCreditLine(int credit_line) {
        this.credit_line = credit_line;
    }
    @Override
    public int getCreditLine() {
        return credit_line;
    }
    
    
    

    public boolean is_top;
    @Override
    public void setTop(boolean is_top) {
        this.is_top = is_top;
    }
    @Override
    public boolean isTop() {
        return is_top;
    }
    
    
    

    /**
     * latest_chat_time and end_time_of_forbid are longs, while role and status are ints. No range
     * is enforced, and the setters store any value they are given.
     */
    public long latest_chat_time;
    @Override
    public long getLatestChatTime() {
        return latest_chat_time;
    }

    @Override
    public void setLatestChatTime(long latest_chat_time) {
        this.latest_chat_time = latest_chat_time;
    }




    public int status;
    @Override
    public void setStatus(int status) {
        this.status = status;
    }
    @Override
    public int getStatus() {
        return status;
    }




    public long end_time_of_forbid;
    @Override
    public void setEndTimeOfForbid(long end_time_of_forbid) {
        this.end_time_of_forbid = end_time_of_forbid;
    }
    @Override
    public long getEndTimeOfForbid() {
        return end_time_of_forbid;
    }




    public String good_record;
    @Override
    public void setGoodRecord(String good_record) {
        this.good_record = good_record;
    }
    @Override
    public String getGoodRecord() {
        return good_record;
    }
    
    
    

    public GroupMember() {
    }
}
