package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.Material;
import com.google.android.libraries.geo.mapcore.renderer.RenderEngine;
import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.navigation.internal.rx.ModelLookup;
import com.google.android.libraries.navigation.internal.rx.VertexData;
import com.google.android.libraries.navigation.internal.texture.TextureLoader;
import com.google.android.libraries.navigation.internal.tiletype.TileType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * The styles of one GL tile: the model lookup they resolve in, the tile's style keys with their
 * indices and weights, one vertex style entry an index, the style table the shaders read (one
 * RGBA texel an entry: its style id), and the zoom uniforms the styles are blended with (the
 * zoom's level and the next, weighted by the fraction of the zoom). Stand-in: no GL upload.
 */
public final class RenderContext {
  public final ModelLookup lookup = new ModelLookup();
  /** Style keys to their weight, then to the style id they resolve to. */
  public final Map weights = new HashMap();
  public final StyleIndexMap styleIndices = new StyleIndexMap();
  /** The vertex style entry ({@link VertexData}) of each style index. */
  public final List entries = new ArrayList();
  public final List vertexBuffers = new ArrayList();
  public final float[] primaryUniforms = new float[2];
  public final float[] secondaryUniforms = new float[2];
  @Nullable public RenderSlot styleTable;
  /** Whether the styles changed since they were last loaded. */
  public boolean dirty;
  public final TileCoords coords;
  public final TileType tileType;
  public final boolean stencilTeenyTiny;

  public RenderContext(TileCoords coords, TileType tileType, boolean stencilTeenyTiny) {
    this.coords = coords;
    this.tileType = tileType;
    this.stencilTeenyTiny = stencilTeenyTiny;
  }

  /**
   * The index of the style key among the tile's styles: a new key gets the next index, its vertex
   * style entry and weight 0; each use adds 1 to its weight. The styles are then dirty.
   */
  public byte styleIndexFor(com.google.android.libraries.geo.mapcore.internal.model.ValueRef ref, int id) {
    StyleKey key = new StyleKey(ref, id);
    byte index = styleIndices.add(key);
    while (entries.size() <= (index & 0xFF)) {
      entries.add(new VertexData());
    }
    Integer weight = (Integer) weights.get(key);
    weights.put(key, weight == null ? 1 : weight + 1);
    dirty = true;
    return index;
  }

  /** Builds the style table from the entries' style ids at the zoom; the styles are then clean. */
  public void loadStyles(int zoom, @Nullable TextureLoader loader, @Nullable RenderEngine engine) {
    int count = Math.max(entries.size(), 1);
    byte[] pixels = new byte[count * 4];
    for (int i = 0; i < entries.size(); i++) {
      int id = ((VertexData) entries.get(i)).styleId;
      pixels[i * 4] = (byte) (id >>> 24);
      pixels[i * 4 + 1] = (byte) (id >>> 16);
      pixels[i * 4 + 2] = (byte) (id >>> 8);
      pixels[i * 4 + 3] = (byte) id;
    }
    styleTable = new RenderSlot("style_table", new Material(pixels, 4, count, 1, false), 0, 0);
    dirty = false;
  }

  /** The zoom's own level and its weight (1 at the level, falling to 0 at the next). */
  public void updatePrimaryUniforms(float zoom) {
    primaryUniforms[0] = (float) Math.floor(zoom);
    primaryUniforms[1] = 1.0F - (zoom - (float) Math.floor(zoom));
  }

  /** The next level and its weight (the fraction of the zoom past its own level). */
  public void updateSecondaryUniforms(float zoom) {
    secondaryUniforms[0] = (float) Math.floor(zoom) + 1.0F;
    secondaryUniforms[1] = zoom - (float) Math.floor(zoom);
  }

  /**
   * Gives the entry the style's id and encoded bytes. A restyle in place fails (false) where the
   * entry already holds an encoding of another length: its vertices were laid out for that one.
   */
  public static boolean applyStyle(
      VertexData entry,
      com.google.android.libraries.geo.mapcore.internal.model.StyleValue value,
      boolean restyle) {
    // Every value a ref resolves to is a style (am).
    return applyStyle(entry, (Style) value, restyle);
  }

  public static boolean applyStyle(VertexData entry, Style style, boolean restyle) {
    if (restyle && entry.styleBytes != null && entry.styleBytes.length != style.encoded.length) {
      return false;
    }
    entry.styleId = style.id;
    entry.styleBytes = style.encoded;
    return true;
  }
}
