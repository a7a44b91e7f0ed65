/*
 * Stand-in for io.realm.RealmModel (realm-android-library, whose native core does not run on this
 * host; see RealmStore): the marker of a class that the stand-in stores.
 */
package io.realm;

public interface RealmModel {
}
