package com.google.android.libraries.navigation.internal.akw;

/**
 * An incident's type (a route notice's q, routeproto3.er). Its caller (ds.by) names INCIDENT_OTHER
 * and INCIDENT_ROAD_CLOSED, reads the number as N and switches on another place that no constant
 * names; no wire number is shown, so the two are numbered in the order first written.
 */
public enum du implements com.google.android.libraries.navigation.internal.alt.bk {
  INCIDENT_OTHER(0),
  INCIDENT_ROAD_CLOSED(1);

  /** The wire number. */
  public final int N;

  du(int number) {
    this.N = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static du b(int number) {
    for (du v : values()) {
      if (v.N == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return N;
  }

  @Override
  public final String toString() {
    return Integer.toString(N);
  }
}
