/*
 * Realm record keyed by group id that holds an int begin time and time length, plus two level
 * fields. The one-argument constructor sets only the key, leaving the other fields at 0.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.ShutUpTimeRealmInterface;
import io.realm.annotations.PrimaryKey;

public class ShutUpTime extends RealmObject implements ShutUpTimeRealmInterface {

    @Override
    public String toString() {
        return "RShutUpTime{" +
                "group_id=" + getGroupId() +
                ", begin_time=" + getBeginTime() +
                ", time_length=" + getTimeLength() +
                '}';
    }

    /**
     * time_length and begin_time are ints with no unit fixed here. toString prints both but leaves
     * out the two level fields.
     */
    public int time_length;

    /**
     * Primary key, so Realm keeps at most one record per group.
     */
    @PrimaryKey
    public int group_id;

    @Override
    public int getGroupId() {
        return group_id;
    }

    @Override
    public void setGroupId(int group_id) {
        this.group_id = group_id;
    }

    public int begin_time;

    @Override
    public void setTimeLength(int time_length) {
        this.time_length = time_length;
    }

    @Override
    public int getTimeLength() {
        return time_length;
    }

    @Override
    public void setBeginTime(int begin_time) {
        this.begin_time = begin_time;
    }

    @Override
    public int getBeginTime() {
        return begin_time;
    }

    /** The logged-in user's member and VIP level in this group, as the login reply gives them. */
    public int member_level;

    /**
     * vip_level, like member_level, defaults to 0 until its setter runs.
     */
    public int vip_level;

    public int getMemberLevel() {
        return member_level;
    }

    public void setMemberLevel(int member_level) {
        this.member_level = member_level;
    }

    public int getVipLevel() {
        return vip_level;
    }

    public void setVipLevel(int vip_level) {
        this.vip_level = vip_level;
    }

    public ShutUpTime(){ }

    public ShutUpTime(int group_Id) {
        this.setGroupId(group_Id);
    }
}
