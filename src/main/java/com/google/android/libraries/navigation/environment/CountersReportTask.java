/*
 * When run, builds counter dimensions with real and metrics both true and hands the resulting
 * Place to bM().a() of the environment given at construction.
 */
package com.google.android.libraries.navigation.environment;

public final class CountersReportTask implements Runnable {

  private final v environment;

  public CountersReportTask(v environment) {
    this.environment = environment;
  }

  @Override
  public final void run() {
    v environment = this.environment;
    environment.bM().a(
        (com.google.android.libraries.navigation.internal.protos.places.Place)
            ClearcutCountersDimensionsFactory.createClearcutCounters(environment, true, true).v());
  }
}
