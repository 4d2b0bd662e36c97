package com.google.android.libraries.navigation.internal.navstate;

/**
 * A location fix the chevron may start from (the route's origin): its time, place, accuracy,
 * bearing and its accuracy, speed, and flags (8 its place is accurate, 0x20 it has a speed, 0x80
 * and 0x100 it has a bearing and a bearing accuracy).
 */
public final class OriginPoint {
  public long timeMs;
  public double latitude;
  public double longitude;
  public int flags;
  public float accuracy;
  public double bearing;
  public float bearingAccuracy;
  public double speed;
}
