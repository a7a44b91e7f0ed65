/*
 * Fans out Realm database changes to registered listeners as typed events. observeData runs one
 * live query per chat model on the given Realm, keeps each result in a field and attaches a change
 * listener that calls every DataChangeListener with a DataType. Group and member events carry the
 * live results, the others carry null, and all use group id 0. Group lock changes come separately
 * from GroupSyncCache and are forwarded as isLockedGroup with the real group id. observeData also
 * starts TaskScheduler, PendingFileCleaner and SyncManager work, and releaseResults detaches every
 * listener and stops that work, so the two calls are meant to be paired.
 */
package android.win007.com.webchat;

import app.chat.model.AuthenticationMessage;
import app.chat.model.ChatConfig;
import app.chat.model.ChatMessage;
import app.chat.model.GroupMember;
import app.chat.model.GroupRecord;
import app.chat.model.NoticeMessage;
import app.chat.model.OfficialMessage;
import app.chat.model.StationMessage;
import app.chat.model.SubscribeMessage;
import app.chat.model.TopGroup;

import com.braviro.android.base.utils.AppLogger;

import io.realm.RealmChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton that is also registered with GroupSyncCache as its group change receiver
 * while observation is active.
 */
public class ChatDataManager implements GroupSyncCache.GroupChangeListener {
    /**
     * Tag sent with each event so one receiver can branch on what changed; in this class the Realm
     * listeners emit group, member, chat, notice, official, authentication, config, topGroup,
     * station and subscribe, onGroupChanged emits isLockedGroup, and any other value is sent only
     * through dispatchEvent.
     */
    public enum DataType {
        group,
        member,
        chat,
        notice,
        official,
        authentication,
        config,
        isLockedGroup,
        exitGroup,
        topGroup,
        station,
        subscribe
    }

    /**
     * volatile is needed by the double-checked locking in getInstance so another thread never sees
     * a half-built instance.
     */
    private static volatile ChatDataManager instance;
    /**
     * The result fields hold strong references to the live queries so their change listeners keep
     * firing; each is null before observeData and after a successful releaseResults.
     */
    RealmResults<StationMessage> stationsResult;
    RealmResults<AuthenticationMessage> authenticationResult;
    RealmResults<GroupRecord> groupResult;
    RealmResults<SubscribeMessage> subscribeResult;
    RealmResults<NoticeMessage> noticeResult;
    RealmResults<GroupMember> memberResult;
    RealmResults<ChatConfig> configResult;
    RealmResults<OfficialMessage> officialResult;
    RealmResults<TopGroup> topGroupResult;
    RealmResults<ChatMessage> chatResult;

    /**
     * Receivers in registration order; every dispatch walks this list by index on the calling
     * thread with no locking.
     */
    List<DataChangeListener> listeners = new ArrayList<>();

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two racing threads from both creating
     * one.
     */
    public static ChatDataManager getInstance() {
        if (instance == null) {
            synchronized (ChatDataManager.class) {
                if (instance == null) {
                    instance = new ChatDataManager();
                }
            }
        }
        return instance;
    }

    public interface DataChangeListener {
        /**
         * groupId is 0 for all Realm-driven events; data is the live RealmResults for group and
         * member, the value from GroupSyncCache for isLockedGroup, and null for the other
         * Realm-driven types.
         */
        void onDataChanged(DataType type, int groupId, Object data);
    }

    /**
     * Call releaseResults before calling this again, because results from an earlier call keep
     * their listeners and would send every event twice; change listeners fire on the thread that
     * owns the given Realm.
     */
    public void observeData(Realm realm, WebChatManager chatManager) {
        //群组
        groupResult = realm.where(GroupRecord.class).findAll();
        // Fires after each committed write that changes GroupRecord rows and passes the results
        // themselves, so receivers can read groups without running their own query.
        groupResult.addChangeListener(new RealmChangeListener<RealmResults<GroupRecord>>() {
            @Override
            public void onChange(RealmResults<GroupRecord> results) {
                AppLogger.logMessage("DAO onDataChange 【group】, listeners.size(): " + listeners.size());
                // The loop re-reads size each pass, so a listener added during a callback is also
                // called in the same round.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.group, 0, results);
                }
            }
        });

        //群成员
        memberResult = realm.where(GroupMember.class).findAll();
        // Same pattern as groups: the live member results are passed on as data.
        memberResult.addChangeListener(new RealmChangeListener<RealmResults<GroupMember>>() {
            @Override
            public void onChange(RealmResults<GroupMember> results) {
                AppLogger.logMessage("DAO onDataChange 【member】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.member, 0, results);
                }
            }
        });

