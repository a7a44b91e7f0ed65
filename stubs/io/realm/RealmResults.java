/*
 * Stand-in for io.realm.RealmResults (realm-android-library, whose native core does not run on this
 * host; see RealmStore). Results are live: they re-run their query whenever the store has committed
 * since they last looked. Listeners are told on the looper of the thread that added them, after each
 * commit that changes the results: the change set compares the results with what the listeners were
 * last shown (an object counts as changed when one of its stored fields has a new value or it was
 * written again). Results of an asynchronous query stay empty until the query runs on that looper;
 * the listeners then get a null change set. Results are invalid once their Realm instance is closed.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> data = Collections.emptyList();
    private long dataVersion = -1;
    private boolean loaded;

    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;
    private boolean deliveryPending;
    /** What the listeners were last shown, with each object's stored values then. */
    private List<E> shown;
    private Map<Object, List<Object>> shownValues;

    RealmResults(Realm realm, RealmQuery<E> query, boolean async) {
        this.realm = realm;
        this.query = query;
        if (async) {
            Looper looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException("Async queries need a Looper thread.");
            }
            handler = new Handler(looper);
            handler.post(this::finishAsyncLoad);
        } else {
            loaded = true;
        }
    }

    private List<E> current() {
        realm.checkOpen();
        if (loaded && dataVersion != realm.store.version) {
            long version = realm.store.version;
            data = query.evaluate();
            dataVersion = version;
        }
        return data;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A query over these results. */
    public RealmQuery<E> where() {
        realm.checkOpen();
        @SuppressWarnings("unchecked")
        Class<E> cls = (Class<E>) query.modelClass();
        return new RealmQuery<>(realm, cls, this);
    }

    /** The largest value of a numeric field in these results, or null when they are empty. */
    public Number max(String fieldName) {
        return max(current(), RealmStore.field(query.modelClass(), fieldName), fieldName);
    }

    static Number max(List<?> objects, Field field, String fieldName) {
        Class<?> t = field.getType();
        boolean integral = t == int.class || t == long.class || t == short.class || t == byte.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class;
        boolean decimal = t == float.class || t == double.class || t == Float.class || t == Double.class;
        if (!integral && !decimal) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number.");
        }
        Number best = null;
        for (Object o : objects) {
            Number n = (Number) RealmStore.get(field, o);
            if (n != null && (best == null || RealmStore.compare(n, best) > 0)) {
                best = n;
            }
        }
        if (best == null) {
            return null;
        }
        return integral ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    /** Deletes every object in these results; only inside a write transaction. */
    public boolean deleteAllFromRealm() {
        realm.checkOpen();
        realm.store.checkInTransaction();
        List<E> all = new ArrayList<>(current());
        List<RealmModel> models = new ArrayList<>();
        for (E e : all) {
            models.add((RealmModel) e);
        }
        realm.store.remove(models);
        return !all.isEmpty();
    }

    // ---------------------------------------------------------------- listeners

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    private void addListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkOpen();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm change listeners can only be added on a Looper thread.");
        }
        if (handler == null) {
            handler = new Handler(looper);
        }
        if (listeners.isEmpty() && loaded) {
            remember(current());
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        realm.store.observe(this);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    private void removeListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.store.unobserve(this);
        }
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        realm.store.unobserve(this);
    }

    private void finishAsyncLoad() {
        if (realm.isClosed()) {
            return;
        }
        loaded = true;
        List<E> now = current();
        remember(now);
        for (Object l : listeners) {
            tell(l, null);
        }
    }

    /** Called after a commit: tells the listeners on their looper. */
    void scheduleDelivery() {
        Handler h = handler;
        if (h == null) {
            return;
        }
        synchronized (this) {
            if (deliveryPending) {
                return;
            }
            deliveryPending = true;
        }
        h.post(this::deliver);
    }

    private void deliver() {
        synchronized (this) {
            deliveryPending = false;
        }
        if (realm.isClosed()) {
            realm.store.unobserve(this);
            return;
        }
        if (!loaded || listeners.isEmpty()) {
            return;
        }
        List<E> now = current();
        ChangeSet changes = ChangeSet.between(shown, shownValues, now);
        remember(now);
        if (changes.isEmpty()) {
            return;
        }
        for (Object l : listeners) {
            tell(l, changes);
        }
    }

    @SuppressWarnings("unchecked")
    private void tell(Object listener, OrderedCollectionChangeSet changes) {
        if (!listeners.contains(listener)) {
            return;
        }
        if (listener instanceof OrderedRealmCollectionChangeListener) {
            ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, changes);
        } else {
            ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
        }
    }

    private void remember(List<E> now) {
        shown = new ArrayList<>(now);
        shownValues = new IdentityHashMap<>();
        for (E e : now) {
            shownValues.put(e, storedValues(e));
        }
    }

    /**
     * The stored values of an object, with those of the objects it links to (theirs by identity), for telling
     * whether it changed: as Realm's, a change to an object it links to counts as a change of the object.
     */
    static List<Object> storedValues(Object o) {
        return storedValues(o, 1);
    }

    private static List<Object> storedValues(Object o, int depth) {
        List<Object> values = new ArrayList<>();
        for (Field f : RealmStore.fields(o.getClass())) {
            Object v = RealmStore.get(f, o);
            if (v instanceof RealmModel) {
                v = depth > 0 ? storedValues(v, depth - 1) : System.identityHashCode(v);
            } else if (v instanceof RealmList) {
                List<Object> ids = new ArrayList<>();
                for (Object element : (RealmList<?>) v) {
                    ids.add(element instanceof RealmModel ? (depth > 0 ? storedValues(element, depth - 1) : System.identityHashCode(element)) : element);
                }
                v = ids;
            } else if (v instanceof byte[]) {
                v = Arrays.toString((byte[]) v);
            } else if (v instanceof Date) {
                v = ((Date) v).getTime();
            }
            values.add(v);
        }
        values.add(RealmStore.writes(o));
        return values;
    }
}
