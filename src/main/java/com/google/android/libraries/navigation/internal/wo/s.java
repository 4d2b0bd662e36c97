package com.google.android.libraries.navigation.internal.wo;

/** A stretch of a route that a camera state r shows: route a from vertex b to vertex c. */
public final class s {
  public final com.google.android.libraries.navigation.internal.bundle.bh a;
  public final int b;
  public final int c;

  public s(com.google.android.libraries.navigation.internal.bundle.bh a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
