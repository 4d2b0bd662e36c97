/*
 * Defines five priority codes, each a distinct bit: 1, 2, 4, 8 and 16.
 */
package com.google.android.libraries.navigation.internal.messages4;

public final class Priority {
  public static final int PRIORITY_LOW = 1;
  public static final int PRIORITY_NORMAL = 2;
  public static final int PRIORITY_HIGH = 4;
  public static final int PRIORITY_URGENT = 8;
  public static final int PRIORITY_CRITICAL = 16;

  private static final int[] VALUES = {1, 2, 4, 8, 16};

  public static int[] values() {
    // Returns a copy, so a caller changing it leaves VALUES intact.
    return VALUES.clone();
  }
}
