package com.google.android.libraries.navigation.internal.fa;

/**
 * The polyline that a rendered route line is drawn along: a route's measurement session (bg.aw
 * makes one with {@link #c} and attaches it to the route model it builds; bg.bv.A attaches it to a
 * route line again when the polylines are refreshed).
 */
public interface s {
  /** Follows the route line; {@code secondary} for an alternate route's line. */
  void a(com.google.android.libraries.navigation.internal.linestyle.o line, boolean secondary);

  /**
   * A measurement session of the route: along its path (read by distance), at the polyline's
   * width, with the locations it is measured against, run on the executor; {@code emulate} when the
   * measurements are emulated.
   */
  static s c(java.util.concurrent.Executor executor,
      com.google.android.libraries.navigation.internal.bj.bh route,
      com.google.android.libraries.navigation.internal.bj.ai path, float width,
      com.google.android.libraries.navigation.internal.ts.q locations, boolean emulate) {
    return new Session(executor, route, path, width, locations, emulate);
  }

  /** The session {@link #c} makes: it keeps the lines it follows. */
  final class Session implements s {
    public final java.util.concurrent.Executor executor;
    public final com.google.android.libraries.navigation.internal.bj.bh route;
    public final com.google.android.libraries.navigation.internal.bj.ai path;
    public final float width;
    public final com.google.android.libraries.navigation.internal.ts.q locations;
    public final boolean emulate;
    /** The lines followed, each with whether it is an alternate's. */
    public final java.util.Map<com.google.android.libraries.navigation.internal.linestyle.o, Boolean> lines =
        new java.util.concurrent.ConcurrentHashMap<>();

    Session(java.util.concurrent.Executor executor,
        com.google.android.libraries.navigation.internal.bj.bh route,
        com.google.android.libraries.navigation.internal.bj.ai path, float width,
        com.google.android.libraries.navigation.internal.ts.q locations, boolean emulate) {
      this.executor = executor;
      this.route = route;
      this.path = path;
      this.width = width;
      this.locations = locations;
      this.emulate = emulate;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.linestyle.o line, boolean secondary) {
      lines.put(line, secondary);
    }
  }
}
