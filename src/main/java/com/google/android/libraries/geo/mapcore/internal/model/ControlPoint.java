package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.Color;

import java.util.Arrays;
import java.util.Objects;

/**
 * A vertex of a style's shape: its colours (ARGB), width, dash pattern, weight, fill colour, tangent
 * and border and shadow colours; the road builders read a style's strokes as these (stroke width:
 * its width; caps: none set).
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
  public final float strokeWidth;
  public final Cap startCap = Cap.NONE;
  public final Cap endCap = Cap.NONE;

  /** How a stroke's end is capped; NONE leaves it to the road. */
  public static final class Cap {
    public static final Cap NONE = new Cap(0);

    public final int shape;

    public Cap(int shape) {
      this.shape = shape;
    }

    /** Whether the cap is given (not NONE's shape 0). */
    public boolean isSet() {
      return shape != 0;
    }
  }

  /** A solid stroke of the colour and width (a style component as the road builders read it). */
  public ControlPoint(int color, float width) {
    this(color, color, width, new int[0], 1.0F, Color.of(color), 0.0F, 0.0F, Color.NONE, Color.NONE);
  }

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
    this.strokeWidth = width;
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
