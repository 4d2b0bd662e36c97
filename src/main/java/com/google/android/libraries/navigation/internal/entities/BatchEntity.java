package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.LineFeature;
import com.google.android.libraries.geo.mapcore.internal.model.PointFeature;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.BuildingCategory;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.IndoorCategory;
import com.google.android.libraries.geo.mapcore.renderer.MeshEntity;
import com.google.android.libraries.geo.mapcore.renderer.PassMask;
import com.google.android.libraries.geo.mapcore.renderer.RenderCategory;
import com.google.android.libraries.geo.mapcore.renderer.RenderConfig;
import com.google.android.libraries.geo.mapcore.renderer.Vec4;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;

/**
 * A batch of a GL tile's features drawn as one mesh: its category (its place in the drawing
 * order, and so the passes it is drawn in: the buildings' and indoor maps' own, every pass for the
 * others), its tile, the scale to the zoom it is drawn at and its bounds (min x, min y, max x,
 * max y).
 */
public final class BatchEntity extends MeshEntity {
  public final RenderCategory category;
  public final TileCoords coords;
  public final float scale;
  public final Vec4 bounds;
  /** A flag the tile makes it with (false for points); its meaning is not shown. */
  public final boolean flag;

  public BatchEntity(RenderCategory category, TileCoords coords, float scale, Vec4 bounds,
      boolean flag) {
    super(passesOf(category), new DrawOrder(0L, 0L, 0L, category));
    this.category = category;
    this.coords = coords;
    this.scale = scale;
    this.bounds = bounds;
    this.flag = flag;
  }

  /** The passes a batch of the category is drawn in. */
  public static RenderConfig passesOf(RenderCategory category) {
    if (category instanceof BuildingCategory) {
      return RenderConfig.BUILDING_PASS;
    }
    if (category instanceof IndoorCategory) {
      return RenderConfig.INDOOR_PASS;
    }
    return new PassMask(-1);
  }

  /**
   * The feature's bounds drawn in the style: its points (a point's position, a line's vertices)
   * widened by half the style's width and its outline's.
   */
  public static Vec4 boundsOf(Feature feature, Style style) {
    float reach = style.width / 2 + (style.outline != null ? style.outline.width : 0.0F);
    float minX = Float.POSITIVE_INFINITY;
    float minY = Float.POSITIVE_INFINITY;
    float maxX = Float.NEGATIVE_INFINITY;
    float maxY = Float.NEGATIVE_INFINITY;
    if (feature instanceof PointFeature) {
      PointFeature point = (PointFeature) feature;
      minX = maxX = point.x;
      minY = maxY = point.y;
    } else if (feature instanceof LineFeature) {
      for (Indices line : ((LineFeature) feature).lines) {
        for (int i = 0; i < line.numPoints(); i++) {
          Duration2 vertex = line.getPoint(i);
          minX = Math.min(minX, vertex.x);
          minY = Math.min(minY, vertex.y);
          maxX = Math.max(maxX, vertex.x);
          maxY = Math.max(maxY, vertex.y);
        }
      }
    }
    if (minX > maxX) {
      return new Vec4(0, 0, 0, 0);
    }
    return new Vec4(minX - reach, minY - reach, maxX + reach, maxY + reach);
  }
}
