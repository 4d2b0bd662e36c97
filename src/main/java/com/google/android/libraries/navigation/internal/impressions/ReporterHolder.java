package com.google.android.libraries.navigation.internal.impressions;

/** Holds a reporter. */
public final class ReporterHolder {
  public final EventLoggerCore reporter;

  public ReporterHolder(EventLoggerCore r) {
    // Wraps the core so the scheduler gets a holder rather than the core itself.
    this.reporter = r;
  }
}
