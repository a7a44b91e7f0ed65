/*
 * Moves the stored last sync time forward from local data by watching four Realm queries: chat
 * messages, official messages, authentication records and subscribe messages. startSync calls
 * stopSync, then attaches one change listener per query. Each listener ignores the first delivery,
 * which has no change set, takes the largest time among the scanned rows, and hands it to
 * saveTimestamp. stopSync detaches the listeners from still-valid queries and drops their
 * references, so startSync can be called again without stacking callbacks on them.
 */
package android.win007.com.webchat;

import app.chat.model.AuthenticationMessage;
import app.chat.model.ChatMessage;
import app.chat.model.OfficialMessage;
import app.chat.model.SubscribeMessage;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.Date;

/**
 * Singleton that follows four queries and stores the largest value among their changed rows
 * through updateLastSyncTime.
 */
public class SyncManager {
    /**
     * Created lazily by getInstance and shared, so the four query fields belong to one
     * process-wide instance.
     */
    private static SyncManager instance;
    private static final String TAG = "SyncManager";
    private RealmResults<ChatMessage> chatsQuery;
    private RealmResults<SubscribeMessage> subscribesQuery;
    private RealmResults<OfficialMessage> messagesQuery;
    private RealmResults<AuthenticationMessage> sessionsQuery;

    public static SyncManager getInstance() {
        if (instance == null) {
            synchronized (SyncManager.class) {
                if (instance == null) {
                    instance = new SyncManager();
                }
            }
        }
        return instance;
    }

    /**
     * -1 is the value every listener starts from; it stays -1 when a batch has no rows to scan,
     * and then nothing is written.
     */
    private void saveTimestamp(long timestamp) {
        if (timestamp > -1) {
            WebChatManager.getDataHandler().updateLastSyncTime(new Date(timestamp));
        }
    }

    public void startSync() {
        // Detaching first keeps one listener per query; without it each call would add another set
        // of callbacks to queries still held.
        stopSync();
        // each listener stores the newest value seen in its changed rows
        chatsQuery = WebChatManager.getDataHandler().queryChatMessages();
        chatsQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ChatMessage>>() {
            @Override
            public void onChange(RealmResults<ChatMessage> element, OrderedCollectionChangeSet changeSet) {
                // A null change set is the initial result delivery; existing rows are not scanned,
                // so only rows that arrive or change later move the sync time.
                if (changeSet == null) return;
                // Worked example: inserted rows with timestamps 1000 and 1500 plus a modified row
                // at 1200 give 1500, saved as new Date(1500).
                long lastTimestamp = -1;
                for (int change: changeSet.getInsertions()) {
                    ChatMessage chat = element.get(change);
                    if (chat.getTimestamp() > lastTimestamp) {
                        lastTimestamp = chat.getTimestamp();
                    }
                }
                // Chats also scan the indices from getChanges, keeping one maximum across both arrays.
                for (int change: changeSet.getChanges()) {
                    ChatMessage chat = element.get(change);
                    if (chat.getTimestamp() > lastTimestamp) {
                        lastTimestamp = chat.getTimestamp();
                    }
                }
                // Each listener saves its own batch maximum independently, so the stored value is
                // whatever the most recently fired listener found, not a maximum across all four
                // queries.
                saveTimestamp(lastTimestamp);
            }
        });

        messagesQuery = WebChatManager.getDataHandler().queryMessageRecords();
        messagesQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<OfficialMessage>>() {
            @Override
            public void onChange(RealmResults<OfficialMessage> element, OrderedCollectionChangeSet changeSet) {
                if (changeSet == null) return;
                long lastTimestamp = -1;
                // Only inserted rows are scanned here, so edits to existing official messages
                // leave the sync time alone.
                for (int change: changeSet.getInsertions()) {
                    OfficialMessage chat = element.get(change);
                    if (chat.getTimestamp() > lastTimestamp) {
                        lastTimestamp = chat.getTimestamp();
                    }
                }
                saveTimestamp(lastTimestamp);
            }
        });

        sessionsQuery = WebChatManager.getDataHandler().queryRecords();
        sessionsQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<AuthenticationMessage>>() {
            @Override
            public void onChange(RealmResults<AuthenticationMessage> element, OrderedCollectionChangeSet changeSet) {
                if (changeSet == null) return;
                long lastTimestamp = -1;
                // As with official messages, modified authentication records are not scanned, only
                // inserted ones.
                for (int change: changeSet.getInsertions()) {
                    AuthenticationMessage chat = element.get(change);
                    if (chat.getTimestamp() > lastTimestamp) {
                        lastTimestamp = chat.getTimestamp();
                    }
                }
                saveTimestamp(lastTimestamp);
            }
        });

        subscribesQuery = WebChatManager.getDataHandler().queryArticleList();
        subscribesQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<SubscribeMessage>>() {
            @Override
            public void onChange(RealmResults<SubscribeMessage> element, OrderedCollectionChangeSet changeSet) {
                if (changeSet == null) return;
                long lastTimestamp = -1;
                for (int change: changeSet.getInsertions()) {
                    SubscribeMessage chat = element.get(change);
                    // This listener compares the update time in milliseconds, like the others'
                    // timestamps, and passes the largest to the same store.
                    long timestamp = chat.getUpdateTime() == null ? 0 : chat.getUpdateTime().getTime();
                    if (timestamp > lastTimestamp) {
                        lastTimestamp = timestamp;
                    }
                }
                saveTimestamp(lastTimestamp);
            }
        });
    }

    public void stopSync() {
        // Each query is detached only while still valid; an invalid one keeps its reference until
        // the next startSync overwrites it.
        if (chatsQuery != null && chatsQuery.isValid()) {
            chatsQuery.removeAllChangeListeners();
            chatsQuery = null;
        }
        if (messagesQuery != null && messagesQuery.isValid()) {
            messagesQuery.removeAllChangeListeners();
            messagesQuery = null;
        }
        if (sessionsQuery != null && sessionsQuery.isValid()) {
            sessionsQuery.removeAllChangeListeners();
            sessionsQuery = null;
        }
        if (subscribesQuery != null && subscribesQuery.isValid()) {
            subscribesQuery.removeAllChangeListeners();
            subscribesQuery = null;
        }
    }
}
