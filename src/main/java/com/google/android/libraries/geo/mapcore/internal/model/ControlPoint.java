package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.Color;

import java.util.Arrays;
import java.util.Objects;

/**
 * A vertex of a style's shape: its colours (ARGB), width, dash pattern, weight, fill colour, tangent
 * and border and shadow colours.
 */
public final class ControlPoint {
  public final int color;
  public final int alternateColor;
  public final float width;
  public final int[] pattern;
  public final float weight;
  public final Color fillColor;
  public final float tangentX;
  public final float tangentY;
  public final Color borderColor;
  public final Color shadowColor;

  public ControlPoint(int color, int alternateColor, float width, int[] pattern, float weight,
      Color fillColor, float tangentX, float tangentY, Color borderColor, Color shadowColor) {
    this.color = color;
    this.alternateColor = alternateColor;
    this.width = width;
    this.pattern = pattern;
    this.weight = weight;
    this.fillColor = fillColor;
    this.tangentX = tangentX;
    this.tangentY = tangentY;
    this.borderColor = borderColor;
    this.shadowColor = shadowColor;
  }

  /** Whether the vertex has a tangent. */
  public boolean hasTangent() {
    return tangentX != 0.0F || tangentY != 0.0F;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ControlPoint)) {
      return false;
    }
    ControlPoint that = (ControlPoint) other;
    return color == that.color && alternateColor == that.alternateColor && width == that.width
        && Arrays.equals(pattern, that.pattern) && weight == that.weight
        && fillColor.equals(that.fillColor) && tangentX == that.tangentX
        && tangentY == that.tangentY && borderColor.equals(that.borderColor)
        && shadowColor.equals(that.shadowColor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(color, alternateColor, width, Arrays.hashCode(pattern), weight, fillColor,
        tangentX, tangentY, borderColor, shadowColor);
  }
}
