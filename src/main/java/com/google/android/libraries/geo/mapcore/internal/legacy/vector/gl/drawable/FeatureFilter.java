package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureIterator;
import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.renderer.CoverageStats;
import com.google.android.libraries.geo.mapcore.renderer.RenderCategory;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.navigation.internal.indoor.IndoorPassState;
import com.google.android.libraries.navigation.internal.overlay.OverlayFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A GL tile's layer of area features (type 3): the run of areas it took from the tile's features,
 * drawn in a category and shader state, each in its own style (its index among the tile's styles).
 * Stand-in: no GL mesh is built, so it holds no vertices.
 */
public final class FeatureFilter implements TileLayer {
  public final List<Feature> areas;
  public final byte[] styleIndices;
  public final RenderCategory category;
  public final ShaderState shaderState;
  @Nullable public final IndoorPassState indoorState;
  public final boolean styleTexture;

  private FeatureFilter(List<Feature> areas, byte[] styleIndices, RenderCategory category,
      ShaderState shaderState, @Nullable IndoorPassState indoorState, boolean styleTexture) {
    this.areas = areas;
    this.styleIndices = styleIndices;
    this.category = category;
    this.shaderState = shaderState;
    this.indoorState = indoorState;
    this.styleTexture = styleTexture;
  }

  /** Takes the run of area features at the iterator (at least the current one) into a layer. */
  public static FeatureFilter create(cq key, DrawOptions drawOptions, @Nullable CoverageStats stats,
      FeatureIterator features, h batcher, @Nullable IndoorPassState indoorState,
      RenderCategory category, ShaderState shaderState,
      @Nullable GmmConfigurableTextureStyleIdShaderState configurableState, RenderContext context,
      List renderables, boolean showOverdraw, Map loadedProperties,
      @Nullable OverlayFilter viewport, boolean styleTexture, List labelEntities,
      boolean stencilTeenyTiny) {
    List<Feature> areas = new ArrayList<>();
    do {
      areas.add(features.next());
    } while (features.hasNext() && features.peek().getType() == 3);
    byte[] indices = new byte[areas.size()];
    for (int i = 0; i < indices.length; i++) {
      com.google.android.libraries.geo.mapcore.internal.model.bi ref = areas.get(i).styleRef;
      indices[i] = context.styleIndexFor(new ValueRef(ref.a, ref.b, ref.c), 0);
    }
    return new FeatureFilter(areas, indices, category, shaderState, indoorState, styleTexture);
  }

  @Override
  public int vertexCount() {
    return 0;
  }

  @Override
  public int byteSize() {
    return 0;
  }
}
