/*
 * Accessors of the Realm model app.chat.model.VipSetting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface VipSettingRealmProxyInterface {

    void setCharges(RealmList charges);

    long getId();

    void setDefaultIndex(int default_index);

    void setId(long id);

    RealmList getCharges();

    int getDefaultIndex();
}
