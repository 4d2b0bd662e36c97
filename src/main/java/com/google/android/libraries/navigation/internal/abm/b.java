package com.google.android.libraries.navigation.internal.abm;

/**
 * The shared handler that the public API classes hand a throwable to before rethrowing it; an
 * instance is the source of the crash reports: the marker of a crash ({@link #b}) and of a
 * developer exception ({@link #c}), each empty when there is none.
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

  /**
   * Logs the throwable that is about to leave an API call (the caller rethrows it), and reports it
   * as a developer exception through the process's environment, when one is configured
   * (environment.DeveloperExceptionReportTask). Its marker is its root cause's, so a throwable that
   * an outer API call hands on again, or wraps, is reported once. A failure of the report is kept
   * with the throwable (suppressed), which still leaves the call as it was.
   */
  public static void a(Throwable throwable) {
    android.util.Log.w("NavigationApi", "API call failed", throwable);
    if (com.google.android.libraries.navigation.internal.yl.f.b()) {
      try {
        com.google.android.libraries.navigation.environment.v environment =
            (com.google.android.libraries.navigation.environment.v)
                com.google.android.libraries.navigation.internal.yl.f.a();
        new com.google.android.libraries.navigation.environment.DeveloperExceptionReportTask(
            new b("", marker(throwable)), environment).run();
      } catch (RuntimeException reportFailure) {
        throwable.addSuppressed(reportFailure);
      }
    }
  }

  /** The marker of a throwable: its root cause, by class and identity. */
  public static String marker(Throwable throwable) {
    Throwable root = throwable;
    while (root.getCause() != null && root.getCause() != root) {
      root = root.getCause();
    }
    return root.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(root));
  }
}
