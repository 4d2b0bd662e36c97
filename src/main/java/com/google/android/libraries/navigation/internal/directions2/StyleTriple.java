package com.google.android.libraries.navigation.internal.directions2;

/**
 * Three styles of one kind, either three map styles (Feature) or three line styles (LineStyle): the
 * primary, the secondary and the tertiary one.
 */
public final class StyleTriple {
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

  public StyleTriple(Object primary, Object secondary, Object tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }
}
