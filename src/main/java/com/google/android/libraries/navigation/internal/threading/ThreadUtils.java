package com.google.android.libraries.navigation.internal.threading;

import android.os.Looper;

/** Tells which thread the caller runs on. */
public final class ThreadUtils {
  private ThreadUtils() {}

  /** True on the application's main (UI) thread. */
  public static boolean isMainThread() {
    return Thread.currentThread() == Looper.getMainLooper().getThread();
  }
}
