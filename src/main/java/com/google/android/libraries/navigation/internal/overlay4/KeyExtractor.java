/*
 * Stateless singleton that maps a ColorHolder to its Style, handed to dd.g by CornerColors.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.ai;

final class KeyExtractor implements ai {
  static final KeyExtractor INSTANCE = new KeyExtractor();

  private KeyExtractor() {}

  @Override
  public final Object a(Object input) {
    // Input must be a ColorHolder, else the cast throws ClassCastException.
    return ((ColorHolder) input).color;
  }
}
