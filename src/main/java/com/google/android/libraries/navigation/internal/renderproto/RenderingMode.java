package com.google.android.libraries.navigation.internal.renderproto;

/**
 * The rendering modes of a rendering configuration, by number: the draw-order switch of
 * labels2.LabelManager names modes 1 to 5 (0 is unset). Which mode is the default is not shown: it
 * is the first.
 */
public final class RenderingMode {
  /** The mode that an unset (0) mode stands for. */
  public static final int DEFAULT_VALUE = 1;

  private static final int LAST = 5;

  private RenderingMode() {}

  /** The mode of the number, or 0 (unset) for a number that no mode holds. */
  public static int forNumber(int number) {
    return number >= 1 && number <= LAST ? number : 0;
  }
}
