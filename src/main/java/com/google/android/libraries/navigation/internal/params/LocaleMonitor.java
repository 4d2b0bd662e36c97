/*
 * Registration that watches the locale source from the manager's cache provider and requests a
 * parameter refresh when the language or country changes. start() registers a LocaleListener,
 * which calls refreshLocale() on each event, and stop() unregisters it. refreshLocale() compares
 * the new locale with the manager's under the manager's lock, stores it, logs a metric and
 * schedules an immediate LOCALE_CHANGE refresh.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.clearcut.ak;

import java.util.Locale;
import java.util.Objects;

/** Monitors the device locale for changes. */
final class LocaleMonitor implements Registration {
  /**
   * Null while stopped. start() and stop() are synchronized on this monitor, and stop() must pass
   * this same instance to unregister it.
   */
  private com.google.android.libraries.navigation.internal.aal.s listener;

  /** The owner of this monitor. */
  final CacheRefresher manager;

  /**
   * @param manager parent of this item
   */
  public LocaleMonitor(CacheRefresher manager) {
    this.manager = Objects.requireNonNull(manager);
    this.listener = null;
  }

  final void refreshLocale() {
    CacheRefresher svc = this.manager;
    com.google.android.libraries.navigation.internal.aad.e mgr =
        (com.google.android.libraries.navigation.internal.aad.e) svc.cacheProvider.a();
    // The new locale is read outside the lock. The comparison and the store happen inside it, so
    // concurrent calls do not both schedule a refresh for the same change.
    Locale newLoc = com.google.android.libraries.navigation.internal.aad.e.d();

    synchronized (svc.lock) {
      // Only language and country are compared. Going from en-US to en-GB triggers a refresh,
      // while a locale that differs only in variant or script does not.
      if (svc.locale.getLanguage().equals(newLoc.getLanguage())
          && svc.locale.getCountry().equals(newLoc.getCountry())) {
        return;
      }
      svc.locale = newLoc;

      ((ak)
              ((com.google.android.libraries.navigation.internal.mj.b) svc.metricsProvider.a())
                  .e(com.google.android.libraries.navigation.internal.ml.ac.a))
          .a();

      // Delay 0 requests the refresh at once, with null for the remaining three arguments.
      svc.scheduleRefresh(
          0, com.google.android.libraries.navigation.internal.kl.a.LOCALE_CHANGE, null, null, null);
    }
  }

  @Override
  public final synchronized void start() {
    this.listener = new LocaleListener(this);

    com.google.android.libraries.navigation.internal.aal.k next =
        ((com.google.android.libraries.navigation.internal.aad.e) this.manager.cacheProvider.a()).b();
    com.google.android.libraries.navigation.internal.aal.s newListener = this.listener;

    ay.s(newListener);
    next.c(newListener, ao.INSTANCE);
  }

  @Override
  public final synchronized void stop() {
    // A null listener means start() was never called or stop() already ran, so a repeated stop()
    // does nothing.
    if (this.listener != null) {
      com.google.android.libraries.navigation.internal.aal.k accountState =
          ((com.google.android.libraries.navigation.internal.aad.e) this.manager.cacheProvider.a()).b();

      com.google.android.libraries.navigation.internal.aal.s listener = this.listener;

      ay.s(listener);
      accountState.f(listener);

      // Clearing the listener makes later stop() calls no-ops until start() registers a new one.
      this.listener = null;
    }
  }
}
