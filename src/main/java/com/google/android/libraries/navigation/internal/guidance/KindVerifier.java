/*
 * Singleton check that accepts a number exactly when RouteKind.forNumber returns a value other
 * than 0; RouteSettings2 gives VERIFIER to df.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class KindVerifier implements bm {
  static final bm VERIFIER = new KindVerifier();

  private KindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return RouteKind.forNumber(number) != 0;
  }
}
