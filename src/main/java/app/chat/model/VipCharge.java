/*
 * Realm row for one VIP charge option whose primary key is the int amount, so two options with the
 * same amount cannot both be stored. time is kept as a String, and text is free text.
 */
package app.chat.model;

import io.realm.VipChargeRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class VipCharge extends RealmObject implements VipChargeRealmProxyInterface {

    public VipCharge(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key, so amount must be unique among stored VipCharge rows.
     */
    @PrimaryKey()
    public int amount;

    public String time, text;

    @Override
    public String toString() {
        // Reads through the getters, so a managed row prints its stored values.
        return "RVIPCharge{" +
                "amount=" + getAmount() +
                ", time=" + getTime() +
                ", text='" + getText() + '\'' +
                '}';
    }

    @Override
    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getAmount() {
        return amount;
    }

    @Override
    public String getTime() {
        return time;
    }
}
