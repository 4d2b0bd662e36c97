/*
 * Immutable holder whose public fields pair a pq.x value in a with a Float in b.
 */
package com.google.android.libraries.navigation.internal.ds;

public final class p {
  public final com.google.android.libraries.navigation.internal.pq.x a;
  public final Float b;

  public p(com.google.android.libraries.navigation.internal.pq.x anchor, Float bias) {
    this.a = anchor;
    this.b = null;
  }
}
