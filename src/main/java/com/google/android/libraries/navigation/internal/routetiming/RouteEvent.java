package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.guidance.Moment;

import j$.time.Instant;

/** A route event. */
public abstract class RouteEvent {

  /** Returns the associated timing payload for this event. */
  public abstract NavigationStatus getTiming();

  /** Returns the client event ID. */
  public abstract String getClientEventId();

  /** Returns the count. */
  public abstract int getCount();

  /** Returns the timestamp. */
  public abstract Instant getTimestamp();

  /** Returns the associated location. */
  public abstract AudioMode getLocation();

  /** Returns the source. */
  public abstract com.google.android.libraries.navigation.internal.geo.LatLngProto getSource();

  /** Returns the payload. */
  public abstract Moment getPayload();

  /** Returns the reason that identifies this event. */
  public abstract ManeuverStatus getReason();

  /** Returns whether this event represents driving into a detour. */
  public abstract boolean isReroute();

  /** Returns whether this event represents driving into an alternate. */
  public abstract boolean isAlternate();

  /** Returns whether this event is marked as driving. */
  public abstract boolean isDriving();

  /** Returns a builder for this event. */
  public abstract RouteEventBuilder toBuilder();
}
