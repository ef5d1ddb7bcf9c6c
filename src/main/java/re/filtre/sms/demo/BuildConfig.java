package re.filtre.sms.demo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "re.filtre.sms.demo";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_ID = "63D04F47A503AEEE33C81B2B105F38A9E7C2A5FB452EA3B5FC53823299362A28";
  public static final int VERSION_CODE = 2228;
  public static final String VERSION_NAME = "2.0.2.4";
}
