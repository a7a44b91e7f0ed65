/*
 * Loads the native library once when the class is loaded, and hands out one lazily created shared
 * instance through double-checked locking.
 */
package android.win007.com.constants;

public class CppConfig {

    private static CppConfig instance;

    static {
        System.loadLibrary("constants-lib");
    }

    public native String getDataWsJson();

    public static CppConfig getInstance() {
        if (instance == null) {
            synchronized (CppConfig.class) {
                if (instance == null) {
                    instance = new CppConfig();
                }
            }
        }
        return instance;
    }
}
