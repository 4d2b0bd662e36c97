package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The part of a style that a route's style override (akq.n) replaces ({@link am#r}): its two
 * values, a and b, as the override's b and c give them. Built with {@link cm}.
 */
public final class cn {
  public final int a;
  public final int b;

  /** The part of a label style: its colour and its shadow colour (gc's b and c). */
  public static cn j(com.google.android.libraries.navigation.internal.messages4.gc labelStyle) {
    return new cn(labelStyle.b, labelStyle.c);
  }

  public cn(int first, int second) {
    this.a = first;
    this.b = second;
  }
}
