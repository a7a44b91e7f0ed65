/*
 * Tracks outgoing requests by a numeric key, gives each one a timer, and resends unsent chat
 * messages from a Realm query. The schedule methods wrap the key in a Handle, store the Request in
 * pendingTasks, and then hand it to the shared Timer. handleResponse builds a Handle from a
 * response's timestamp, removes and cancels the matching Request, and passes the response to its
 * Response callback. clearPendingTasks replaces the unsent-message query and forwards rows to
 * WebChatManager's sender.
 */
package android.win007.com.webchat;

import app.chat.model.ChatMessage;
import webchat.ChatProto2.Envelope.Envelope2;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * Singleton that runs ScheduledTask.Request items on one shared Timer. Each entry stays in pendingTasks
 * until a matching response arrives or removeTask takes it out.
 */
public class TaskScheduler {
    private static TaskScheduler instance;
    /**
     * java.util.Timer runs scheduled tasks one after another on its single background thread, so a
     * slow Request delays the ones behind it.
     */
    private Timer timer = new Timer();
    /**
     * synchronizedMap locks on the map itself, so the synchronized blocks in putTask and
     * removeTask hold the same lock as the map's own methods.
     */
    private Map<ScheduledTask.Handle, ScheduledTask.Request> pendingTasks = Collections.synchronizedMap(new HashMap<ScheduledTask.Handle, ScheduledTask.Request>());
    private static final String TAG = "TaskScheduler";
    public static final int DEFAULT_TIMEOUT = 5000;
    private RealmResults<ChatMessage> pendingQuery;

    public static TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * A key already present is overwritten, so scheduling twice with the same key leaves only the
     * newer Request for handleResponse to find.
     */
    public void putTask(ScheduledTask.Handle key, ScheduledTask.Request task) {
        synchronized (pendingTasks) {
            try {
                pendingTasks.put(key, task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses DEFAULT_TIMEOUT, an empty timeout callback and no Response callback, so a matching
     * response only removes and cancels the entry.
     */
    public void scheduleOnce(long key, long delay) {
        ScheduledTask.Handle taskKey = new ScheduledTask.Handle(key);
        scheduleTask(taskKey, new ScheduledTask.Request(taskKey, delay, DEFAULT_TIMEOUT, new ScheduledTask.Callbacks.Timeout() {
            @Override
            public void onTimeout(ScheduledTask.Handle key, ScheduledTask.Request entry) {

            }
        }));
    }

    public void clearQuery() {
        if (pendingQuery != null && pendingQuery.isValid()) {
            pendingQuery.removeAllChangeListeners();
            pendingQuery = null;
        }
    }

    /**
     * The entry is stored before the timer gets the task, so a response arriving right after
     * scheduling still finds it; Timer.schedule throws on a negative delay or on a task already
     * scheduled or cancelled.
     */
    private void scheduleTask(ScheduledTask.Handle key, ScheduledTask.Request task) {
        putTask(key, task);
        timer.schedule(task, task.getDelay());
    }

    public void scheduleWithCallback(long key, long delay, long timeout, ScheduledTask.Callbacks.Timeout timeoutListener) {
        ScheduledTask.Handle taskKey = new ScheduledTask.Handle(key);
        scheduleTask(taskKey, new ScheduledTask.Request(taskKey, delay, timeout, timeoutListener));
    }

    public void scheduleWithListener(long key, long delay, long timeout, ScheduledTask.Callbacks.Timeout timeoutListener,
                                     ScheduledTask.Callbacks.Response listener) {
        ScheduledTask.Handle taskKey = new ScheduledTask.Handle(key);
        scheduleTask(taskKey, new ScheduledTask.Request(taskKey, delay, timeout, timeoutListener, listener));
    }

    public ScheduledTask.Request removeTask(ScheduledTask.Handle key) {
        synchronized (pendingTasks) {
            try {
                // Returns null when the key was never stored or was already removed.
                return pendingTasks.remove(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void handleResponse(Envelope2 response) {
        if (response == null) return;

        long timestamp = response.getTimestamp();
        // The response's timestamp is the lookup key, so it must equal the long a caller passed to
        // a schedule method, e.g. scheduleWithListener(42, ...) matches a response whose timestamp
        // is 42.
        ScheduledTask.Handle key = new ScheduledTask.Handle(timestamp);
        ScheduledTask.Request task = removeTask(key);
        // Removing before cancelling means a second response with the same timestamp finds nothing
        // and is ignored; cancel only stops a timer run that has not started yet.
        if (task != null) {
            task.cancel();
            ScheduledTask.Callbacks.Response listener = task.getCallback();
            if (listener != null) {
                // The callback runs on the thread that called handleResponse, not on the Timer
                // thread.
                listener.onResponse(key, task, response);
            }
        }
    }

    /**
     * Replaces any earlier query, then listens on unsent chats. The first callback sends every
     * row. Later callbacks send only the rows at the indices from getInsertions.
     */
    public void clearPendingTasks() {
        // Drops the old query's listeners first so two live queries do not both send the same
        // chats.
        clearQuery();
        // hand every queued chat from the query to the sender
        pendingQuery = WebChatManager.getDataHandler().queryUnsentMessages();
        pendingQuery.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ChatMessage>>() {
            @Override
            public void onChange(RealmResults<ChatMessage> element, OrderedCollectionChangeSet changeSet) {
                // Because later deliveries send only inserted rows, a row that stays unsent and is
                // merely modified is not sent again here.
                if (changeSet == null) {
                    int size = element.size();
                    for (int i=0; i < size; i++) {
                        ChatMessage chat = element.get(i);
                        WebChatManager.getInstance().sendChatMessage(chat);
                    }
                } else {
                    int[] insertions = changeSet.getInsertions();
                    int len = insertions.length;
                    for (int x=0; x < len; x++) {
                        ChatMessage chat = element.get(insertions[x]);
                        WebChatManager.getInstance().sendChatMessage(chat);
                    }
                }
            }
        });
    }
}
