/*
 * Lists two shape codes and translates numbers into them: forNumber turns 0 into SHAPE_CIRCLE (1),
 * 1 into SHAPE_SQUARE (2), and any other input into 0.
 */
package com.google.android.libraries.navigation.internal.messages4;

public final class Shape {
  public static final int SHAPE_CIRCLE = 1;
  public static final int SHAPE_SQUARE = 2;

  private static final int[] VALUES = {1, 2};

  public static int[] values() {
    return VALUES.clone();
  }

  public static int forNumber(int value) {
    switch (value) {
      case 0: return SHAPE_CIRCLE;
      case 1: return SHAPE_SQUARE;
    }
    return 0;
  }
}
