/*
 * Lists two status codes and maps numbers to them: forNumber turns 0 into STATUS_OK (1), 1 into
 * STATUS_ERROR (2), and anything else into 0.
 */
package com.google.android.libraries.navigation.internal.messages4;

public final class Status {
  public static final int STATUS_OK = 1;
  public static final int STATUS_ERROR = 2;

  private static final int[] VALUES = {1, 2};

  public static int[] values() {
    return VALUES.clone();
  }

  public static int forNumber(int value) {
    switch (value) {
      case 0: return STATUS_OK;
      case 1: return STATUS_ERROR;
    }
    return 0;
  }
}
