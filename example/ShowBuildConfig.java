/*
 * Prints the constants held in BuildConfig to standard output, one aligned, labeled line per
 * value.
 */
package example;

import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:            " + BuildConfig.APP_NAME);
    // The version name and the numeric version code share one line, with the code in parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor:         " + BuildConfig.FLAVOR);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
