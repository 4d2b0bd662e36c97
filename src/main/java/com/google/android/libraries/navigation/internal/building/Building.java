package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.model.FeatureId;
import com.google.android.libraries.navigation.internal.model.SimpleMetric;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A public data class containing immutable information about a building.
 *
 */
public final class Building {

  // Position in the levels of the default level.
  public final int defaultLevelIndex;

  // Whether the building is enabled.
  public final boolean enabled;

  // The levels in the building.
  public final ImmutableList<Level> levels;

  // The name of this building.
  @Nullable public final SimpleMetric name;

  // The building that contains this building.
  @Nullable public final Building parent;

  // The identifier for the building.
  public final FeatureId id;

  /** Creates a new instance. */
  public Building(
      FeatureId id,
      ImmutableList<Level> levels,
      int defaultLevelIndex,
      boolean enabled,
      @Nullable SimpleMetric name,
      @Nullable Building parent) {
    this.id = id;
    this.levels = levels;
    this.defaultLevelIndex = defaultLevelIndex;
    this.enabled = enabled;
    this.name = name;
    this.parent = parent;
  }

  /** Returns the level at a particular position within the levels, or null if doesn't exist. */
  @Nullable
  public final Level getLevel(int levelIndex) {
    // Valid indices run from 0 to levels.size() - 1, so a negative or out-of-range index yields
    // null rather than an exception.
    if (levelIndex >= 0 && levelIndex < levels.size()) {
      return levels.get(levelIndex);
    }
    return null;
  }

  /** Returns the default level in this building. */
  @Nullable
  public final Level getDefaultLevel() {
    // Returns null when defaultLevelIndex is outside the levels list, for example when the list is
    // empty.
    return getLevel(defaultLevelIndex);
  }

  @Override
  public String toString() {
    return "[Building: " + id.toIdString() + "]";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Building)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    Building that = (Building) o;
    // Equality ignores parent, and hashCode below leaves it out too, so two buildings that differ
    // only in parent compare equal.
    return Objects.equals(name, that.name)
        && Objects.equals(levels, that.levels)
        && Objects.equals(id, that.id)
        && defaultLevelIndex == that.defaultLevelIndex
        && enabled == that.enabled;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, which keeps equal buildings in the same hash bucket.
    return Objects.hash(name, levels, defaultLevelIndex, id, enabled);
  }
}
