/*
 * Singleton check that accepts a number exactly when TravelMode.forNumber returns something other
 * than 0.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeVerifier implements bm {
  static final bm VERIFIER = new ModeVerifier();

  private ModeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return TravelMode.forNumber(number) != 0; }
}