        //聊天消息
        chatResult = realm.where(ChatMessage.class)
                .findAllSorted("id");
        // The result is sorted by id, but the callback sends null, so receivers must query chat
        // messages themselves to see what changed.
        chatResult.addChangeListener(new RealmChangeListener<RealmResults<ChatMessage>>() {
            @Override
            public void onChange(RealmResults<ChatMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【chat】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.chat, 0, null);
                }
            }
        });

        // Notice, official, authentication, config, topGroup, station and subscribe below all
        // signal a change with null data and group id 0.
        noticeResult = realm.where(NoticeMessage.class)
                .findAll();
        noticeResult.addChangeListener(new RealmChangeListener<RealmResults<NoticeMessage>>() {
            @Override
            public void onChange(RealmResults<NoticeMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【notice】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.notice, 0, null);
                }
            }
        });

        officialResult = realm.where(OfficialMessage.class)
                .findAll();
        officialResult.addChangeListener(new RealmChangeListener<RealmResults<OfficialMessage>>() {
            @Override
            public void onChange(RealmResults<OfficialMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【official】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.official, 0, null);
                }
            }
        });

        authenticationResult = realm.where(AuthenticationMessage.class)
                .findAll();
        authenticationResult.addChangeListener(new RealmChangeListener<RealmResults<AuthenticationMessage>>() {
            @Override
            public void onChange(RealmResults<AuthenticationMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【authentication】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.authentication, 0, null);
                }
            }
        });

        //聊天 配置
        configResult = realm.where(ChatConfig.class)
                .findAll();
        configResult.addChangeListener(new RealmChangeListener<RealmResults<ChatConfig>>() {
            @Override
            public void onChange(RealmResults<ChatConfig> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【config】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.config, 0, null);
                }
            }
        });

        //群置顶
        topGroupResult = realm.where(TopGroup.class)
                .findAll();
        topGroupResult.addChangeListener(new RealmChangeListener<RealmResults<TopGroup>>() {
            @Override
            public void onChange(RealmResults<TopGroup> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【isTopGroups】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.topGroup, 0, null);
                }
            }
        });

        stationsResult = realm.where(StationMessage.class)
                .findAll();
        stationsResult.addChangeListener(new RealmChangeListener<RealmResults<StationMessage>>() {
            @Override
            public void onChange(RealmResults<StationMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【stations】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.station, 0, null);
                }
            }
        });

        //订阅 消息
        subscribeResult = realm.where(SubscribeMessage.class)
                .findAll();
        subscribeResult.addChangeListener(new RealmChangeListener<RealmResults<SubscribeMessage>>() {
            @Override
            public void onChange(RealmResults<SubscribeMessage> realmResults) {
                AppLogger.logMessage("DAO onDataChange 【subscribes】, listeners.size(): " + listeners.size());
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDataChanged(DataType.subscribe, 0, null);
                }
            }
        });

        // These start after every Realm listener is attached, so writes made by the started
        // services are reported to receivers.
        TaskScheduler.getInstance().clearPendingTasks();
        PendingFileCleaner.getInstance().startObserving();
        SyncManager.getInstance().startSync();
        // Subscribing this instance is what routes group changes into onGroupChanged.
        GroupSyncCache.getInstance().subscribe(this);

    }

    /**
     * Invoked by GroupSyncCache while subscribed; the group id and value are passed through
     * unchanged under the isLockedGroup type.
     */
    @Override
    public void onGroupChanged(int group, Object value) {
        if (listeners == null) return;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onDataChanged(DataType.isLockedGroup, group, value);
        }
    }

    public void addListener(DataChangeListener listener) {
        // contains compares with equals, so adding the same listener twice is ignored and it gets
        // exactly one call per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Reverses observeData: detaches each result's listeners and clears the field, but only when
     * the result is still valid, then stops the services observeData started.
     */
    public void releaseResults() {
        if (groupResult != null && groupResult.isValid()) {
            groupResult.removeAllChangeListeners();
            groupResult = null;
        }
        if (memberResult != null && memberResult.isValid()) {
            memberResult.removeAllChangeListeners();
            memberResult = null;
        }
        if (chatResult != null && chatResult.isValid()) {
            chatResult.removeAllChangeListeners();
            chatResult = null;
        }

        if (noticeResult != null && noticeResult.isValid()) {
            noticeResult.removeAllChangeListeners();
            noticeResult = null;
        }

        if (officialResult != null && officialResult.isValid()) {
            officialResult.removeAllChangeListeners();
            officialResult = null;
        }
        if (authenticationResult != null && authenticationResult.isValid()) {
            authenticationResult.removeAllChangeListeners();
            authenticationResult = null;
        }
        if (configResult != null && configResult.isValid()) {
            configResult.removeAllChangeListeners();
            configResult = null;
        }
        if (topGroupResult != null && topGroupResult.isValid()) {
            topGroupResult.removeAllChangeListeners();
            topGroupResult = null;
        }
        if (stationsResult != null && stationsResult.isValid()) {
            stationsResult.removeAllChangeListeners();
            stationsResult = null;
        }
        if (subscribeResult != null && subscribeResult.isValid()) {
            subscribeResult.removeAllChangeListeners();
            subscribeResult = null;
        }
        // The same three services and the GroupSyncCache subscription that observeData started are
        // shut down here.
        TaskScheduler.getInstance().clearQuery();
        PendingFileCleaner.getInstance().cancelQuery();
        SyncManager.getInstance().stopSync();

        GroupSyncCache.getInstance().unsubscribe();
    }

    public void removeListener(DataChangeListener listener) {
        // Removing a listener that was never added does nothing.
        listeners.remove(listener);
    }

    /**
     * Lets other code broadcast any type, group id and data to the same receivers, synchronously
     * on the calling thread.
     */
    public void dispatchEvent(DataType type, int groupId, Object data) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onDataChanged(type, groupId, data);
        }
    }
}
