package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A {@link TextStyle} as the label layout reads it: its font size ({@link TextStyle#fontSize}) and
 * its colour, {@link TextStyle#getColor}'s default (not shown: no line shows a style's values).
 */
public interface BasicTextStyle extends TextStyle {
  /** The text colour (ARGB): opaque black, as {@link #getColor} gives it (not shown). */
  int color = 0xFF000000;
}
