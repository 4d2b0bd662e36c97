/*
 * Singleton check that accepts a number exactly when Flags.forNumber returns nonzero; RouteQuery
 * and RouteSettings2 give VERIFIER to df.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RouteFlagVerifier implements bm {
  static final bm VERIFIER = new RouteFlagVerifier();

  private RouteFlagVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return Flags.forNumber(number) != 0;
  }
}
