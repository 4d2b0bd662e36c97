package com.google.android.libraries.navigation;

/**
 * The host that the report button (reportincident2.ReportIncidentFabViewModel) launches the report
 * from, with the logger that its clicks are logged through.
 */
public abstract class StepKind implements com.google.android.libraries.navigation.internal.reportincident2.ReportIncidentHost {
  /** Logs an interaction: whether a prompt is active, and the part of the interface it happened in. */
  public interface InteractionLogger {
    void logInteraction(boolean promptActive, com.google.android.libraries.navigation.internal.logs.InteractionUiMode mode);
  }

  public final InteractionLogger interactionLogger;

  protected StepKind(InteractionLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }
}
