/*
 * Accessors of the Realm model app.chat.model.VipCharge, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface VipChargeRealmProxyInterface {

    void setAmount(int amount);

    void setTime(String time);

    void setText(String text);

    String getText();

    int getAmount();

    String getTime();
}
