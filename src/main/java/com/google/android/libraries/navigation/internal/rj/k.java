package com.google.android.libraries.navigation.internal.rj;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The indoor level state of the map: the buildings in view ({@link #c}), the focused building
 * ({@link #a}), and the level shown in each building ({@link #a(pq.j)}).
 */
public final class k {
  /** The focused building's id; null when none is focused. */
  @Nullable public final com.google.android.libraries.navigation.internal.pq.j a;

  /** The buildings in view (building.b). */
  public final Collection c;

  private final Map<com.google.android.libraries.navigation.internal.pq.j,
          com.google.android.libraries.navigation.internal.rk.c> levels;

  public k(@Nullable com.google.android.libraries.navigation.internal.pq.j focused, Collection buildings,
      Map<com.google.android.libraries.navigation.internal.pq.j,
              com.google.android.libraries.navigation.internal.rk.c> levels) {
    this.a = focused;
    this.c = buildings;
    this.levels = levels;
  }

  /** The level shown in the building; null for none (or no building). */
  @Nullable
  public final com.google.android.libraries.navigation.internal.rk.c a(
      @Nullable com.google.android.libraries.navigation.internal.pq.j building) {
    return building == null ? null : levels.get(building);
  }
}
