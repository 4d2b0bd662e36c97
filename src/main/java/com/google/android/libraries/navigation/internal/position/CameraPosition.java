package com.google.android.libraries.navigation.internal.position;

/**
 * A location fix as the route timing projection reads it (guidance4.RouteTimingCalculator): the fix
 * ({@link com.google.android.libraries.navigation.internal.en.v}) with its time since boot, how far
 * ahead it is projected ({@link #config()}) and its source ({@link #source()}).
 */
public class CameraPosition extends com.google.android.libraries.navigation.internal.en.v {
  /**
   * How far ahead a fix is projected when no other lookahead is given; not shown: one second, the
   * span between the projection's start and end times.
   */
  public static final double DEFAULT_LOOKAHEAD_SECONDS = 1.0;

  /** The fix's time since boot. */
  public final j$.time.Duration elapsedRealtime;

  private final Config config;
  private final Source source;

  public CameraPosition(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    this(fix, DEFAULT_LOOKAHEAD_SECONDS);
  }

  public CameraPosition(
      com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix,
      double lookaheadSeconds) {
    super(fix);
    this.elapsedRealtime = l;
    this.config = new Config(lookaheadSeconds);
    this.source = new Source(fix.isFromMockProvider());
  }

  /** How the fix is projected. */
  public final Config config() {
    return config;
  }

  /** Where the fix comes from. */
  public final Source source() {
    return source;
  }

  /** How far ahead a fix is projected. */
  public static final class Config {
    private final double lookaheadSeconds;

    Config(double lookaheadSeconds) {
      this.lookaheadSeconds = lookaheadSeconds;
    }

    /** The seconds ahead that the projection's end point lies (at the fix's speed). */
    public double lookaheadSeconds() {
      return lookaheadSeconds;
    }
  }

  /** The source of a fix: flag is whether it is simulated (a mock provider's). */
  public static final class Source {
    public final boolean flag;

    Source(boolean flag) {
      this.flag = flag;
    }
  }
}
