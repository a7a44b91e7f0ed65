/*
 * Stand-in for io.realm.OrderedRealmCollectionChangeListener (realm-android-library, whose native
 * core does not run on this host; see RealmStore): told, on the looper that added it, what changed in
 * a live collection. The change set is null for the first load of an asynchronous query.
 */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {

    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
