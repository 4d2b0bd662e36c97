package com.google.android.libraries.navigation.internal.stacktrace;

import com.google.android.libraries.navigation.internal.logging.StackSize;

/** The logger's argument check of a stack size under another name; see {@link com.google.android.libraries.navigation.internal.ael.b#d}. */
public final class StackTraces {
  private StackTraces() {}

  /** The stack size, which must not be null; name says which argument it is. */
  public static StackSize record(StackSize size, String name) {
    return com.google.android.libraries.navigation.internal.ael.b.d(size, name);
  }
}
