package android.win007.com.webchat.event;

/** Posted when the chat database was opened after a schema upgrade: the version it is now at. */
public class RealmUpdateEvent {
    private final long version;

    public RealmUpdateEvent(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
