/*
 * Adds the SDK counter dimensions to a Badge passed in by the caller: a() builds a Place with real
 * set to false, includes the id list only when ans.m.c() returns false, and merges it through
 * badge.x.
 */
package com.google.android.libraries.navigation.environment;

public final class ClearcutCountersPopulator
    implements com.google.android.libraries.navigation.internal.mj.e {

  private final v environment;

  public ClearcutCountersPopulator(v environment) {
    this.environment = environment;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.protos.places.Badge badge) {
    boolean metrics = !com.google.android.libraries.navigation.internal.ans.m.c();
    badge.x(
        (com.google.android.libraries.navigation.internal.protos.places.Place)
            ClearcutCountersDimensionsFactory.createClearcutCounters(environment, false, metrics)
                .v());
  }
}
