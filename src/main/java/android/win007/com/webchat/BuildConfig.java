package android.win007.com.webchat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "android.win007.com.webchat";
  public static final String BUILD_TYPE = "release";
}
