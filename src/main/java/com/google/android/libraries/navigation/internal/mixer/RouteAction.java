package com.google.android.libraries.navigation.internal.mixer;

/**
 * The steps of a route update that the mixer records in its request log. Each is held as its wire number plus one, as its callers pass it; no wire numbers are
 * shown, so they are numbered in the order their callers first name them.
 */
public final class RouteAction {
  public static final int CREATED = 1;
  public static final int ONLINE_STARTED = 2;
  public static final int DELIVERED = 3;
  public static final int NOT_SUPPORTED = 4;
  public static final int REROUTE_REQUESTED = 5;
  public static final int REFRESH_REQUESTED = 6;
  public static final int OFFLINE_STARTED = 7;
  public static final int CANCELLED = 8;
  public static final int FAILED = 9;
  public static final int ONLINE_RESPONSE = 10;
  public static final int LATE_ONLINE_RESPONSE = 11;
  public static final int ONLINE_RESULT = 12;
  public static final int ONLINE_ERROR = 13;
  public static final int OFFLINE_ERROR = 14;
  public static final int OFFLINE_RESPONSE = 15;
  public static final int PARTIAL_REROUTE_RESPONSE = 16;

  private RouteAction() {}

  /** The wire number of a value; 0 is no value and can't be stored. */
  public static int toValue(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return value - 1;
  }
}
