/*
 * Pairs an optional building with a location inside it. Equality and hashing use the location as
 * returned by getLocation, so an interpolated location is compared by what it evaluates to. EMPTY
 * holds no building and a transition between two default metrics.
 */
package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.model.InterpolatedLocation;
import com.google.android.libraries.navigation.internal.model.Location;
import com.google.android.libraries.navigation.internal.model.SingleValueMetric;
import com.google.android.libraries.navigation.internal.model.StepChangeTransition;

import java.util.Objects;

import javax.annotation.Nullable;

/** Immutable pairing of a building and location within it. */
public final class BuildingPosition {
  /** Constant for the empty position. */
  public static final BuildingPosition EMPTY =
      new BuildingPosition(
          null,
          new StepChangeTransition(
              new SingleValueMetric(), new SingleValueMetric()));

  @Nullable
  public SingleValueMetric cachedLocation = null;

  /**
   * Null for EMPTY and for any position built without a building; equals and hashCode handle that
   * through Objects.
   */
  @Nullable
  public final Building building;

  /** The location within the building. */
  public final Location location;

  public BuildingPosition(@Nullable Building building, Location location) {
    this.building = building;
    this.location = location;
  }

  /** Returns the location of the position, evaluated if it is interpolated. */
  public final Location getLocation() {
    Location location = this.location;
    // Only interpolated locations are evaluated here; any other location is returned as stored.
    return location instanceof InterpolatedLocation ? location.evaluate() : location;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (!(o instanceof BuildingPosition)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    BuildingPosition that = (BuildingPosition) o;
    // Locations are compared after getLocation, so two positions can be equal even when their
    // stored location objects differ in type.
    return Objects.equals(building, that.building)
        && Objects.equals(getLocation(), that.getLocation());
  }

  @Override
  public final int hashCode() {
    // Hashes the same evaluated location that equals compares, so equal positions hash alike.
    return Objects.hash(building, getLocation());
  }

  @Override
  public final String toString() {
    // Unlike getLocation, this calls evaluate on every location, not only interpolated ones.
    return String.format("%s - %s", building, location.evaluate());
  }
}
