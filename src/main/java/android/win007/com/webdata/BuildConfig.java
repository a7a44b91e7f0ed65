package android.win007.com.webdata;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "android.win007.com.webdata";
  public static final String BUILD_TYPE = "release";
}
