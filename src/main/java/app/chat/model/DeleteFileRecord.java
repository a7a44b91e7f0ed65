/*
 * Realm object holding a single file path. It has no primary key, so several records may hold the
 * same path.
 */
package app.chat.model;

import io.realm.DeleteFileRecordRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeleteFileRecord extends RealmObject implements DeleteFileRecordRealmProxyInterface {

    public DeleteFileRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injection happens before setFilePath, the same order as the default constructor, so the
     * setter has its context if this object is a proxy.
     */
    public DeleteFileRecord(String file_path) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setFilePath(file_path);
    }

    public String file_path;

    @Override
    public String toString() {
        // Prints through getFilePath, so a managed record shows its stored path.
        return "RDeleteFile{" +
                "file_path='" + getFilePath() + '\'' +
                '}';
    }

    @Override
    public void setFilePath(String label) {
        file_path = label;
    }

    @Override
    public String getFilePath() {
        return file_path;
    }
}
