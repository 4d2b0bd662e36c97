package com.google.android.libraries.navigation.internal.zs;

/** Checks that work which keeps its state without locks runs on the UI thread. */
public final class ThreadChecks {
  private ThreadChecks() {}

  /** Throws {@link IllegalStateException} when the calling thread is not the UI thread. */
  public static void checkThread() {
    com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
  }
}
