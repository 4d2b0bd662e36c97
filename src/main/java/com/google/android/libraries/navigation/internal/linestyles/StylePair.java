package com.google.android.libraries.navigation.internal.linestyles;

/**
 * A named segmented-and-consumed style as cvostyles.StyleCache splits it: its first and second
 * style index.
 */
public final class StylePair {
  private final Object first;
  private final Object second;

  public StylePair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public Object first() {
    return first;
  }

  public Object second() {
    return second;
  }
}
