package com.google.android.libraries.navigation.internal.state;

/**
 * A camera's position, or its rate of change per second: the target's world x and y, bearing, tilt
 * and zoom, and the look-ahead point.
 */
public class MotionSample {
  public float targetX;
  public float targetY;
  public float bearing;
  public float tilt;
  public float zoom;
  public float lookAheadX;
  public float lookAheadY;
}
