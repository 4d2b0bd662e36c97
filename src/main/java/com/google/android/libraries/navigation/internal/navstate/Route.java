package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.protolite.ByteSequence;

/**
 * The route a guidance session follows, as the guidance service reads it (guidance4's
 * SessionInfo, RouteDelayTracker and RouteStatusProvider): its current version, which a reroute or
 * a traffic update replaces ({@link #update}).
 */
public final class Route {
  private volatile Version current;

  public Route(Version initial) {
    if (initial == null) {
      throw new NullPointerException("initial");
    }
    this.current = initial;
  }

  /** The route as it stands now. */
  public Version current() {
    return current;
  }

  /** Replaces the current version (a reroute or a new estimate of the same route). */
  public void update(Version version) {
    if (version == null) {
      throw new NullPointerException("version");
    }
    this.current = version;
  }

  /** One version of the route: its details and the time it takes from where the user is. */
  public static final class Version {
    public final Details details;
    private final int durationSeconds;

    public Version(Details details, int durationSeconds) {
      this.details = details;
      this.durationSeconds = durationSeconds;
    }

    /** The time left on the route, in seconds. */
    public int durationSeconds() {
      return durationSeconds;
    }
  }

  /** When guidance on the route started and what the route server said about it. */
  public static final class Details {
    /** When guidance started, in milliseconds since the epoch. */
    public final long startTime;

    public final Metadata metadata;

    public Details(long startTime, Metadata metadata) {
      this.startTime = startTime;
      this.metadata = metadata;
    }
  }

  /** What the route server gave with the route: its token, which names the route to the server. */
  public static final class Metadata {
    public final ByteSequence token;

    public Metadata(ByteSequence token) {
      this.token = token;
    }
  }
}
