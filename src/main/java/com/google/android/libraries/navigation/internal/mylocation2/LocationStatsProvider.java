/*
 * Factory that builds a new LocationStats on each create call. It gets the session, event sender
 * and clock from three injected providers at that moment, not at construction.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

public final class LocationStatsProvider implements
    com.google.android.libraries.navigation.internal.inject.Factory {

  private final com.google.android.libraries.navigation.internal.inject.Provider
      mapProvider;
  private final com.google.android.libraries.navigation.internal.inject.Provider
      senderProvider;
  private final com.google.android.libraries.navigation.internal.inject.Provider
      clockProvider;

  @Override
  public final LocationStats create() {
    // Provider results are cast unchecked; a provider that returns the wrong type throws
    // ClassCastException here.
    return new LocationStats(
        (com.google.android.libraries.navigation.internal.mj.SyncSession) this.mapProvider.get(),
        (com.google.android.libraries.navigation.internal.eventlog.EventSender) this.senderProvider.get(),
        (com.google.android.libraries.navigation.internal.clock.Clock) this.clockProvider.get());
  }

  public LocationStatsProvider(
      final com.google.android.libraries.navigation.internal.inject.Provider
          mapProvider,
      final com.google.android.libraries.navigation.internal.inject.Provider
          senderProvider,
      final com.google.android.libraries.navigation.internal.inject.Provider
          clockProvider) {
    // Providers are only stored here and are not called until create.
    this.mapProvider = mapProvider;
    this.senderProvider = senderProvider;
    this.clockProvider = clockProvider;
  }
}
