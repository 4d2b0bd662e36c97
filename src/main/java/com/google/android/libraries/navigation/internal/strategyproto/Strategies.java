package com.google.android.libraries.navigation.internal.strategyproto;

/**
 * The strategy of a route endpoint (StrategyDetail.strategy) as a one-based enum number:
 * {@link #fromNumber} gives the wire number plus one, or 0 for a number it does not know.
 */
public final class Strategies {
  /** How many strategies there are (wire numbers 0 to COUNT - 1). */
  public static final int COUNT = 3;

  /** The strategy an unknown number falls back to: the first (wire number 0). */
  public static final int DEFAULT = 1;

  public static int fromNumber(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }

  private Strategies() {}
}
