/*
 * One JUnit test checks that BuildConfig's identity constants agree and that it describes a
 * non-debug release build.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAgrees() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    // Both the upper-case and the lower-case package-name constants must match the application id.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
