/*
 * Stand-in for io.realm.Realm (realm-android-library): the served library needs its native core,
 * which does not run on this host, so this keeps the data in memory (RealmStore). Instances opened
 * with the same configuration name share one store per process; on one thread, getInstance returns
 * the same instance until it is closed as often as it was opened, as Realm does. Asynchronous
 * transactions run at once on the calling thread (after the caller's own transaction, if it holds
 * one); change listeners are told on their looper after each commit.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class Realm implements Closeable {

    static volatile Context applicationContext;
    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration configuration;
    final RealmStore store;
    private int references;
    private boolean closed;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> open = OPEN.get();
        Realm realm = open.get(configuration.getRealmFileName());
        if (realm == null) {
            realm = new Realm(configuration, RealmStore.open(configuration));
            open.put(configuration.getRealmFileName(), realm);
        }
        realm.references++;
        return realm;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** The schema version of the store. */
    public long getVersion() {
        return store.schemaVersion;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes one reference; the instance closes when every getInstance on this thread is matched. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (--references > 0) {
            return;
        }
        if (store.inTransaction()) {
            store.cancel();
        }
        closed = true;
        Map<String, Realm> open = OPEN.get();
        if (open.get(configuration.getRealmFileName()) == this) {
            open.remove(configuration.getRealmFileName());
        }
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    // ---------------------------------------------------------------- transactions

    public void beginTransaction() {
        checkOpen();
        store.begin();
    }

    public void commitTransaction() {
        checkOpen();
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        store.cancel();
    }

    public boolean isInTransaction() {
        return !closed && store.inTransaction();
    }

    /** Runs the transaction and commits it; an exception cancels every change it made and is rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Runs the transaction in its own write transaction. It runs at once on this thread, or, when this
     * thread holds a write transaction of the same store, right after that one commits.
     */
    public void executeTransactionAsync(final Transaction transaction) {
        checkOpen();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final RealmConfiguration config = configuration;
        Runnable task = () -> {
            Realm realm = Realm.getInstance(config);
            try {
                realm.executeTransaction(transaction);
            } finally {
                realm.close();
            }
        };
        if (store.inTransaction()) {
            store.runAfterCommit(task);
        } else {
            task.run();
        }
    }

    // ---------------------------------------------------------------- writes

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkOpen();
        return store.create(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkOpen();
        return store.create(clazz, true, primaryKeyValue);
    }

    /** Copies the object (and what it links to) into the store; its primary key must be new. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkOpen();
        return store.copyIn(object, false, new IdentityHashMap<>());
    }

    /** Copies the object into the store, overwriting the stored object with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkOpen();
        checkHasPrimaryKey(object);
        return store.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insert(RealmModel object) {
        checkOpen();
        store.copyIn(object, false, new IdentityHashMap<>());
    }

    /** Inserts each object; one with a primary key that is already stored overwrites that object. */
    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkOpen();
        store.checkInTransaction();
        IdentityHashMap<Object, RealmModel> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.copyIn(object, RealmStore.primaryKey(object.getClass()) != null, done);
        }
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.checkInTransaction();
        store.clear(clazz);
    }

    private static void checkHasPrimaryKey(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
