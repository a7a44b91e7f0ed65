package android.win007.com.webchat_api;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "android.win007.com.webchat_api";
    public static final String BUILD_TYPE = "release";
}
