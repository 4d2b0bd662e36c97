package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.model.FeatureId;
import com.google.android.libraries.navigation.internal.model.LevelExtra;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A public data class containing immutable information about a level.
 *
 */
public final class Level {

  public static final FeatureId ZERO_ID = new FeatureId(0L, 0L);

  // The full name for the level.
  public final String name;

  // A short name for the level.
  public final String shortName;

  // Flag bits of the level.
  private final int flags;

  // The building(s) on this level.
  public final ImmutableList<Building> buildings;

  // Contains id, level number and name for the level.
  public final LevelInfo info;

  // Optional extra data.
  @Nullable private final LevelExtra extra;

  /** Creates a new instance. */
  public Level(
      FeatureId id,
      ImmutableList<Building> buildings,
      String name,
      String shortName,
      int flags,
      int levelNumberE3,
      @Nullable LevelExtra extra) {
    this.buildings = buildings;
    this.name = name;
    this.shortName = shortName;
    this.flags = flags;
    // The level name in info is always empty here; only name and shortName carry the names passed
    // in.
    this.info = new LevelInfo(id, levelNumberE3, "");
    this.extra = extra;
  }

  // Returns the id of this level.
  public final FeatureId getId() {
    return this.info.id;
  }

  @Override
  public String toString() {
    return "[Level: " + info.toString() + "]";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Level)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    Level that = (Level) o;
    // Comparing info only compares ids, so the other fields supply the rest of the distinction
    // between levels.
    return hv.h(this.buildings, that.buildings)
        && name.equals(that.name)
        && shortName.equals(that.shortName)
        && flags == that.flags
        && info.equals(that.info)
        && Objects.equals(extra, that.extra);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; info contributes only its id hash.
    return Objects.hash(buildings, name, shortName, flags, info, extra);
  }
}
