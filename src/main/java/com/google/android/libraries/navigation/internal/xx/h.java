/*
 * Each call to a builds a new section timer over whatever the wrapped provider yields, so one
 * metrics provider feeds many timers.
 */
package com.google.android.libraries.navigation.internal.xx;

/** Provides the section timer ({@link g}) over the session's metrics. */
public final class h implements com.google.android.libraries.navigation.internal.ani.k {
  private final com.google.android.libraries.navigation.internal.ani.k metricsProvider;

  public h(com.google.android.libraries.navigation.internal.ani.k metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public g a() {
    // If the wrapped provider yields anything but an mj.d, this cast throws ClassCastException.
    return new g((com.google.android.libraries.navigation.internal.mj.d) metricsProvider.a());
  }
}
