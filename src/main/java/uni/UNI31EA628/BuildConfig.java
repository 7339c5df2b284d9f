package uni.UNI31EA628;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI31EA628";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33314541363238";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "3.1.5";
}
