/*
 * Realm record holding one time window, stored as an int start_time and end_time, with a message
 * string attached. The accessors read and write the public fields, and toString prints them all.
 */
package app.chat.model;

import io.realm.NonOperatingTimesProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Keyed by id. The constructor fixes id at 0, so every instance carries the same key until
 * setId gives it another.
 */
public class NonOperatingTimes extends RealmObject implements NonOperatingTimesProxyInterface {

    @Override
    public String toString() {
        return "RNonOperatingTimes{" +
                "id=" + getId() +
                ", start_time=" + getStartTime() +
                ", end_time=" + getEndTime() +
                ", message='" + getMessage() + '\'' +
                '}';
    }

    @PrimaryKey
    public long id;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * start_time and end_time are ints with no unit fixed here. Their order is not checked, so an
     * end earlier than its start is stored as given.
     */
    public int start_time;

    @Override
    public void setStartTime(int start_time) {
        this.start_time = start_time;
    }

    @Override
    public int getStartTime() {
        return start_time;
    }

    public int end_time;

    @Override
    public int getEndTime() {
        return end_time;
    }

    @Override
    public void setEndTime(int end_time) {
        this.end_time = end_time;
    }

    public String message;

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public NonOperatingTimes() {
        // Goes through setId, the same path callers use, so the key ends up 0, just as the field
        // default would leave it.
        this.setId(0);
    }
}
