package com.google.android.libraries.navigation.internal.impressions;

import javax.annotation.Nullable;

/**
 * Which session a logged step belongs under: a step whose filter matches the reporter's session
 * and is not a wildcard is a child of the step whose id is the filter's {@link #key}. It also names
 * where the step is ({@link #location}) and its domain ({@link #descriptor}).
 */
public final class StepFilter {
  /** A filter's place. */
  public static final class Location {
    @Nullable private final com.google.android.libraries.navigation.internal.messages9.Coordinate place;

    public Location(@Nullable com.google.android.libraries.navigation.internal.messages9.Coordinate place) {
      this.place = place;
    }

    /** The place; null when the step has none. */
    @Nullable
    public com.google.android.libraries.navigation.internal.messages9.Coordinate placeInfo() {
      return place;
    }
  }

  /** A filter's descriptor: the domain it is logged under. */
  public static final class Descriptor {
    private final String domain;

    public Descriptor(String domain) {
      this.domain = domain;
    }

    public String domain() {
      return domain;
    }
  }

  /** The session the step belongs to; null for every session (a wildcard). */
  @Nullable private final String sessionId;
  private final Object key;
  private final Location location;
  private final Descriptor descriptor;

  public StepFilter(@Nullable String sessionId, Object key, Location location, Descriptor descriptor) {
    this.sessionId = sessionId;
    this.key = key;
    this.location = location;
    this.descriptor = descriptor;
  }

  /** Whether the step belongs to the session: its own, or any session for a wildcard. */
  public boolean matches(String session) {
    return sessionId == null || sessionId.equals(session);
  }

  /** Whether the filter matches every session. */
  public boolean isWildcard() {
    return sessionId == null;
  }

  /** The id of the step this one is a child of. */
  public Object key() {
    return key;
  }

  public Location location() {
    return location;
  }

  public Descriptor descriptor() {
    return descriptor;
  }
}
