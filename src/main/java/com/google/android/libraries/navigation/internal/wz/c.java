package com.google.android.libraries.navigation.internal.wz;

/**
 * The sizes of the lane cards that mylocation.NavInfoListener draws: the width of a wide icon
 * ({@link #a}) and of a narrow one ({@link #b}), the divider's size ({@link #c}), the step from one
 * card to the next ({@link #d}) and the spacing above the icons ({@link #e}), in pixels.
 */
public final class c {
  public final int a;
  public final int b;
  public final int c;
  public final int d;
  public final int e;

  public c(int wideWidth, int width, int dividerSize, int cardStep, int spacing) {
    this.a = wideWidth;
    this.b = width;
    this.c = dividerSize;
    this.d = cardStep;
    this.e = spacing;
  }
}
