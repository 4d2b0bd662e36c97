package com.google.android.libraries.navigation.internal.aed;

/**
 * How much of the stack a log statement records; logging.StackSize and metrics.SizeCategory are
 * other names of it.
 */
public enum an
    implements com.google.android.libraries.navigation.internal.logging.StackSize,
        com.google.android.libraries.navigation.internal.metrics.SizeCategory {
  NONE,
  SMALL,
  MEDIUM,
  LARGE,
  FULL
}
