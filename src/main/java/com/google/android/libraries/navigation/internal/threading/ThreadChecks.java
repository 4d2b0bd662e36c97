package com.google.android.libraries.navigation.internal.threading;

/** Checks the calling thread, under the name the incident prompts use; see {@link ThreadChecker}. */
public final class ThreadChecks {
  private ThreadChecks() {}

  public static void verify() {
    ThreadChecker.checkThread();
  }
}
