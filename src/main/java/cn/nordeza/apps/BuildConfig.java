package cn.nordeza.apps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.nordeza.apps";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45373739303035";
  // Field from default config.
  public static final int VERSION_CODE = 260;
  // Field from default config.
  public static final String VERSION_NAME = "2.6.0";
}
