/*
 * Reports a developer exception when run: the string from the source's c() is checked with pg.d.d,
 * and only when accepted are dimensions (real and metrics true) sent to bM().d(), then the string
 * is passed to pg.d.b with its own marker.
 */
package com.google.android.libraries.navigation.environment;

public final class DeveloperExceptionReportTask implements Runnable {
  private final com.google.android.libraries.navigation.internal.abm.b reportSource;
  private final v environment;

  public DeveloperExceptionReportTask(
      com.google.android.libraries.navigation.internal.abm.b source, v config) {
    this.reportSource = source;
    this.environment = config;
  }

  @Override
  public final void run() {
    String m = reportSource.c();
    if (com.google.android.libraries.navigation.internal.pg.d.d(m)) {
      environment.bM().d(
          (com.google.android.libraries.navigation.internal.protos.places.Place)
              ClearcutCountersDimensionsFactory.createClearcutCounters(environment, true, true)
                  .v());
      // Called after the send, so it is skipped when reporting throws.
      com.google.android.libraries.navigation.internal.pg.d.b(
          m, "_google_maps_sdk_developer_exception_");
    }
  }
}
