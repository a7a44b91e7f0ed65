/*
 * Wraps native encryption and decryption routines behind one lazily created shared instance. The
 * HTTP and WebSocket wrappers turn a null native result into an empty string, while the string and
 * secret-number wrappers return what the native code gives.
 */
package com.almerex.melnono.cpps;

public class Encrypt {
    private static Encrypt instance;

    protected static Encrypt getInstance() {
        if (instance == null) {
            synchronized (Encrypt.class) {
                if (instance == null) {
                    instance = new Encrypt();
                }
            }
        }
        return instance;
    }

    public String encryptWebSocket(byte[] data, int sock_type) {
        String wsUrl = webSocketEncrypt(data, sock_type);
        // A null from the native call becomes an empty string, so this method returns a non-null
        // value.
        if (wsUrl == null) {
            wsUrl = "";
        }
        return wsUrl;
    }

    private native String webSocketEncrypt(byte[] data, int sock_type);

    public String encryptString(String str) {
        return strEncrypt(str);
    }

    private native String strEncrypt(String str);

    public String encryptHttp(byte[] data, int http_type) {
        String httpUrl = httpEncrypt(data, http_type);
        if (httpUrl == null) {
            httpUrl = "";
        }
        return httpUrl;
    }

    private native String httpEncrypt(byte[] data, int http_type);

    public String getSecretNum(int s) {
        // The native result is lowercased in the default locale before it is returned.
        return strSecretNum(s).toLowerCase();
    }

    private native String strSecretNum(int i);

    public String decryptString(String str) {
        return strDecrypt(str);
    }

    private native String strDecrypt(String str);
}
