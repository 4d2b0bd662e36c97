/*
 * Collects a card shape's seven values through void setters, so calls cannot be chained, and
 * copies them into a new d each time a() runs; any value never set stays zero, and later setter
 * calls do not change a d built earlier.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

/** Builds a card background's shape ({@link q}). */
public final class p {
  private int strokeWidth;
  private int strokeColor;
  private int fillColor;
  private float topLeft;
  private float topRight;
  private float bottomRight;
  private float bottomLeft;

  p() {}

  public final void f(int strokeWidth) {
    this.strokeWidth = strokeWidth;
  }

  public final void e(int strokeColor) {
    this.strokeColor = strokeColor;
  }

  public final void b(int fillColor) {
    this.fillColor = fillColor;
  }

  /** The top-left, top-right, bottom-right and bottom-left corner radii. */
  public final void g(float radius) {
    this.topLeft = radius;
  }

  public final void h(float radius) {
    this.topRight = radius;
  }

  public final void d(float radius) {
    this.bottomRight = radius;
  }

  public final void c(float radius) {
    this.bottomLeft = radius;
  }

  /**
   * Radii are passed in d's constructor order.
   */
  public final q a() {
    return new d(strokeWidth, strokeColor, fillColor, topLeft, topRight, bottomRight, bottomLeft);
  }
}
