package com.almerex.melnono.cpps;

/**
 * Every key comes from the native library; code outside this package gets the shared instance from
 * MelnoNoManager.
 */
public class AppConfig {

    private static AppConfig instance;

    protected static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }
    public native String getDNSPublicKey();
    public native String getAppPublicKey();
    public native String getDESKey();
    public native String getXORKey();
}
