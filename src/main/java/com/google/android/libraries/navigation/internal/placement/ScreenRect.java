/*
 * Holds one immutable screen rectangle and returns its four edges through the Bounds getters.
 */
package com.google.android.libraries.navigation.internal.placement;

/** A label's rectangle on the screen for one anchor: the placers' overlay.Bounds. */
public final class ScreenRect implements com.google.android.libraries.navigation.internal.overlay.Bounds {
  private final float left;
  private final float bottom;
  private final float right;
  private final float top;

  /**
   * Takes edges in left, bottom, right, top order, unlike the getters: new ScreenRect(0, 100, 50,
   * 20) has top 20 and bottom 100; no ordering is checked.
   */
  public ScreenRect(float left, float bottom, float right, float top) {
    this.left = left;
    this.bottom = bottom;
    this.right = right;
    this.top = top;
  }

  @Override
  public final float getLeft() {
    return left;
  }

  @Override
  public final float getTop() {
    return top;
  }

  @Override
  public final float getRight() {
    return right;
  }

  @Override
  public final float getBottom() {
    return bottom;
  }
}
