/*
 * Realm record holding red-packet defaults: placeholder text for the amount and the number, a
 * default greeting, and a disabled flag. The accessors read and write the public fields directly,
 * and toString prints all five values.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.RedPacketSettingRealmInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Keyed by id, which the constructor sets to 0, so instances share one key unless setId
 * changes it. Setting links one of these through red_packet_setting.
 */
public class RedPacketSetting extends RealmObject implements RedPacketSettingRealmInterface {

    @Override
    public String toString() {
        return "RRedPacketSetting{" +
                "id=" + getId() +
                ", amount_placeholder='" + getAmountPlaceholder() + '\'' +
                ", number_placeholder='" + getNumberPlaceholder() + '\'' +
                ", default_greeting='" + getDefaultGreeting() + '\'' +
                ", is_disabled=" + isDisabled() +
                '}';
    }

    @PrimaryKey
    public long id;
    /**
     * The three strings start out null; toString prints a null one as the text null inside quotes.
     */
    public String amount_placeholder;
    public String number_placeholder;
    public String default_greeting;
    /**
     * The field is named isDisabled; isDisabled() reads it and setDisabled() writes it. A new
     * instance starts enabled because a boolean field defaults to false.
     */
    public boolean isDisabled;
    
    
    

    @Override
    public String getAmountPlaceholder() {
        return amount_placeholder;
    }

    @Override
    public void setNumberPlaceholder(String number_placeholder) {
        this.number_placeholder = number_placeholder;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    @Override
    public String getDefaultGreeting() {
        return default_greeting;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getNumberPlaceholder() {
        return number_placeholder;
    }

    @Override
    public void setAmountPlaceholder(String amount_placeholder) {
        this.amount_placeholder = amount_placeholder;
    }

    @Override
    public boolean isDisabled() {
        return isDisabled;
    }

    @Override
    public void setDefaultGreeting(String default_greeting) {
        this.default_greeting = default_greeting;
    }

    public RedPacketSetting() {

        // setId(0) fixes the shared key, so storing a second instance without changing its id
        // targets the same row as the first.
        this.setId(0);
    }

}
