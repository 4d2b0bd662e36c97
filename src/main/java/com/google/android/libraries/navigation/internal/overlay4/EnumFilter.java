/*
 * Enum verifier for PointMessage's schema: a number is accepted only when FlagResolver resolves it
 * to non-zero.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EnumFilter implements bm {
  static final bm INSTANCE = new EnumFilter();

  private EnumFilter() {}

  @Override
  public final boolean a(int number) {
    return FlagResolver.resolve(number) != 0;
  }
}
