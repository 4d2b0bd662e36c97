package com.google.android.libraries.navigation.internal.logging;

/** {@link DebugFatalLevel} under the short name that some callers use. */
public final class a {
  public static final DebugFatalLevel a = DebugFatalLevel.DEBUG_FATAL;

  private a() {}
}
