package com.google.android.libraries.navigation.internal.config;

/**
 * The impression logger's parameters: how often, in seconds, recorded impressions are flushed.
 * DEFAULT, used while the client config names none, flushes every 60 seconds (the period the
 * recorder falls back to; not shown further).
 */
public final class ImpressionParameters {
  public static final ImpressionParameters DEFAULT = new ImpressionParameters(60);

  public final int flushPeriodSeconds;

  public ImpressionParameters(int flushPeriodSeconds) {
    this.flushPeriodSeconds = flushPeriodSeconds;
  }
}
