/*
 * Prints BuildConfig's name, version, build, store, API and theme constants as labelled console
 * lines; it takes no arguments and reads only static fields.
 */
import com.t2s.BuildConfig;

/** Reads BuildConfig as the app's screens and API client do, and prints what they would show. */
public class AppInfo {
  public static void main(String[] args) {
    // Shows the version name, then the version code in brackets.
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Store: " + BuildConfig.STORE_ID);
    System.out.println("API: " + BuildConfig.BASE_URL);
    System.out.println("Theme: " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
