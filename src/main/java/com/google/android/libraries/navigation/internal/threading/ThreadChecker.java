package com.google.android.libraries.navigation.internal.threading;

/** Checks that the caller runs on the main (UI) thread. */
public final class ThreadChecker {
  private ThreadChecker() {}

  public static void checkThread() {
    if (!ThreadUtils.isMainThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
