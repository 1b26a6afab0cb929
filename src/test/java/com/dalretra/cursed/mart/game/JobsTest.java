/*
 * Unit tests checking that the generated build settings agree with each other and that statically
 * imported integer constants keep fixed values.
 */
package com.dalretra.cursed.mart.game;

import static com.applovin.shadow.okhttp3.internal.publicsuffix.oxX.cxfcfnefkkfnifcgkciiidi.jlrwvyyyqlprllsvprbpaaqmwssrr.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    // Passes only while the application id equals the package BuildConfig is generated in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails if DEBUG is true for a release build, or false for any other build type.
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }

  @Test
  public void tableKeepsInlinedValues() {
    // Any change to one of these constants breaks its exact comparison.
    assertEquals(-1653901731, BHHIFBWOMQ);
    assertEquals(-1760560179, CTKMGYYXVK);
    assertEquals(-275598206, EWQRMTFNJY);
    assertEquals(2077252164, JAOCVLYUJY);
    assertEquals(1186941131, PPGZZKLOOT);
    assertEquals(-1660966926, TIDEIRXULN);
    assertEquals(1283205845, UIFEMTGRWZ);
  }
}
