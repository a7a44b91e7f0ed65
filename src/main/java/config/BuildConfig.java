package config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.wc.library";
  public static final String APPLICATION_ID = "com.example.android.inputpanellib";
  public static final String BUILD_TYPE = "release";
  public static final int DEFAULT_MODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
}
