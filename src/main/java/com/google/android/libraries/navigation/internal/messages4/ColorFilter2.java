/*
 * Method a accepts an int exactly when Color.forNumber returns nonzero for it; INSTANCE is the
 * shared object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ColorFilter2 implements bm {
  static final bm INSTANCE = new ColorFilter2();

  private ColorFilter2() {}

  @Override
  public boolean a(int value) {
    return Color.forNumber(value) != 0;
  }
}
