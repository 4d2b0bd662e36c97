package com.google.android.libraries.navigation.internal.de;

/**
 * A stretch of a route's polyline, from a() to b() meters along the route; f() gives a builder
 * that starts from it, whose e and d set the start and the end, and whose a() builds the new
 * stretch (ax.TrafficRouteAdjuster re-bases stretches so).
 */
public abstract class q {
  public abstract int a();

  public abstract int b();

  public abstract Builder f();

  /** Builds a stretch: e the start, d the end, a() the stretch. */
  public abstract static class Builder {
    public abstract Builder e(int start);

    public abstract Builder d(int end);

    public abstract q a();
  }
}
