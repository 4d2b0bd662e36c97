/*
 * Returns the CountersProvider's counters, requested with false, on each ca() call.
 * RealtimeCrashReporter adds one of these to the controller's pending list, so a filtered flush
 * also flushes these counters.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.countersource.CountersProvider;

final class CountersSupplier implements bx {

  private final CountersProvider provider;

  @Override
  public final Object ca() {
    return provider.getCounters(false);
  }

  public CountersSupplier(CountersProvider provider) {
    this.provider = provider;
  }
}
