package com.google.android.libraries.navigation.internal.rk;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An indoor level that map content belongs to: its feature id and its number in the building's
 * order of levels. Equal levels can key maps and be compared across tiles.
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

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof d)) {
      return false;
    }
    d that = (d) other;
    return a.equals(that.a) && b == that.b;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return a.h() + "/" + b;
  }
}
