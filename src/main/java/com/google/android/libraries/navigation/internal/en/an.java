package com.google.android.libraries.navigation.internal.en;

/** The point of the map that a location fix is anchored to. */
public final class an {
  public final com.google.android.libraries.navigation.internal.pq.r a;

  public an(com.google.android.libraries.navigation.internal.pq.r point) {
    this.a = point;
  }
}
