/*
 * Accepts only 0 and 1, the inputs Shape.forNumber maps to nonzero; 2 maps to 0 and fails.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ShapeFilter implements bm {
  static final bm INSTANCE = new ShapeFilter();

  private ShapeFilter() {}

  @Override
  public boolean a(int value) {
    return Shape.forNumber(value) != 0;
  }
}
