package com.google.android.libraries.navigation.internal.logging;

/** A {@link Logger2} under the name that some Kotlin files use. */
public final class GoogleLogger extends Logger2 {
  private GoogleLogger(String name) {
    super(name, 0);
  }

  public static GoogleLogger forInjectedClassName(String name) {
    return new GoogleLogger(name);
  }
}
