package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.events.EventBuilder;
import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.messages9.RequestBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationConfigBuilder;

import j$.time.Duration;

/**
 * A reporter that fills a logged event and a navigation config (reporting.StepClickHandler is
 * one). It records when it was made, as time since the epoch, and its session is named by that
 * time; the base fills nothing of its own.
 */
public abstract class MemoryReporter {
  private final Duration startTime;

  protected MemoryReporter(Duration startTime) {
    this.startTime = startTime;
  }

  /** Fills the event; the base reporter adds nothing of its own. */
  public synchronized void fillEvent(EventBuilder eventBuilder) {}

  /** Fills the navigation config; the base reporter adds nothing of its own. */
  public synchronized void fillBuilder(NavigationConfigBuilder builder) {}

  /** The reporter's session: the time it was made, in milliseconds since the epoch. */
  public String getSessionId() {
    return Long.toString(startTime.toMillis());
  }

  /** A builder of the request the reporter's event carries. */
  protected RequestBuilder newRequestBuilder() {
    return Request.defaultInstance.createBuilder();
  }
}
