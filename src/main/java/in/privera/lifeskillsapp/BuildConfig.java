package in.privera.lifeskillsapp;

/**
 * Automatic build config file for Android Studio and Gradle.<br>
 * Used to indicate Debug/Release mode.
 */
public final class BuildConfig {
  /** Is this a debug build? */
  public static final boolean DEBUG = false;
  /** Package name. */
  @SuppressWarnings("unused") public static final String APPLICATION_ID = "in.privera.lifeskillsapp";
  /** Android build type. */
  @SuppressWarnings("unused") public static final String BUILD_TYPE = "release";
  /** Version code. */
  @SuppressWarnings("unused") public static final int VERSION_CODE = 11;
  /** Version name. */
  @SuppressWarnings("unused") public static final String VERSION_NAME = "3";
}
