/*
 * Keeps the four padding sides as they are set, with any side never set left at 0. Each build
 * makes a new wg.p from them.
 */
package com.google.android.libraries.navigation.internal.turncard;

/** The spacing builder: a padding (wg.p) of what it was given. */
public final class SpacingBuilderImpl extends SpacingBuilder {
  private int start;
  private int top;
  private int end;
  private int bottom;

  @Override
  public void setStart(int start) {
    this.start = start;
  }

  @Override
  public void setTop(int top) {
    this.top = top;
  }

  @Override
  public void setEnd(int end) {
    this.end = end;
  }

  @Override
  public void setBottom(int bottom) {
    this.bottom = bottom;
  }

  @Override
  public com.google.android.libraries.navigation.internal.wg.an build() {
    // wg.p takes top, start, bottom and end in that order. For example, start 8 and top 4 give
    // p(4, 8, 0, 0).
    return new com.google.android.libraries.navigation.internal.wg.p(top, start, bottom, end);
  }
}
