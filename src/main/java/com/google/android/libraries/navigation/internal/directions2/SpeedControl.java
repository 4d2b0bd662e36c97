/*
 * Declares start, stop and pause, a speed that can be read and set, and an offset given as a
 * percent.
 */
package com.google.android.libraries.navigation.internal.directions2;

public interface SpeedControl {

  public void start();

  public void stop();

  public void pause();

  public void setSpeed(float speed);

  public float getSpeed();

  public void setOffset(float percent);
}
