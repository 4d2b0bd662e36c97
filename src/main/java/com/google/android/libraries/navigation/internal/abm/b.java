package com.google.android.libraries.navigation.internal.abm;

/**
 * The shared handler that the public API classes hand a throwable to before rethrowing it; an
 * instance is the source of the crash reports: the marker of the last crash ({@link #b}) and of
 * the last developer exception ({@link #c}), each empty when there is none.
 */
public final class b {
  private final String crashMarker;
  private final String developerExceptionMarker;

  private b() {
    this("", "");
  }

  public b(String crashMarker, String developerExceptionMarker) {
    this.crashMarker = crashMarker;
    this.developerExceptionMarker = developerExceptionMarker;
  }

  /** The marker of the last crash. */
  public final String b() {
    return crashMarker;
  }

  /** The marker of the last developer exception. */
  public final String c() {
    return developerExceptionMarker;
  }

  /** Logs the throwable that is about to leave an API call; the caller rethrows it. */
  public static void a(Throwable throwable) {
    android.util.Log.w("NavigationApi", "API call failed", throwable);
  }
}
