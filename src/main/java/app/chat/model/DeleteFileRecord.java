package app.chat.model;

import io.realm.DeleteFileRecordRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeleteFileRecord extends RealmObject implements DeleteFileRecordRealmProxyInterface {

    public DeleteFileRecord() {
        // Injection must come before any setter call on a proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public DeleteFileRecord(String file_path) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This goes through the setter, not the field, so a proxy instance stores the path in the
        // Realm.
        A2B2B1ADC(file_path);
    }

    public String file_path;

    @Override
    public String toString() {
        return "RDeleteFile{" +
                "file_path='" + AC2A211() + '\'' +
                '}';
    }

    @Override
    public void A2B2B1ADC(String label) {
        file_path = label;
    }

    @Override
    public String AC2A211() {
        return file_path;
    }
}
