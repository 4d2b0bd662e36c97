package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds a tile's road stroke texture: one row of 32 RGBA pixels a road style, at the display
 * density and the tile's zoom.
 */
public final class RoadTextureBuilder extends StyleResolver {
  public final float density;
  public final int zoom;
  public final boolean highDetail;
  private final ByteArrayOutputStream rows = new ByteArrayOutputStream();
  private int height;
  /** The entries and keys that have a row, in row order. */
  private final List<Object> rowKeys = new ArrayList<>();

  public RoadTextureBuilder(float density, int zoom, boolean highDetail) {
    super(zoom);
    this.density = density;
    this.zoom = zoom;
    this.highDetail = highDetail;
  }

  /** The rows built so far. */
  public int getHeight() {
    return height;
  }

  /** The texture's pixels, or null when no row was built. */
  @Nullable
  public byte[] getBytes() {
    return height == 0 ? null : rows.toByteArray();
  }

  /**
   * The row of the entry's style (at the tile's zoom) in the texture, added the first time the
   * entry and key are asked for: one RGBA pixel a stroke (its colour), the rest clear. The row is
   * the colour a road's vertices carry: the stroke shader reads the row's strokes.
   */
  @Override
  public int resolveColor(StyleEntry entry, int key) {
    List<Object> rowKey = java.util.Arrays.asList(entry, key);
    int row = rowKeys.indexOf(rowKey);
    if (row >= 0) {
      return row;
    }
    Style style = entry.styleForZoom(zoom);
    byte[] pixels = new byte[32 * 4];
    for (int i = 0; i < style.vertices.length && i < 32; i++) {
      int argb = style.vertices[i].color;
      pixels[i * 4] = (byte) (argb >> 16);
      pixels[i * 4 + 1] = (byte) (argb >> 8);
      pixels[i * 4 + 2] = (byte) argb;
      pixels[i * 4 + 3] = (byte) (argb >>> 24);
    }
    rows.write(pixels, 0, pixels.length);
    rowKeys.add(rowKey);
    return height++;
  }
}
