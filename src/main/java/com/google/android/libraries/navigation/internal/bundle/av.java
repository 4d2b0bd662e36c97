package com.google.android.libraries.navigation.internal.bundle;

/**
 * One direction of a lane (bj.cj makes it): its shape and the flag the lane's message gives with
 * it (NavInfoListener reads it as the direction being the active one of its shape's pair).
 */
public class av {
  public final com.google.android.libraries.navigation.internal.routeproto3.eb a;
  public final boolean b;

  public av(com.google.android.libraries.navigation.internal.routeproto3.eb shape, boolean flag) {
    this.a = shape;
    this.b = flag;
  }
}
