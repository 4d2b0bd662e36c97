package com.google.android.libraries.navigation.internal.fe;

/**
 * The chevron's predicted state for one frame: its position, heading and motion. The camera
 * controller fills it in and the render callbacks read it.
 */
public class g {
  /** The chevron's position, or null when there is no prediction. */
  public com.google.android.libraries.navigation.internal.pq.x a_2;

  /** The chevron's heading in degrees; used only when {@link #d} is set. */
  public float c;

  /** Whether {@link #c} holds a heading. */
  public boolean d;

  /** The rate of change of the heading, per second. */
  public float e;

  /** Whether the chevron is moving. */
  public boolean f;

  /** Clears the state: no position, no heading, not moving. */
  public final void d() {
    this.a_2 = null;
    this.c = 0.0F;
    this.d = false;
    this.e = 0.0F;
    this.f = false;
  }
}
