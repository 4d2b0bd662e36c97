package com.google.android.libraries.navigation.internal.aed;

/** How much of the stack a log statement records. */
public enum an {
  NONE,
  SMALL,
  MEDIUM,
  LARGE,
  FULL
}
