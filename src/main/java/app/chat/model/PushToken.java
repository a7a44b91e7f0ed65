/*
 * Realm record for a push token, keyed by a platform string, holding the token and an int type.
 * The three-argument constructor fills every field through the setters, and the empty constructor
 * is the one Realm needs.
 */
package app.chat.model;

import io.realm.PushTokenRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PushToken extends RealmObject implements PushTokenRealmInterface {

    @Override
    public String toString() {
        return "RPushToken{" +
                "platform='" + getPlatform() + '\'' +
                ", token='" + getToken() + '\'' +
                ", type=" + getType() +
                '}';
    }

    /**
     * Keyed by platform, so Realm holds at most one token per platform string; a new token for the
     * same platform uses the same key.
     */
    @PrimaryKey
    public String platform;
    public String token;
    public int type;
    
    public PushToken() {
    }

    public PushToken(String platform, String token, int type) {
        this.setPlatform(platform);
        this.setToken(token);
        this.setType(type);
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getPlatform() {
        return platform;
    }

    @Override
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }
}
