package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureIterator;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;
import com.google.android.libraries.geo.mapcore.renderer.CoverageStats;
import com.google.android.libraries.geo.mapcore.renderer.RenderCategory;
import com.google.android.libraries.geo.mapcore.renderer.RenderEngine;
import com.google.android.libraries.geo.mapcore.renderer.TextureShader;
import com.google.android.libraries.navigation.internal.drawing.ZOrderUpdate;
import com.google.android.libraries.navigation.internal.messages4.TileMetadata;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A GL tile's raster layer: an image drawn over the tile on one quad (4 vertices), in a category,
 * style and texture state, with the raster's info where a raster feature gave one. Stand-in: no GL
 * texture is made; its bytes are the image's.
 */
public final class RasterTile implements TileLayer {
  public final byte[] imageBytes;
  public final int imageFormat;
  public final TileCoords coords;
  public final DrawOptions drawOptions;
  /** The raster feature it was made from; none for a model update. */
  @Nullable public final Feature feature;
  public final RenderCategory category;
  @Nullable public final ZOrderUpdate update;
  public final Style style;
  @Nullable public final TextureShader fillState;
  @Nullable public final GmmTextureStyleIdShaderState textureIdState;
  public final byte styleIndex;
  @Nullable public final com.google.android.libraries.navigation.internal.alt.bc rasterInfo;
  /** Not shown what it switches. */
  public final boolean flag;
  public final TileMetadata metadata;

  public RasterTile(byte[] imageBytes, int imageFormat, TileCoords coords, DrawOptions drawOptions,
      @Nullable Feature feature, RenderCategory category, @Nullable ZOrderUpdate update, Style style,
      @Nullable TextureShader fillState, @Nullable GmmTextureStyleIdShaderState textureIdState,
      byte styleIndex, @Nullable com.google.android.libraries.navigation.internal.alt.bc rasterInfo,
      boolean flag, List entities, RenderEngine engine, TileMetadata metadata) {
    this.imageBytes = imageBytes;
    this.imageFormat = imageFormat;
    this.coords = coords;
    this.drawOptions = drawOptions;
    this.feature = feature;
    this.category = category;
    this.update = update;
    this.style = style;
    this.fillState = fillState;
    this.textureIdState = textureIdState;
    this.styleIndex = styleIndex;
    this.rasterInfo = rasterInfo;
    this.flag = flag;
    this.metadata = metadata;
  }

  /**
   * The layer of the raster feature at the iterator (taken from it), drawn in the feature's style;
   * none where the iterator holds no raster feature (type 6) here, the iterator then moved past one.
   */
  @Nullable
  public static RasterTile create(TileCoords coords, DrawOptions drawOptions,
      @Nullable CoverageStats stats, FeatureIterator features, RenderEngine engine,
      RenderCategory category, @Nullable TextureShader fillState,
      @Nullable GmmTextureStyleIdShaderState textureIdState, RenderContext context, List entities) {
    Feature feature = features.next();
    if (feature.getType() != 6) {
      return null;
    }
    com.google.android.libraries.geo.mapcore.internal.model.bi ref = feature.styleRef;
    byte index = styleIndexFor(context, new ValueRef(ref.a, ref.b, ref.c), 0);
    return new RasterTile(new byte[0], 0, coords, drawOptions, feature, category, null, Style.EMPTY,
        fillState, textureIdState, index, null, false, entities, engine, TileMetadata.DEFAULT_INSTANCE);
  }

  /** The index of the style among the tile's styles: {@link RenderContext#styleIndexFor}. */
  public static byte styleIndexFor(RenderContext context, ValueRef ref, int id) {
    return context.styleIndexFor(ref, id);
  }

  @Override
  public int vertexCount() {
    return 4;
  }

  @Override
  public int byteSize() {
    return imageBytes.length;
  }
}
