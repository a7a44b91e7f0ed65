/*
 * Stand-in for Realm's storage core (io.realm, realm-android-library): the served library needs its
 * native core, which does not run on this host. This is the in-memory store behind the stand-in:
 * one store per configuration name per process, holding the managed objects themselves, one table
 * per model class in insertion order. Fields are read by reflection (static, transient and
 * @Ignore fields are not persisted); a field marked @PrimaryKey keys its table. Writes take the
 * store's write lock (one writer at a time, as in Realm) and keep an undo copy so that a cancelled
 * transaction leaves no change behind. After each commit the live results that have listeners are
 * told, on their own looper. As in Realm, an object written again counts as changed even where the
 * values written are the ones it held (copyToRealmOrUpdate and insertOrUpdate of a stored object).
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    final String name;
    final ReentrantLock writeLock = new ReentrantLock();
    long schemaVersion;
    /** Raised by every commit; live results re-run their query when it moves. */
    volatile long version;

    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private final Map<String, Set<String>> requiredFields = new HashMap<>();
    private final List<RealmResults<?>> observed = new CopyOnWriteArrayList<>();
    private final List<Runnable> afterCommit = new ArrayList<>();
    /** Stored objects written again in the open transaction, and how often each was written by a commit. */
    private final Set<RealmModel> written = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Object, Integer> WRITES = Collections.synchronizedMap(new IdentityHashMap<>());
    private Map<Class<?>, List<RealmModel>> undoTables;
    private IdentityHashMap<RealmModel, Object[]> undoValues;

    private RealmStore(String name, long schemaVersion) {
        this.name = name;
        this.schemaVersion = schemaVersion;
    }

    /** The store of this configuration's name, made on first use; a newer schema version runs the migration. */
    static RealmStore open(RealmConfiguration config) {
        RealmStore store;
        boolean created = false;
        // Stores are kept by file name alone and only in memory, so configurations with the same
        // name in different directories share one store here (Realm opens two files), and no data
        // outlives the process.
        synchronized (STORES) {
            store = STORES.get(config.getRealmFileName());
            if (store == null) {
                store = new RealmStore(config.getRealmFileName(), config.getSchemaVersion());
                STORES.put(config.getRealmFileName(), store);
                created = true;
            }
        }
        if (!created) {
            store.migrateTo(config);
        }
        return store;
    }

    private void migrateTo(RealmConfiguration config) {
        long target = config.getSchemaVersion();
        if (target == schemaVersion) {
            return;
        }
        if (target < schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + target
                    + " is less than last set version " + schemaVersion + ".");
        }
        if (config.getMigration() == null) {
            // Realm signals a needed migration with RealmMigrationNeededException; this stub
            // throws a plain IllegalStateException, so a catch of Realm's type will not see it.
            throw new IllegalStateException("Migration is required for '" + name + "': schema version "
                    + schemaVersion + " -> " + target + " and no RealmMigration is set.");
        }
        writeLock.lock();
        try {
            config.getMigration().migrate(new DynamicRealm(this), schemaVersion, target);
            schemaVersion = target;
        } finally {
            writeLock.unlock();
        }
    }

    // ---------------------------------------------------------------- reflection

    /** Persisted fields of a model class: declared fields up to RealmObject, without static, transient or @Ignore ones. */
    static List<Field> fields(Class<?> cls) {
        List<Field> cached = FIELDS.get(cls);
        if (cached != null) {
            return cached;
        }
        List<Field> result = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                result.add(f);
            }
        }
        result = Collections.unmodifiableList(result);
        FIELDS.put(cls, result);
        return result;
    }

    static Field field(Class<?> cls, String fieldName) {
        for (Field f : fields(cls)) {
            if (f.getName().equals(fieldName)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in class '" + cls.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> cls) {
        for (Field f : fields(cls)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    /** The model class a link field points at: the field's own type, or the element type of a RealmList. */
    static Class<?> linkedClass(Field f) {
        if (RealmModel.class.isAssignableFrom(f.getType())) {
            return f.getType();
        }
        if (RealmList.class.isAssignableFrom(f.getType())) {
            Type t = f.getGenericType();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
            }
        }
        return null;
    }

    static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> cls) {
        try {
            Constructor<E> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class '" + cls.getName() + "' needs a no-argument constructor.", e);
        }
    }

    /** Numbers compare by value whatever their boxed type; everything else by equals. */
    static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).getTime() == ((Date) b).getTime();
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            boolean integral = !(a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double);
            return integral ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Character && b instanceof Character) {
            return ((Character) a).compareTo((Character) b);
        }
        return ((Comparable) a).compareTo(b);
    }

    // ---------------------------------------------------------------- reads

    synchronized List<RealmModel> snapshot(Class<?> cls) {
        List<RealmModel> table = tables.get(cls);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized Set<Class<?>> modelClasses() {
        return new java.util.LinkedHashSet<>(tables.keySet());
    }

    synchronized boolean contains(RealmModel object) {
        List<RealmModel> table = tables.get(object.getClass());
        if (table == null) {
            return false;
        }
        for (RealmModel m : table) {
            if (m == object) {
                return true;
            }
        }
        return false;
    }

    boolean isManaged(Object object) {
        if (object instanceof RealmObject) {
            return ((RealmObject) object).realmStore == this && !((RealmObject) object).realmRemoved;
        }
        return object instanceof RealmModel && contains((RealmModel) object);
    }

    synchronized RealmModel findByPrimaryKey(Class<?> cls, Field pk, Object value) {
        List<RealmModel> table = tables.get(cls);
        if (table == null) {
            return null;
        }
        for (RealmModel m : table) {
            if (sameValue(get(pk, m), value)) {
                return m;
            }
        }
        return null;
    }

    synchronized Set<String> required(String className) {
        return requiredFields.computeIfAbsent(className, k -> new java.util.HashSet<>());
    }

    // ---------------------------------------------------------------- transactions

    void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + name);
        }
        writeLock.lock();
        synchronized (this) {
            undoTables = new LinkedHashMap<>();
            undoValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
                undoTables.put(e.getKey(), new ArrayList<>(e.getValue()));
                for (RealmModel m : e.getValue()) {
                    undoValues.put(m, values(m));
                }
            }
        }
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void commit() {
        checkInTransaction();
        List<Runnable> queued;
        synchronized (this) {
            undoTables = null;
            undoValues = null;
            for (RealmModel m : written) {
                WRITES.merge(m, 1, Integer::sum);
            }
            written.clear();
            version++;
            queued = new ArrayList<>(afterCommit);
            afterCommit.clear();
        }
        writeLock.unlock();
        for (RealmResults<?> results : observed) {
            results.scheduleDelivery();
        }
        for (Runnable r : queued) {
            r.run();
        }
    }

    void cancel() {
        checkInTransaction();
        List<Runnable> queued;
        synchronized (this) {
            for (Map.Entry<RealmModel, Object[]> e : undoValues.entrySet()) {
                restore(e.getKey(), e.getValue());
                if (e.getKey() instanceof RealmObject) {
                    ((RealmObject) e.getKey()).realmStore = this;
                    ((RealmObject) e.getKey()).realmRemoved = false;
                }
            }
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel m : table) {
                    if (!undoValues.containsKey(m) && m instanceof RealmObject) {
                        ((RealmObject) m).realmRemoved = true;
                    }
                }
            }
            tables.clear();
            tables.putAll(undoTables);
            undoTables = null;
            undoValues = null;
            written.clear();
            queued = new ArrayList<>(afterCommit);
            afterCommit.clear();
        }
        writeLock.unlock();
        for (Runnable r : queued) {
            r.run();
        }
    }

    /** How many committed transactions wrote the stored object again. */
    static int writes(Object object) {
        Integer n = WRITES.get(object);
        return n == null ? 0 : n;
    }

    /** Runs the task once the transaction that this thread holds ends. */
    synchronized void runAfterCommit(Runnable task) {
        afterCommit.add(task);
    }

    private static Object[] values(RealmModel m) {
        List<Field> fs = fields(m.getClass());
        Object[] v = new Object[fs.size()];
        for (int i = 0; i < v.length; i++) {
            Object value = get(fs.get(i), m);
            v[i] = value instanceof RealmList ? new ArrayList<>((RealmList<?>) value) : value;
        }
        return v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void restore(RealmModel m, Object[] v) {
        List<Field> fs = fields(m.getClass());
        for (int i = 0; i < v.length; i++) {
            Object current = get(fs.get(i), m);
            if (current instanceof RealmList && v[i] instanceof List) {
                ((RealmList) current).restoreFrom((List) v[i]);
            } else {
                set(fs.get(i), m, v[i]);
            }
        }
    }

    // ---------------------------------------------------------------- writes

    synchronized void add(RealmModel object) {
        tables.computeIfAbsent(object.getClass(), k -> new ArrayList<>()).add(object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).realmStore = this;
            ((RealmObject) object).realmRemoved = false;
        }
    }

    /** A new managed object of the class; with a primary key the key is set and must be new. */
    <E extends RealmModel> E create(Class<E> cls, boolean withKey, Object keyValue) {
        checkInTransaction();
        E object = newInstance(cls);
        Field pk = primaryKey(cls);
        if (pk != null) {
            // Realm refuses createObject without a key value for a class that has a primary key;
            // this stub instead uses the key field's value after construction (its default) and
            // fails only when that value is already stored.
            Object key = withKey ? convert(keyValue, pk.getType()) : get(pk, object);
            if (findByPrimaryKey(cls, pk, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
            if (withKey) {
                set(pk, object, key);
            }
        } else if (withKey) {
            throw new IllegalArgumentException("'" + cls.getSimpleName() + "' has no primary key defined.");
        }
        add(object);
        return object;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
        }
        if (value instanceof String && (type == long.class || type == Long.class)) {
            return Long.parseLong((String) value);
        }
        if (value instanceof String && (type == int.class || type == Integer.class)) {
            return Integer.parseInt((String) value);
        }
        return value;
    }

    /**
     * Copies an unmanaged object graph into the store and returns the managed copy. With update, an
     * object whose primary key is already stored is overwritten in place; without, it is an error.
     * Linked objects and list elements are copied the same way; a managed object is returned as it is.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyIn(E source, boolean update, IdentityHashMap<Object, RealmModel> done) {
        checkInTransaction();
        if (source == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (isManaged(source)) {
            if (update) {
                synchronized (this) {
                    written.add(source);
                }
            }
            return source;
        }
        RealmModel already = done.get(source);
        if (already != null) {
            return (E) already;
        }
        Class<E> cls = (Class<E>) source.getClass();
        Field pk = primaryKey(cls);
        E target = null;
        if (pk != null) {
            Object key = get(pk, source);
            RealmModel existing = findByPrimaryKey(cls, pk, key);
            if (existing != null) {
                if (!update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + key);
                }
                target = (E) existing;
                synchronized (this) {
                    written.add(target);
                }
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = newInstance(cls);
        }
        done.put(source, target);
        Set<String> required = required(cls.getSimpleName());
        for (Field f : fields(cls)) {
            Object value = get(f, source);
            if (value == null && required.contains(f.getName())) {
                throw new IllegalArgumentException("Field '" + f.getName() + "' of '" + cls.getSimpleName() + "' is required.");
            }
            if (value instanceof RealmModel) {
                value = copyIn((RealmModel) value, update, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> copy = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    copy.addUnchecked(element instanceof RealmModel ? copyIn((RealmModel) element, update, done) : element);
                }
                copy.store = this;
                value = copy;
            } else if (value instanceof byte[]) {
                value = ((byte[]) value).clone();
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(f, target, value);
        }
        if (isNew) {
            add(target);
        }
        return target;
    }

    /** Removes the objects, and every link and list entry that points at them, as Realm does. */
    void remove(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        if (objects.isEmpty()) {
            return;
        }
        Set<RealmModel> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        synchronized (this) {
            for (List<RealmModel> table : tables.values()) {
                table.removeIf(gone::contains);
            }
            for (RealmModel m : gone) {
                if (m instanceof RealmObject) {
                    ((RealmObject) m).realmRemoved = true;
                }
            }
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel m : table) {
                    for (Field f : fields(m.getClass())) {
                        Object value = get(f, m);
                        if (value instanceof RealmModel && gone.contains(value)) {
                            set(f, m, null);
                        } else if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeUnchecked(gone);
                        }
                    }
                }
            }
        }
    }

    void clear(Class<?> cls) {
        remove(snapshot(cls));
    }

    // ---------------------------------------------------------------- notifications

    /** Results compare by content (they are lists), so they are kept and dropped by identity. */
    void observe(RealmResults<?> results) {
        for (RealmResults<?> r : observed) {
            if (r == results) {
                return;
            }
        }
        observed.add(results);
    }

    void unobserve(RealmResults<?> results) {
        observed.removeIf(r -> r == results);
    }
}
