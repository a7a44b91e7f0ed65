/*
 * Event carrying a single long timestamp, read back through getTimestamp.
 */
package android.win007.com.webchat.event;

public class TimestampEvent {
    long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
