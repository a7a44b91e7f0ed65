/*
 * Loads the native library when the class is initialized and holds a shared instance of each of
 * Encrypt, VerifyApp and AppConfig. The native methods of those three work only after this class
 * has loaded the library.
 */
package com.almerex.melnono.cpps;

public class MelnoNoManager {

    private Encrypt encrypt;
    private VerifyApp verifyApp;
    private AppConfig appConfig;
    private static volatile MelnoNoManager instance;
    static {
        // Static initialization runs before any getter returns, so the native methods of the three
        // helpers can resolve.
        System.loadLibrary("score-lib");
    }
    public MelnoNoManager(){
        encrypt = Encrypt.getInstance();
        verifyApp = VerifyApp.getInstance();
        appConfig = AppConfig.getInstance();
    }
    public static MelnoNoManager getInstance() {
        if (instance == null) {
            synchronized (MelnoNoManager.class) {
                if (instance == null) {
                    instance = new MelnoNoManager();
                }
            }
        }
        return instance;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public VerifyApp getVerifyApp() {
        return verifyApp;
    }

    public Encrypt getEncrypt() {
        return encrypt;
    }
}
