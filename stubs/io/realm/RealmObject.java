/*
 * Stand-in for io.realm.RealmObject (realm-android-library, whose native core does not run on this
 * host; see RealmStore). A model object is managed once it is copied into or created in a store; it
 * stays valid until it is deleted.
 */
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    /** The store holding this object, null while it is unmanaged. */
    transient RealmStore realmStore;
    /** Set once the object is deleted from its store. */
    transient boolean realmRemoved;

    /** Unmanaged objects and stored ones are valid; deleted ones are not. */
    public final boolean isValid() {
        return !realmRemoved;
    }

    /** Deletes this object (and the links pointing at it) inside the current write transaction. */
    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (realmRemoved) {
            throw new IllegalStateException("Object has already been deleted from Realm.");
        }
        realmStore.remove(Collections.singletonList(this));
    }
}
