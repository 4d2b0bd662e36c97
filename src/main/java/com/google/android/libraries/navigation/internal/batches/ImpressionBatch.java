package com.google.android.libraries.navigation.internal.batches;

import com.google.android.libraries.navigation.internal.messages9.Request;

import j$.time.Duration;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A recorder's flushed impressions: their keys, the source's event as logged (if any), the clock and
 * the recorder's start, the config provider and whether the recorder flushed before; with the event
 * id, the sequence number and the request that the recorder sets on it.
 */
public final class ImpressionBatch {
  public final List keys;
  public final com.google.android.libraries.navigation.internal.ady.au sourceEvent;
  public final com.google.android.libraries.navigation.internal.clock.Clock clock;
  public final Duration recorderStart;
  public final com.google.android.libraries.navigation.internal.inject.Provider config;
  public final boolean drained;
  @Nullable private String eventId;
  private int sequenceNumber;
  @Nullable private Request request;

  public ImpressionBatch(List keys, com.google.android.libraries.navigation.internal.ady.au sourceEvent,
      com.google.android.libraries.navigation.internal.clock.Clock clock, Duration recorderStart,
      com.google.android.libraries.navigation.internal.inject.Provider config, boolean drained) {
    this.keys = keys;
    this.sourceEvent = sourceEvent;
    this.clock = clock;
    this.recorderStart = recorderStart;
    this.config = config;
    this.drained = drained;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  @Nullable
  public String getEventId() {
    return eventId;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  @Nullable
  public Request getRequest() {
    return request;
  }

  public void setRequest(Request request) {
    this.request = request;
  }
}
