package com.google.android.libraries.navigation.internal.threads;

/** The thread checks under the name the client parameters use; hands on to threading.ThreadUtils. */
public final class ThreadUtil {
  private ThreadUtil() {}

  /** Whether the calling thread is the main thread. */
  public static boolean isMainThread() {
    return com.google.android.libraries.navigation.internal.threading.ThreadUtils.isMainThread();
  }
}
