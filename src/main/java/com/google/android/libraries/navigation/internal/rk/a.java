package com.google.android.libraries.navigation.internal.rk;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An indoor building, as building.Building describes one: its id, its levels ({@link c}), whether
 * it is enabled, the position of its default level and its extent on the map.
 */
public final class a {

  /** The building's id. */
  public final com.google.android.libraries.navigation.internal.pq.i a;

  /** The levels ({@link c}) of the building, in order. */
  public final com.google.android.libraries.navigation.internal.aeb.et b;

  /** Whether the building is enabled. */
  public final boolean c;

  /** Position in {@link #b} of the default level. */
  public final int d;

  /** The building's extent on the map, or null. */
  @Nullable public final com.google.android.libraries.navigation.internal.pq.q e;

  public a(
      com.google.android.libraries.navigation.internal.pq.i id,
      com.google.android.libraries.navigation.internal.aeb.et levels,
      int defaultLevelIndex,
      boolean enabled,
      @Nullable com.google.android.libraries.navigation.internal.pq.q extent) {
    this.a = id;
    this.b = levels;
    this.d = defaultLevelIndex;
    this.c = enabled;
    this.e = extent;
  }

  /** The level at a position within the levels, or null if there is none. */
  @Nullable
  public final c a(int levelIndex) {
    if (levelIndex >= 0 && levelIndex < b.size()) {
      return (c) b.get(levelIndex);
    }
    return null;
  }

  /** The default level of the building, or null if its position is outside the levels. */
  @Nullable
  public final c b() {
    return a(d);
  }

  @Override
  public String toString() {
    return "[Building: " + a.h() + "]";
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof a)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    a that = (a) other;
    return Objects.equals(e, that.e)
        && Objects.equals(b, that.b)
        && Objects.equals(a, that.a)
        && d == that.d
        && c == that.c;
  }

  @Override
  public int hashCode() {
    return Objects.hash(e, b, d, a, c);
  }
}
