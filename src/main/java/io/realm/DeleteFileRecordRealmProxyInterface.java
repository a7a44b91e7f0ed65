/*
 * Declares a getter and setter for one string file path.
 */
package io.realm;

public interface DeleteFileRecordRealmProxyInterface {

    String getFilePath();

    void setFilePath(String label);
}
