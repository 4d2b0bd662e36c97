/*
 * Accepts an int unless Kind.forNumber maps it to 0; its one instance, with a private constructor,
 * sits in Envelope's df array.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ValueChecker implements bm {
  static final bm INSTANCE = new ValueChecker();

  private ValueChecker() {
  }

  @Override
  public final boolean a(int number) {
    return Kind.forNumber(number) != 0;
  }
}
