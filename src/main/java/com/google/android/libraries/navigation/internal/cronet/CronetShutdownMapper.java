/*
 * Maps a CronetConfig to the Boolean that setupPrimes checks. It reads primesMetricsEnabled but
 * returns false for every config.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ady.ai;

final class CronetShutdownMapper implements ai {
  private CronetShutdownMapper() {}

  @Override
  public final Object a(Object config) {
    ((CronetConfig) config).primesMetricsEnabled();
    return new Boolean(false);
  }


  /**
   * One shared instance; the private constructor blocks any others.
   */
  static final CronetShutdownMapper INSTANCE = new CronetShutdownMapper();
}
