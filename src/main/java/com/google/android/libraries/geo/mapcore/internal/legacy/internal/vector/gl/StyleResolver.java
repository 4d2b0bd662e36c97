package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.model.ControlPoint;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;

/**
 * Resolves a tile's road styles ({@link RoadTextureBuilder} is the one kind): the style level it
 * starts at ({@link #styleIndex}, the tile's zoom), a style entry's colour, and a style's control
 * points (its strokes).
 */
public abstract class StyleResolver {
  public final int styleIndex;

  protected StyleResolver(int styleIndex) {
    this.styleIndex = styleIndex;
  }

  /** The colour a road of the entry is drawn with, for the key ({@code StyleEntry.DEFAULT_KEY}). */
  public abstract int resolveColor(StyleEntry entry, int key);

  /** How many control points the style has. */
  public final int pointCount(Style style) {
    return style.vertices.length;
  }

  /** The style's control point at the index. */
  public final ControlPoint pointAt(Style style, int index) {
    return style.vertices[index];
  }
}
