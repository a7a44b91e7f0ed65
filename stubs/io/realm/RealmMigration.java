/*
 * Stand-in for io.realm.RealmMigration (realm-android-library, whose native core does not run on this
 * host; see RealmStore): run when a store is opened with a newer schema version than it holds.
 */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
