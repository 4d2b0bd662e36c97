package com.google.android.libraries.navigation.internal.qe;

/**
 * A map feature to select (qe.d) as rl.j reads it: its id {@link #a}, its position {@link #b} and
 * the anchor of a route marker {@link #c}.
 */
public final class a implements d {
  public final com.google.android.libraries.navigation.internal.akq.dy a;

  public final com.google.android.libraries.navigation.internal.pq.r b;

  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.anb.c c;

  public a(com.google.android.libraries.navigation.internal.akq.dy id,
      com.google.android.libraries.navigation.internal.pq.r position,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.anb.c anchor) {
    this.a = id;
    this.b = position;
    this.c = anchor;
  }
}
