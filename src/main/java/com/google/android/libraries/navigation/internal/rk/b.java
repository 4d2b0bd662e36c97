package com.google.android.libraries.navigation.internal.rk;

import javax.annotation.Nullable;

/**
 * An indoor building as a tile shows it: the building ({@link a}), the area it covers on the map
 * and the point that its distance to the camera target is measured from, computed once when first
 * needed. {@link #d} is the empty one, which no building is focused under.
 */
public final class b {

  /** The empty reference: no building and no area. */
  public static final b d = new b(null, null);

  /** The building, or null. */
  @Nullable public final a a;

  /** The area the building covers on the map. */
  public final com.google.android.libraries.navigation.internal.pq.e b;

  /** The building's reference point, or null until it is computed. */
  @Nullable public com.google.android.libraries.navigation.internal.pq.x c;

  public b(@Nullable a building, com.google.android.libraries.navigation.internal.pq.e bounds) {
    this.a = building;
    this.b = bounds;
  }
}
