package com.google.android.libraries.navigation.internal.time;

/** The system's clock, one instance: the clock that the loggers stamp their events with. */
public final class DefaultClock extends Clock {
  public static final DefaultClock INSTANCE = new DefaultClock();

  private DefaultClock() {}
}
