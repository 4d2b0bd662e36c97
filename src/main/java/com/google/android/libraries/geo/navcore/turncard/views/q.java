package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * The shape of a step's card background: its values are {@link d}'s (stroke width and colour,
 * fill colour and the four corner radii). {@link #h()} starts a builder ({@link p}), all zero.
 */
public abstract class q {
  q() {}

  public static p h() {
    return new p();
  }
}
