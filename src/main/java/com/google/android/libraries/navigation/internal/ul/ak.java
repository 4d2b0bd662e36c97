package com.google.android.libraries.navigation.internal.ul;

/**
 * The latest traffic state on the route: the traffic data {@link #a}, the routes it was given for
 * {@link #b} and the time it stands for {@link #c}, in epoch milliseconds. It is a traffic report
 * prompt (alert.TrafficReport under its short name, made from the same three values), which the
 * reroute session queues for the prompt scheduler.
 */
public final class ak extends com.google.android.libraries.navigation.internal.alert.BaseIncident
    implements aa {
  /** How long the prompt shows: the traffic report's timeout. */
  private static final j$.time.Duration TIMEOUT = j$.time.Duration.ofSeconds(6);

  public final com.google.android.libraries.navigation.internal.routeproto3.jv a;
  public final com.google.android.libraries.navigation.internal.bundle.bi b;
  public final long c;

  public ak(com.google.android.libraries.navigation.internal.routeproto3.jv a,
      com.google.android.libraries.navigation.internal.bundle.bi b, long c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public j$.time.Duration getTimeout() {
    return TIMEOUT;
  }

  @Override
  public com.google.android.libraries.navigation.internal.alert.NavAlertType getType() {
    return com.google.android.libraries.navigation.internal.alert.NavAlertType.TRAFFIC_REPORT;
  }

  @Override
  public boolean isDismissable() {
    return false;
  }

  @Override
  public boolean isClickable() {
    return false;
  }
}
