/*
 * Accessors of the Realm model app.chat.model.PushToken, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface PushTokenRealmInterface {

    void setToken(String token);

    String getPlatform();

    void setPlatform(String platform);

    int getType();

    String getToken();

    void setType(int type);
}
