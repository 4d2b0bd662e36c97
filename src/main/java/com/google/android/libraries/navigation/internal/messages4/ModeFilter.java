/*
 * Method a accepts an int exactly when Mode.forNumber returns nonzero; Spec places INSTANCE in its
 * df object array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeFilter implements bm {
  static final bm INSTANCE = new ModeFilter();

  private ModeFilter() {}

  @Override
  public boolean a(int value) {
    return Mode.forNumber(value) != 0;
  }
}
