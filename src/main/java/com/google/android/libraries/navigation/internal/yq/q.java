package com.google.android.libraries.navigation.internal.yq;

/** The time and distance to a waypoint: seconds (a), meters (b) and the traffic's delay kind (c). */
public class q {
  public final int a;
  public final int b;
  public final int c;

  public q(int seconds, int meters, int delayKind) {
    this.a = seconds;
    this.b = meters;
    this.c = delayKind;
  }
}
