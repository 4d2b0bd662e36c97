/*
 * Creates a UserEventReporter from shared preferences, the registry and the core's event history.
 * It then restores the reporter's counters and ids inside one trace section and sets up its debug
 * state inside another. Each section is ended on both the normal and the exception path, so the
 * begin and end calls stay balanced. Failures are rethrown to the caller of ca().
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.content.SharedPreferences;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** Creates a {@link UserEventReporter} and restores its state from shared preferences. */
final class ReporterProvider implements bx {

  private final EventLoggerCore core;
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final com.google.android.libraries.navigation.internal.kq.a registry;

  public ReporterProvider(
      EventLoggerCore core,
      com.google.android.libraries.navigation.internal.ane.a provider,
      com.google.android.libraries.navigation.internal.kq.a registry) {
    this.core = core;
    this.provider = provider;
    this.registry = registry;
  }

  @Override
  public final Object ca() {
    SharedPreferences preferences =
        ((com.google.android.libraries.navigation.internal.kr.f) provider.a()).a();
    com.google.android.libraries.navigation.internal.kq.a registry = this.registry;
    EventHistory eventHistory = this.core.eventHistory;
    UserEventReporter reporter = new UserEventReporter(preferences, registry, eventHistory);
    com.google.android.libraries.navigation.internal.aas.d readSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "UserEvent3ReporterAsyncImpl() - read shared preferences");
    try {
      AtomicInteger activationId = reporter.activationId;
      SharedPreferences prefs = reporter.preferences;
      // A first run with no stored values starts activationId at 1.
      activationId.set(prefs.getInt("activationId", 1));
      // Without a stored sequenceId, the start value is Math.random() times the constant,
      // truncated to int, so it is at least 0 and below that constant.
      reporter.sequenceId.set(prefs.getInt("sequenceId", (int) (Math.random() * 1.073741824E09)));
      // previousClientEventId stays null when nothing is stored.
      reporter.previousClientEventId = prefs.getString("previousClientEventId", null);
      // Java evaluates the default argument first, so newBaseEventId() runs even when a stored
      // value exists.
      reporter.baseEventId = prefs.getString("baseEventId", UserEventReporter.newBaseEventId());
      // Replace a stored base event id that cannot be parsed.
      if (com.google.android.libraries.navigation.internal.lv.a.c(reporter.baseEventId) == null) {
        reporter.baseEventId = UserEventReporter.newBaseEventId();
      }
    } catch (Throwable t) {
      if (readSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (readSection != null) {
      Trace.endSection();
    }
    com.google.android.libraries.navigation.internal.aas.d debugSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "UserEvent3ReporterAsyncImpl() - debug setup");
    try {
      // Debug entries are cleared whether or not a registry exists.
      reporter.debugEntries.clear();
      com.google.android.libraries.navigation.internal.kq.a reporterRegistry = reporter.registry;
      // With no registry, no debug state is registered and the reporter is still returned.
      if (reporterRegistry != null) {
        String name = reporter.getClass().getName();
        Objects.requireNonNull(reporter.eventHistory);
        ReporterDebugState debugState = new ReporterDebugState();
        // The key is the reporter's runtime class name, so each reporter of the same class uses
        // the same key.
        reporterRegistry.a.put(name, debugState);
      }
    } catch (Throwable t) {
      if (debugSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (debugSection != null) {
      Trace.endSection();
    }
    // The reporter is returned only after both sections have ended.
    return reporter;
  }
}
