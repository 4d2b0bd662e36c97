/*
 * Accepts an int when Mode.forNumber returns a nonzero result. The private constructor leaves
 * INSTANCE as the only instance.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeVerifier implements bm {

  static final bm INSTANCE = new ModeVerifier();

  private ModeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return Mode.forNumber(number) != 0;
  }
}
