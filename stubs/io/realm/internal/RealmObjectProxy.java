/*
 * Stand-in for io.realm.internal.RealmObjectProxy (realm-android-library, whose native core does not
 * run on this host; see io.realm.RealmStore). Realm's generated proxies implement it; the stand-in
 * stores the model objects themselves and generates no proxies, so no class implements it here and
 * the models' "this instanceof RealmObjectProxy" checks are false.
 */
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
