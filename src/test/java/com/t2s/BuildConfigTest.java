/*
 * Checks that BuildConfig's repeated constants agree with each other and that a release build has
 * DEBUG off.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void packageNamesAndStoreLinksNameTheApplication() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both store links must end with the id parameter, so anything after it fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
  }

  @Test
  public void flavourNamesAgreeAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // Only release is checked; other build types may set DEBUG either way.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
