package com.google.android.libraries.navigation.internal.lt;

/**
 * The event logger that the guided navigation card's view model is handed (lt.EventLogger): its
 * impressions go to the impression log, its user events to the user-event logger (its reporter).
 */
public final class PageEventLogger implements EventLogger {
  private final t impressions;
  private final EventSender reporter;

  public PageEventLogger(t impressions, EventSender reporter) {
    this.impressions = impressions;
    this.reporter = reporter;
  }

  @Override
  public ImpressionSink d() {
    return impressions.d();
  }

  @Override
  public EventSender getReporter() {
    return reporter;
  }
}
