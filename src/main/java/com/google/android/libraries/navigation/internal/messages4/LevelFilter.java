/*
 * Method a accepts an int exactly when Level.forNumber returns nonzero for it; INSTANCE is the
 * shared object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class LevelFilter implements bm {
  static final bm INSTANCE = new LevelFilter();

  private LevelFilter() {}

  @Override
  public boolean a(int value) {
    return Level.forNumber(value) != 0;
  }
}
