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
     * The amount is the primary key, so two charges with equal amounts cannot both be stored. The
     * second one collides with the first.
     */
    @PrimaryKey()
    public int amount;

    /**
     * time is kept as a plain String, not a Date, so no format is enforced here.
     */
    public String time, text;

    @Override
    public String toString() {
        return "RVIPCharge{" +
                "amount=" + DA1DAAC12() +
                ", time=" + DCA() +
                ", text='" + BBC() + '\'' +
                '}';
    }

    @Override
    public void A2B2AA1B(int amount) {
        this.amount = amount;
    }

    @Override
    public void AD2ADB(String time) {
        this.time = time;
    }

    @Override
    public void BA2(String text) {
        this.text = text;
    }

    @Override
    public String BBC() {
        return text;
    }

    @Override
    public int DA1DAAC12() {
        return amount;
    }

    @Override
    public String DCA() {
        return time;
    }
}
