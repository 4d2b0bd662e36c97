/*
 * Listens for server reset signals and schedules an immediate SERVER_RESET_SIGNAL refresh when a
 * signal carries a timestamp newer than the manager's serverTimestamp. start() defers registration
 * until the session provider reports ON_STARTUP_FULLY_COMPLETE, when StartupRegistrar registers
 * this listener with the registry. stop() unregisters it directly from the same registry.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afh.ao;

import java.util.Objects;

/** Monitors the server reset signals for changes. */
final class ServerResetListener implements Registration, com.google.android.libraries.navigation.internal.aal.s {
  /**
   * Both counters change only under the manager's lock. callCount counts every event; resetCount
   * counts only events that scheduled a refresh.
   */
  private long callCount;
  private long resetCount;

  public final com.google.android.libraries.navigation.internal.ane.a registryProvider;

  /** The manager owning this listener. */
  final CacheRefresher manager;

  /**
   * @param manager parent of this object
   */
  public ServerResetListener(
      CacheRefresher manager, com.google.android.libraries.navigation.internal.ane.a registryProvider) {
    this.manager = Objects.requireNonNull(manager);
    this.callCount = 0L;
    this.resetCount = 0L;
    this.registryProvider = registryProvider;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.aal.k event) {
    CacheRefresher runner = this.manager;
    synchronized (runner.lock) {
      this.callCount += 1L;

      com.google.android.libraries.navigation.internal.ajq.b ts =
          (com.google.android.libraries.navigation.internal.ajq.b) event.b();
      // An event without a payload is still counted in callCount but causes neither a metric nor a
      // refresh.
      if (ts == null) {
        return;
      }
      // Only a strictly newer timestamp counts as a reset. With a stored value of 100, an event at
      // 150 resets and an event at 100 does not.
      boolean resetMade = runner.serverTimestamp < ts.a;

      // A zero timestamp skips the metric but still goes through the reset check below.
      if (ts.a != 0L) {
        ((com.google.android.libraries.navigation.internal.mj.b) runner.metricsProvider.a())
            .l(com.google.android.libraries.navigation.internal.im.b.q, resetMade);
      }
      if (!resetMade) {
        return;
      }
      this.resetCount += 1L;

      // The refresh is scheduled while holding the manager's lock, the same lock LocaleMonitor
      // holds when it schedules.
      runner.scheduleRefresh(
          0, com.google.android.libraries.navigation.internal.kl.a.SERVER_RESET_SIGNAL, null, null, null);
    }
  }

  @Override
  public final void start() {
    ((com.google.android.libraries.navigation.internal.kv.r) this.manager.sessionProvider.a())
        .f(
            new StartupRegistrar(this),
            ao.INSTANCE,
            com.google.android.libraries.navigation.internal.kv.q.ON_STARTUP_FULLY_COMPLETE);
  }

  @Override
  public final void stop() {
    ((com.google.android.libraries.navigation.internal.aal.k) this.registryProvider.a()).f(this);
  }
}
