/*
 * Holds the values of a RouteEvent as it is being filled in. build() checks that each required
 * value is present, then copies them all into a private immutable subclass. toBuilder() on that
 * subclass copies every value back and marks driving as set, so rebuilding an unchanged event
 * succeeds. source is the one value that build() does not require.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

import j$.time.Instant;

/**
 * Builder of {@link RouteEvent}. The event recorder sets the reason, payload, location, timing and
 * source as fields and the rest through the setters; {@link #setBits} bit 1 marks that
 * {@link #driving} was set. {@link #build} fails when a required value is missing.
 */
public class RouteEventBuilder {
  public ManeuverStatus reason;
  public Moment payload;
  public AudioMode location;
  /**
   * A boolean cannot be null, so a false value alone does not show whether driving was set. Code
   * that assigns driving directly must also OR 1 into setBits, as toBuilder does, or build()
   * reports driving as missing.
   */
  public boolean driving;
  public int setBits;
  public NavigationStatus timing;
  /**
   * build() never checks source, so the built event can return null from getSource().
   */
  public com.google.android.libraries.navigation.internal.geo.LatLngProto source;

  /**
   * These fields are boxed or reference types so that null can mean unset; build() checks each of
   * them.
   */
  private Instant timestamp;
  private String clientEventId;
  private Integer count;
  private Boolean alternate;
  private Boolean detoured;

  /** Sets the timestamp. */
  public void setTimestamp(Instant value) {
    // A null is rejected when it is set, which keeps the value from being reported later as
    // missing.
    if (value == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = value;
  }

  /** Sets the client event ID. */
  public void setClientEventId(String value) {
    if (value == null) {
      throw new NullPointerException("Null clientEventId");
    }
    this.clientEventId = value;
  }

  /** Sets the count. */
  public void setCount(int value) {
    // Autoboxing stores any int, so 0 or a negative count still counts as set.
    this.count = value;
  }

  /** Sets whether this event is an alternate. */
  public void setAlternate(boolean value) {
    this.alternate = value;
  }

  /** Sets whether this event is a detour. */
  public void setDetoured(boolean value) {
    this.detoured = value;
  }

  /** Builds the event. */
  public RouteEvent build() {
    // Every missing name is gathered before throwing, so one message lists all of them. For
    // example, if only timing and count are unset, the message reads "Missing required properties:
    // timing count".
    StringBuilder missing = new StringBuilder();
    if (timing == null) missing.append(" timing");
    if (clientEventId == null) missing.append(" clientEventId");
    if (count == null) missing.append(" count");
    if (timestamp == null) missing.append(" timestamp");
    if (location == null) missing.append(" location");
    if (payload == null) missing.append(" payload");
    if (reason == null) missing.append(" reason");
    if (detoured == null) missing.append(" detoured");
    if (alternate == null) missing.append(" alternate");
    if ((setBits & 1) == 0) missing.append(" driving");
    if (missing.length() > 0) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The detoured value becomes the event's reroute flag. The boxed values unbox here without
    // risk of a NullPointerException, because the checks above passed.
    return new Built(timing, clientEventId, count, timestamp, location, source, payload, reason,
        detoured, alternate, driving);
  }

  /** The event that {@link #build} makes. */
  private static final class Built extends RouteEvent {
    private final NavigationStatus timing;
    private final String clientEventId;
    private final int count;
    private final Instant timestamp;
    private final AudioMode location;
    private final com.google.android.libraries.navigation.internal.geo.LatLngProto source;
    private final Moment payload;
    private final ManeuverStatus reason;
    private final boolean reroute;
    private final boolean alternate;
    private final boolean driving;

    /**
     * The constructor does no checks of its own and relies on build() having rejected missing
     * values.
     */
    Built(NavigationStatus timing, String clientEventId, int count, Instant timestamp,
        AudioMode location, com.google.android.libraries.navigation.internal.geo.LatLngProto source,
        Moment payload, ManeuverStatus reason, boolean reroute, boolean alternate, boolean driving) {
      this.timing = timing;
      this.clientEventId = clientEventId;
      this.count = count;
      this.timestamp = timestamp;
      this.location = location;
      this.source = source;
      this.payload = payload;
      this.reason = reason;
      this.reroute = reroute;
      this.alternate = alternate;
      this.driving = driving;
    }

    @Override public NavigationStatus getTiming() { return timing; }
    @Override public String getClientEventId() { return clientEventId; }
    @Override public int getCount() { return count; }
    @Override public Instant getTimestamp() { return timestamp; }
    @Override public AudioMode getLocation() { return location; }
    @Override public com.google.android.libraries.navigation.internal.geo.LatLngProto getSource() { return source; }
    @Override public Moment getPayload() { return payload; }
    @Override public ManeuverStatus getReason() { return reason; }
    @Override public boolean isReroute() { return reroute; }
    @Override public boolean isAlternate() { return alternate; }
    @Override public boolean isDriving() { return driving; }

    /**
     * The reroute flag goes back in through setDetoured. Setting bit 1 of setBits records driving
     * as set, so toBuilder().build() on an unchanged event passes every check.
     */
    @Override
    public RouteEventBuilder toBuilder() {
      RouteEventBuilder builder = new RouteEventBuilder();
      builder.timing = timing;
      builder.setClientEventId(clientEventId);
      builder.setCount(count);
      builder.setTimestamp(timestamp);
      builder.location = location;
      builder.source = source;
      builder.payload = payload;
      builder.reason = reason;
      builder.setDetoured(reroute);
      builder.setAlternate(alternate);
      builder.driving = driving;
      builder.setBits |= 1;
      return builder;
    }

    /**
     * The string includes every value except source.
     */
    @Override
    public String toString() {
      return "RouteEvent{timing=" + timing + ", clientEventId=" + clientEventId + ", count=" + count
          + ", timestamp=" + timestamp + ", reason=" + reason + ", payload=" + payload
          + ", location=" + location + ", reroute=" + reroute + ", alternate=" + alternate
          + ", driving=" + driving + "}";
    }
  }
}
