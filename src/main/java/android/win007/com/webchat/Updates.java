package android.win007.com.webchat;

/** What GroupSyncCache reports to its listener when groups change. */
public final class Updates {

    private Updates() {
    }

    /** A group whose lock flag changed: its id, name and new lock state. */
    public static final class GroupChange {
        private final int groupId;
        private final String groupName;
        private final boolean locked;

        public GroupChange(int groupId, String groupName, boolean locked) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.locked = locked;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public boolean isLocked() {
            return locked;
        }
    }
}
