/*
 * Holds, despite the class name, a followed schedule for one group, keyed by group_id. Only the
 * schedule id and ball kind are stored; there is no count field.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The match schedule a group follows, keyed by group_id: the schedule's id and ball kind.
 */
public class GroupUnreadCount extends RealmObject {

    @Override
    public String toString() {
        return "RGroupUnreadCount{" +
                "group_id=" + getGroupId() +
                ", schedule_id=" + getScheduleId() +
                ", ball_kind=" + getBallKind() +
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

    /**
     * Starts at 0 until setScheduleId runs.
     */
    public int schedule_id;

    public int getScheduleId() {
        return schedule_id;
    }

    public void setScheduleId(int schedule_id) {
        this.schedule_id = schedule_id;
    }

    /**
     * An int code stored as given; nothing here checks its range.
     */
    public int ball_kind;

    public int getBallKind() {
        return ball_kind;
    }

    public void setBallKind(int ball_kind) {
        this.ball_kind = ball_kind;
    }
}
