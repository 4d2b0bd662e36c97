package com.google.android.libraries.navigation.internal.routetiming;

import j$.time.Instant;

/** Builder of {@link RouteEvent}. */
public abstract class RouteEventBuilder {

  /** Sets the timestamp. */
  public abstract void setTimestamp(Instant value);

  /** Sets the client event ID. */
  public abstract void setClientEventId(String value);

  /** Sets the count. */
  public abstract void setCount(int value);

  /** Sets whether this event is an alternate. */
  public abstract void setAlternate(boolean value);

  /** Sets whether this event is a detour. */
  public abstract void setDetoured(boolean value);

  /** Builds the event. */
  public abstract RouteEvent build();
}
