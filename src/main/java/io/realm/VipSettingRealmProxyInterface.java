/*
 * Accessors of the Realm model app.chat.model.VipSetting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface VipSettingRealmProxyInterface {

    void AAAADC(RealmList charges);

    long ABCD12();

    void BA2CCA(int default_index);

    void BB221CC(long id);

    RealmList C21();

    int DDA11C2();
}
