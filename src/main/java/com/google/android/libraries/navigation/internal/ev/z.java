package com.google.android.libraries.navigation.internal.ev;

/**
 * A location integration algorithm started: for the travel mode a at the time b (c: whether it
 * resumes one), reporting its state through d.
 */
public class z implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.roadalert.bb a;
  public final long b;
  public final boolean c;
  public final com.google.android.libraries.navigation.internal.ajr.ck d;

  public z(com.google.android.libraries.navigation.internal.roadalert.bb travelMode, long startTime,
      boolean resumed, com.google.android.libraries.navigation.internal.ajr.ck stateUpdate) {
    this.a = travelMode;
    this.b = startTime;
    this.c = resumed;
    this.d = stateUpdate;
  }
}
