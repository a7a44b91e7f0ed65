/*
 * Stand-in for io.realm.Sort (realm-android-library, whose native core does not run on this host;
 * see RealmStore).
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
