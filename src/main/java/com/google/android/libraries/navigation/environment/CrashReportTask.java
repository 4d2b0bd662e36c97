/*
 * Reports a crash when run: the string from the source's b() is checked with pg.d.c, and only when
 * accepted are dimensions (real and metrics true) sent to bM().c(), after which the string is
 * passed to pg.d.b with a fixed marker.
 */
package com.google.android.libraries.navigation.environment;

public final class CrashReportTask implements Runnable {
  private final com.google.android.libraries.navigation.internal.abm.b reportSource;
  private final v environment;

  public CrashReportTask(com.google.android.libraries.navigation.internal.abm.b source, v config) {
    this.reportSource = source;
    this.environment = config;
  }

  @Override
  public final void run() {
    String m = reportSource.b();
    if (com.google.android.libraries.navigation.internal.pg.d.c(m)) {
      environment.bM().c(
          (com.google.android.libraries.navigation.internal.protos.places.Place)
              ClearcutCountersDimensionsFactory.createClearcutCounters(environment, true, true)
                  .v());
      // Runs only after the send, so an exception while reporting skips it.
      com.google.android.libraries.navigation.internal.pg.d.b(m, "_google_maps_sdk_crash_");
    }
  }
}
