/*
 * Stand-in for io.realm.RealmChangeListener (realm-android-library, whose native core does not run on
 * this host; see RealmStore): told, on the looper that added it, when a live collection changes.
 */
package io.realm;

public interface RealmChangeListener<T> {

    void onChange(T t);
}
