package com.google.android.libraries.navigation.internal.logging;

/**
 * A stack size, which fs's mode controller hands to
 * {@link com.google.android.libraries.navigation.internal.stacktrace.StackTraces#record}.
 */
public enum StackSize {
  MEDIUM
}
