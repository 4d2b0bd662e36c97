package com.google.android.libraries.navigation.internal.ul;

/**
 * The latest traffic state on the route: the traffic data {@link #a}, the routes it was given for
 * {@link #b} and the time it stands for {@link #c}, in epoch milliseconds.
 */
public final class ak implements aa {
  public final com.google.android.libraries.navigation.internal.routeproto3.jv a;
  public final com.google.android.libraries.navigation.internal.bundle.bi b;
  public final long c;

  public ak(com.google.android.libraries.navigation.internal.routeproto3.jv a,
      com.google.android.libraries.navigation.internal.bundle.bi b, long c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** The traffic state as a prompt (alert.aa): its id is the time it stands for. */
  @Override
  public String a() {
    return Long.toString(c);
  }

  /** The traffic state as a prompt (alert.aa): a traffic report. */
  @Override
  public com.google.android.libraries.navigation.internal.alert.NavAlertType i() {
    return com.google.android.libraries.navigation.internal.alert.NavAlertType.TRAFFIC_REPORT;
  }
}
