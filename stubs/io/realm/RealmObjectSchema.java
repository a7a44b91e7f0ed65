/*
 * Stand-in for io.realm.RealmObjectSchema (realm-android-library, whose native core does not run on
 * this host; see RealmStore): the fields of one stored model class.
 */
package io.realm;

import java.lang.reflect.Field;

public class RealmObjectSchema {

    private final RealmStore store;
    private final Class<?> modelClass;

    RealmObjectSchema(RealmStore store, Class<?> modelClass) {
        this.store = store;
        this.modelClass = modelClass;
    }

    public boolean hasField(String fieldName) {
        for (Field f : RealmStore.fields(modelClass)) {
            if (f.getName().equals(fieldName)) {
                return true;
            }
        }
        return false;
    }

    public boolean isRequired(String fieldName) {
        return store.required(modelClass.getSimpleName()).contains(fieldName);
    }

    /** Marks a field as required (or not); the field must exist, as in Realm. */
    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        RealmStore.field(modelClass, fieldName);
        if (required) {
            store.required(modelClass.getSimpleName()).add(fieldName);
        } else {
            store.required(modelClass.getSimpleName()).remove(fieldName);
        }
        return this;
    }
}
