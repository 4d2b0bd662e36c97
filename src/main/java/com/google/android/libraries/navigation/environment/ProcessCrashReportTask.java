/*
 * Records a process crash: builds dimensions with real false and metrics true, calls a(0L, 1L,
 * ...) on the ApplicationProcessCrashed entry of bM().a with those dimensions, then calls e() on
 * the same bM() object and passes the dimensions to ph.e.f.
 */
package com.google.android.libraries.navigation.environment;

final class ProcessCrashReportTask implements Runnable {

  private final v environment;

  public ProcessCrashReportTask(v config) {
    this.environment = config;
  }

  @Override
  public final void run() {
    v environment = this.environment;
    com.google.android.libraries.navigation.internal.ph.e clearcut = environment.bM();
    com.google.android.libraries.navigation.internal.protos.places.Place place =
        (com.google.android.libraries.navigation.internal.protos.places.Place)
            ClearcutCountersDimensionsFactory.createClearcutCounters(environment, false, true)
                .v();

    clearcut.a.e("ApplicationProcessCrashed")
        .a(0L, 1L, com.google.android.libraries.navigation.internal.mv.ar.a(place));
    clearcut.e();
    com.google.android.libraries.navigation.internal.ph.e.f(place);
  }
}
