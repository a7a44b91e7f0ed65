package app.chat.model;

import io.realm.VipSettingRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class VipSetting extends RealmObject implements VipSettingRealmProxyInterface {


    /**
     * Every new instance starts with id 0, from the constructor. All settings saved without
     * changing the id share one key and end up as one row.
     */
    @PrimaryKey
    public long id;
    public int default_index;
    /**
     * This may be null until the setter is called. default_index is not checked against the list's
     * size.
     */
    public RealmList<VipCharge> charges;

    public VipSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the injection so that a proxy's setter has its context.
        BB221CC(0);
    }

    @Override
    public String toString() {
        return "RVIPSetting{" +
                "id=" + ABCD12() +
                ", charges=" + C21() +
                ", default_index=" + DDA11C2() +
                '}';
    }

    @Override
    public void AAAADC(RealmList charges) {
        this.charges = charges;
    }

    @Override
    public long ABCD12() {
        return id;
    }

    @Override
    public void BA2CCA(int default_index) {
        this.default_index = default_index;
    }

    @Override
    public void BB221CC(long id) {
        this.id = id;
    }

    @Override
    public RealmList C21() {
        return charges;
    }

    @Override
    public int DDA11C2() {
        return default_index;
    }
}
