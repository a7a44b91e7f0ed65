/*
 * Accessors of the Realm model app.chat.model.RedPacketSetting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface RedPacketSettingRealmInterface {

    String getAmountPlaceholder();

    void setNumberPlaceholder(String number_placeholder);

    long getId();

    void setDisabled(boolean isDisabled);

    String getDefaultGreeting();

    void setId(long id);

    String getNumberPlaceholder();

    void setAmountPlaceholder(String amount_placeholder);

    boolean isDisabled();

    void setDefaultGreeting(String default_greeting);
}
