package com.google.android.libraries.navigation.internal.abm;

/** The shared handler that the public API classes hand a throwable to before rethrowing it. */
public final class b {
  private b() {}

  /** Logs the throwable that is about to leave an API call; the caller rethrows it. */
  public static void a(Throwable throwable) {
    android.util.Log.w("NavigationApi", "API call failed", throwable);
  }
}
