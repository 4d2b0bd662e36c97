/*
 * Accepts an int only when SettingsEnum.lookup returns nonzero, through one shared stateless
 * INSTANCE behind a private constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EnumVerifier implements bm {
  static final bm INSTANCE = new EnumVerifier();

  private EnumVerifier() {
  }

  @Override
  public final boolean a(int index) {
    return SettingsEnum.lookup(index) != 0;
  }
}
