/*
 * Realm row holding a list of VipCharge options and a default_index, keyed by a long id. The
 * constructor sets the id to 0.
 */
package app.chat.model;

import io.realm.VipSettingRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class VipSetting extends RealmObject implements VipSettingRealmProxyInterface {


    @PrimaryKey
    public long id;
    public int default_index;
    /**
     * The accessors use the raw RealmList type, so callers of setCharges and getCharges get no
     * compile-time check on the element type.
     */
    public RealmList<VipCharge> charges;

    public VipSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every object built this way starts with primary key 0 until setId changes it.
        setId(0);
    }

    @Override
    public String toString() {
        return "RVIPSetting{" +
                "id=" + getId() +
                ", charges=" + getCharges() +
                ", default_index=" + getDefaultIndex() +
                '}';
    }

    @Override
    public void setCharges(RealmList charges) {
        this.charges = charges;
    }

    @Override
    public long getId() {
        return id;
    }

    /**
     * Nothing here checks default_index against the size of charges.
     */
    @Override
    public void setDefaultIndex(int default_index) {
        this.default_index = default_index;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public RealmList getCharges() {
        return charges;
    }

    @Override
    public int getDefaultIndex() {
        return default_index;
    }
}
