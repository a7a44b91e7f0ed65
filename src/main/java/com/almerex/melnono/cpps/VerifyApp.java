package com.almerex.melnono.cpps;

import android.content.Context;

public class VerifyApp {
    private static VerifyApp instance;

    protected static VerifyApp getInstance() {
        if (instance == null) {
            synchronized (VerifyApp.class) {
                if (instance == null) {
                    instance = new VerifyApp();
                }
            }
        }
        return instance;
    }

    /**
     * Both methods live in the native library, so the library must be loaded through
     * MelnoNoManager before either is called.
     */
    public native boolean initc(Context context, String type);

    public native int getVerifySign(Context context);
}
