package com.google.android.libraries.navigation.internal.rk;

import javax.annotation.Nullable;

/**
 * An indoor level that map content belongs to: its feature id and its number in the building's
 * order of levels, as building.LevelInfo describes one. Like that class, two are equal when their
 * ids are, so equal levels can key maps and be compared across tiles.
 */
public final class d {

  /** The level's feature id. */
  public final com.google.android.libraries.navigation.internal.pq.j a;

  /** The level's number in its building. */
  public final int b;

  public d(com.google.android.libraries.navigation.internal.pq.j id, int number) {
    this.a = id;
    this.b = number;
  }

  /** The level as a step's target location message (akv.h, which holds no field that a line reads). */
  public com.google.android.libraries.navigation.internal.akv.h a() {
    return com.google.android.libraries.navigation.internal.akv.h.e;
  }

  /** The level as a message (ajd.d): its feature id and number. */
  public com.google.android.libraries.navigation.internal.ajd.d d() {
    com.google.android.libraries.navigation.internal.ajd.c builder =
        (com.google.android.libraries.navigation.internal.ajd.c)
            com.google.android.libraries.navigation.internal.ajd.d.a.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ajd.d message =
        (com.google.android.libraries.navigation.internal.ajd.d) builder.instance;
    message.featureId = a.h();
    message.number = b;
    message.bitField0 = 3;
    return (com.google.android.libraries.navigation.internal.ajd.d) builder.v();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof d)) {
      return false;
    }
    return a.equals(((d) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a.h() + "/" + b;
  }
}
