/*
 * Builds, on each ca() call, a periodic task from the current configuration. The configuration
 * comes from provider.a() and falls back to zt.p.s when its d field is null. Its q field is read
 * as an interval in seconds and converted to milliseconds. The core logger is wrapped in a
 * ReporterHolder and handed, with the executor and clock, to a new mg.c.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.afh.bz;

/** Creates the scheduler that refreshes the client logger at the configured interval. */
final class ClientLoggerProvider implements bx {

  private final EventLoggerCore core;
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final bz executor;
  private final com.google.android.libraries.navigation.internal.ok.a clock;

  public ClientLoggerProvider(
      EventLoggerCore core,
      com.google.android.libraries.navigation.internal.ane.a provider,
      bz executor,
      com.google.android.libraries.navigation.internal.ok.a clock) {
    this.core = core;
    this.provider = provider;
    this.executor = executor;
    this.clock = clock;
  }

  @Override
  public final Object ca() {
    com.google.android.libraries.navigation.internal.zt.p config =
        ((com.google.android.libraries.navigation.internal.zt.s) provider.a()).a().d;
    // Falling back to the default message means the q read below never hits a null config.
    config = config == null ? com.google.android.libraries.navigation.internal.zt.p.s : config;
    com.google.android.libraries.navigation.internal.ok.a clock = this.clock;
    bz exec = executor;
    EventLoggerCore core = this.core;
    // q is widened to long, so the multiplication by 1000L below is done in long arithmetic; for
    // example, q = 60 gives an interval of 60000 ms.
    long intervalSeconds = config.q;
    ReporterHolder ref = new ReporterHolder(core);
    return new com.google.android.libraries.navigation.internal.mg.c(
        exec, ref, intervalSeconds * 1000L, clock);
  }
}
