package com.google.android.libraries.navigation.internal.building;

/** A building in view, as the indoor level state lists it (rj.k.c): its id {@link #a}. */
public final class b {
  /** The building's id. */
  public final com.google.android.libraries.navigation.internal.pq.j a;

  public b(com.google.android.libraries.navigation.internal.pq.j id) {
    this.a = id;
  }
}
