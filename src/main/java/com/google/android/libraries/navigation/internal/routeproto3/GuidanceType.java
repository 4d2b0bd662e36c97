package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of guidance that a route request asks for. No wire numbers are shown: each is numbered
 * in the order written.
 */
public enum GuidanceType {
  TURN_BY_TURN(0);

  /** The wire number. */
  public final int number;

  GuidanceType(int number) {
    this.number = number;
  }
}
