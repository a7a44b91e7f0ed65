package renrotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.lzf.renrotec";
  public static final String BUILD_TYPE = "release";
}
