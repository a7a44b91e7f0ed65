/*
 * Realm row holding one string value under a string primary key, so each key has at most one row.
 * The static constants are the key names used for lookups.
 */
package app.chat.model;

import io.realm.ConfigEntryRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ConfigEntry extends RealmObject implements ConfigEntryRealmProxyInterface {


    @PrimaryKey
    public String key;
    public String value;

    public static final @Ignore
    String CURRENT_GROUP_ID = "current_group_id";
    public static final @Ignore
    String LAST_SINGLE_MSG_ID = "last_single_msg_id";
    public static final @Ignore
    String ARTICLE_LATEST_TIME = "article_latest_time";
    public static final @Ignore
    String SET_TOKEN_DEV_ID = "o_set_token_dev_id";
    public static final @Ignore
    String DEV_REGISTER_ID = "o_dev_register_id";
    public static final @Ignore
    String REWARD_MIN = "o_reward_min";
    public static final @Ignore
    String REWARD_MAX = "o_reward_max";
    public static final @Ignore
    String GROUP_EDIT_CHARGE = "o_group_edit_charge";
    public static final @Ignore
    String NO_PROMPT_FWP = "no_prompt_fwp";

    /**
     * Unlike some other models here, this constructor sets no default key, so key stays null until
     * setKey is called.
     */
    public ConfigEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Reads through the getters, so a managed proxy shows its stored key and value.
        return "RConfigs{" +
                "key='" + getKey() + '\'' +
                ", value='" + getValue() + '\'' +
                '}';
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }
}
