/*
 * Stand-in for io.realm.DynamicRealm (realm-android-library, whose native core does not run on this
 * host; see RealmStore): the view of a store that a RealmMigration gets.
 */
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmStore store) {
        this.schema = new RealmSchema(store);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
