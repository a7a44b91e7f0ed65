/*
 * Stand-in for io.realm.RealmSchema (realm-android-library, whose native core does not run on this
 * host; see RealmStore). The schema of an in-memory store is the model classes it holds, each named by
 * its simple class name.
 */
package io.realm;

public class RealmSchema {

    private final RealmStore store;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    /** The schema of the named class, or null when the store holds no such class. */
    public RealmObjectSchema get(String className) {
        for (Class<?> cls : store.modelClasses()) {
            if (cls.getSimpleName().equals(className)) {
                return new RealmObjectSchema(store, cls);
            }
        }
        return null;
    }
}
