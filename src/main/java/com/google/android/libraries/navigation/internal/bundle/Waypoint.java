/*
 * Holds a waypoint's location and the index of the route point where it ends, as an immutable
 * value that compares, hashes and prints by both fields.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import java.util.Objects;

/** A waypoint of a route: where it lies and the index of the route's point that it ends at. */
public final class Waypoint {
  public final LatLng2 location;
  public final int endIndex;

  private Waypoint(LatLng2 location, int endIndex) {
    this.location = location;
    this.endIndex = endIndex;
  }

  public static Waypoint create(LatLng2 location, int endIndex) {
    return new Waypoint(location, endIndex);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test, so equals returns false for it.
    if (!(o instanceof Waypoint)) {
      return false;
    }
    Waypoint that = (Waypoint) o;
    // Objects.equals lets two waypoints with null locations match when their indices agree.
    return Objects.equals(location, that.location) && endIndex == that.endIndex;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal waypoints hash alike.
    return Objects.hash(location, endIndex);
  }

  @Override
  public String toString() {
    return "Waypoint{" + location + ", " + endIndex + "}";
  }
}
