package com.google.android.libraries.navigation.internal.qu;

/** A point on the screen in normalized coordinates, where a camera position's target shows. */
public class e {
  public final float x;

  public final float y;

  public e(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
