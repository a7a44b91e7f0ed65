/*
 * Accessors of the Realm model app.chat.model.VipCharge, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface VipChargeRealmProxyInterface {

    void A2B2AA1B(int amount);

    void AD2ADB(String time);

    void BA2(String text);

    String BBC();

    int DA1DAAC12();

    String DCA();
}
