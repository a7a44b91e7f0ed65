/*
 * Accessors of the Realm model app.chat.model.ConfigEntry, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface ConfigEntryRealmProxyInterface {

    String getValue();

    String getKey();

    void setValue(String value);

    void setKey(String key);
}
