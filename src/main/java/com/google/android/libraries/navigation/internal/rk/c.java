package com.google.android.libraries.navigation.internal.rk;

import javax.annotation.Nullable;

/**
 * A level of an indoor building, as building.Level describes one: its id and its number, kept as
 * the level's {@link d}.
 */
public final class c {

  private final d info;

  public c(com.google.android.libraries.navigation.internal.pq.j id, int levelNumberE3) {
    this.info = new d(id, levelNumberE3);
  }

  /** The level's id. */
  public final com.google.android.libraries.navigation.internal.pq.j a() {
    return info.a;
  }

  @Override
  public String toString() {
    return "[Level: " + info + "]";
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    }
    return other instanceof c && info.equals(((c) other).info);
  }

  @Override
  public int hashCode() {
    return info.hashCode();
  }
}
