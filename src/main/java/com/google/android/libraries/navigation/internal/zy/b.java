package com.google.android.libraries.navigation.internal.zy;

/**
 * The bounds of a lane card's picture inside its drawable (mylocation.NavInfoListener, wz.a): left,
 * top, right, bottom.
 */
public final class b {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public b(float left, float top, float right, float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }
}
