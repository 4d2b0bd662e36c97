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

  /** The building level the fix stands on; null when it stands on none. */
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.building.LevelInfo level;

  private final Config config;
  private final Source source;

  public CameraPosition(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    this(fix, DEFAULT_LOOKAHEAD_SECONDS);
  }

  public CameraPosition(
      com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix,
      double lookaheadSeconds) {
    this(fix, lookaheadSeconds, null);
  }

  /** A fix on a building's level (null for none, as a fix outdoors has). */
  public CameraPosition(
      com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix,
      double lookaheadSeconds,
      @javax.annotation.Nullable
          com.google.android.libraries.navigation.internal.building.LevelInfo level) {
    super(fix);
    this.level = level;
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
