package com.google.android.libraries.navigation.internal.ly;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds a logged user event (impressions' LogRequestTask and InteractionLogTask fill it): the
 * interaction a, the incident details b, the road properties c, the event's text d (the encoded step
 * or the id of what it is about), what it is about e (a visual element or a request's type), f and
 * g, the logging node h, and the route parts added by {@link #b}. The built event ({@link #a()})
 * carries the text, at the time it is built; no line shows where the other parts go in the logged
 * event, so the builder keeps them.
 */
public final class r {
  @Nullable public com.google.android.libraries.navigation.internal.lt.v a;
  @Nullable public Object b;
  @Nullable public Object c;
  @Nullable public String d;
  @Nullable public Object e;
  @Nullable public Object f;
  public boolean g;
  @Nullable public com.google.android.libraries.navigation.internal.lt.o h;
  public final List<com.google.android.libraries.navigation.internal.styling.bt> routes =
      new ArrayList<>();

  /** Adds a route part to the event. */
  public final void b(com.google.android.libraries.navigation.internal.styling.bt route) {
    routes.add(route);
  }

  /** The event, stamped with the time since boot. */
  public final c a() {
    c event = new c(j$.time.Duration.ofMillis(android.os.SystemClock.elapsedRealtime()));
    if (d != null) {
      event.h(d);
    }
    return event;
  }
}
