/*
 * Method a accepts an int exactly when Type.forNumber returns nonzero for it; INSTANCE is the
 * shared object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TypeFilter implements bm {
  static final bm INSTANCE = new TypeFilter();

  private TypeFilter() {}

  @Override
  public boolean a(int value) {
    return Type.forNumber(value) != 0;
  }
}
