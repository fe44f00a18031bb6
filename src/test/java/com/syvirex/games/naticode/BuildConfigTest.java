/*
 * Checks that the game module's generated build constants match the host app's constants, so both
 * are built with the same flavor, build type and debug setting.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /** The game module's settings name the app they are built into. */
  @Test
  public void gameModuleMatchesTheApp() {
    // The app's APPLICATION_ID is paired with the module's differently named APP_ID.
    assertEquals(com.sydalin.app.cash7bet.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.cash7bet.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sydalin.app.cash7bet.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sydalin.app.cash7bet.BuildConfig.DEBUG, BuildConfig.DEBUG);
  }
}
