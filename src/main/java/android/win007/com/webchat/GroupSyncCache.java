/*
 * Watches every stored group record, ordered by group id, and reports groups whose locked flag
 * differs from the last value it recorded. subscribe starts an asynchronous query. The query's
 * first callback fills groupStates with each group's lock state. Each later callback compares the
 * modified rows against that map, updates it, and sends the differences to the single registered
 * listener. unsubscribe drops the listener, the query's change listeners and the recorded states,
 * and subscribe calls it first, so one query is watched at a time.
 */
package android.win007.com.webchat;

import app.chat.model.GroupRecord;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupSyncCache {
    private static final String TAG = "GroupSyncCache";
    /**
     * Created lazily by getInstance, so every caller shares the same listener, query and state
     * map.
     */
    private static GroupSyncCache instance;
    private GroupChangeListener listener;
    private RealmResults<GroupRecord> groupsQuery;
    /**
     * Maps group id to the last recorded lock state; it is written only from Realm callbacks and
     * emptied by unsubscribe.
     */
    private HashMap<Integer, Boolean> groupStates = new HashMap<>();

    public static GroupSyncCache getInstance() {
        if (instance == null) {
            synchronized (GroupSyncCache.class) {
                if (instance == null) {
                    instance = new GroupSyncCache();
                }
            }
        }
        return instance;
    }

    private void putState(int groupId, boolean isLocked) {
        groupStates.put(groupId, isLocked);
    }

    private boolean isChanged(GroupRecord group) {
        if (group == null || !group.isValid()) {
            return false;
        }
        Object state = groupStates.get(group.getGroupId());
        // A group with no recorded state counts as changed, so a group first seen after the
        // initial load is reported on its first modification, e.g. map {1: false}, modified group
        // 3 now locked gives a report for group 3 with true.
        if (state == null || (state instanceof Boolean && (boolean) state != group.isLocked())) {
            return true;
        }
        return false;
    }

    private void clearStates() {
        groupStates.clear();
    }
    /**
     * Swaps the receiver without touching the query; a null listener makes later callbacks return
     * early.
     */
    public void setListener(GroupChangeListener listener) {
        this.listener = listener;
    }

    public void subscribe(GroupChangeListener listener) {
        unsubscribe();
        setListener(listener);
        groupsQuery = WebChatManager.getDataHandler().getRealm().where(GroupRecord.class).findAllSortedAsync("group_id");
        groupsQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<GroupRecord>>() {
            @Override
            public void onChange(RealmResults<GroupRecord> element, OrderedCollectionChangeSet changeSet) {
                // With no listener a callback records nothing either, so the map can fall behind
                // the database until the next subscribe rebuilds it.
                if (GroupSyncCache.this.listener == null) return;
                if (changeSet == null) {
                    // initial load: remember the current lock state of every group
                    int size = element.size();
                    for (int i=0; i < size; i++) {
                        GroupRecord group = element.get(i);
                        if (group != null && group.isValid()) {
                            putState(group.getGroupId(), group.isLocked());
                        }
                    }
                } else {
                    int[] changes = changeSet.getChanges();
                    int len = changes.length;
                    List<Updates.GroupChange> changeList = new ArrayList<>();
                    for (int c=0; c < len; c++) {
                        // Skips any change index at or past the current result size instead of
                        // reading outside the results.
                        if (changes[c] < element.size()) {
                            GroupRecord group = element.get(changes[c]);
                            if (isChanged(group)) {
                                // update states
                                putState(group.getGroupId(), group.isLocked());
                                changeList.add(new Updates.GroupChange(group.getGroupId(), group.getName(), group.isLocked()));
                            }
                        }
                    }
                    // One call per batch: the id passed is the first changed group's, and the
                    // payload is the whole list, e.g. groups 2 and 5 both toggled gives
                    // onGroupChanged(2, [change for 2, change for 5]).
                    if (changeList.size() > 0) {
                        GroupSyncCache.this.listener.onGroupChanged(changeList.get(0).getGroupId(), changeList);
                    }
                }
            }
        });
    }

    public void unsubscribe() {
        clearListener();
        if (groupsQuery != null && groupsQuery.isValid()) {
            groupsQuery.removeAllChangeListeners();
            groupsQuery = null;
        }
        clearStates();
    }

    public void clearListener() {
        listener = null;
    }

    public interface GroupChangeListener {
        void onGroupChanged(int groupId, Object payload);
    }
}
