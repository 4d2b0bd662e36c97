/*
 * Singleton check accepting only 0, 1 and 2, since RouteCategory.fromNumber returns null for other
 * numbers; RouteRecord gives VERIFIER to df.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StatusVerifier implements bm {
  static final bm VERIFIER = new StatusVerifier();

  private StatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return RouteCategory.fromNumber(number) != null;
  }
}
