/*
 * Reports an upload attempt: token, key, data bytes, error code, description and from.
 */
package com.braviro.mobile.score.interfaces;

public interface UploadCallback {
    void onUpload(String token, String key, byte[] data, int errorCode, String desc, String from);
}
