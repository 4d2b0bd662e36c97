package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.renderer.AnimationState;
import com.google.android.libraries.geo.mapcore.renderer.BufferStats;
import com.google.android.libraries.navigation.internal.messages4.PathEntry;
import com.google.android.libraries.navigation.internal.messages4.PathList;
import com.google.android.libraries.navigation.internal.overlay.OverlayFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/** Builds a GL tile's path label layer. */
public final class LabelLayers {
  private LabelLayers() {}

  /**
   * The layer of the tile's paths, where line or point labels are built at all (else none); it
   * counts as one of the tile's layers in the stats.
   */
  @Nullable
  public static LabelLayer create(
      PathList paths,
      cq key,
      boolean lineLabels,
      boolean pointLabels,
      AnimationState animation,
      RenderContext styles,
      List renderables,
      BufferStats stats,
      boolean labelOption,
      Map loadedProperties,
      @Nullable OverlayFilter viewport) {
    if (!lineLabels && !pointLabels) {
      return null;
    }
    List<PathEntry> labeled = new ArrayList<>();
    for (Object path : paths.entries) {
      if (path != null) {
        labeled.add((PathEntry) path);
      }
    }
    LabelLayer layer = new LabelLayer(labeled, lineLabels, pointLabels);
    stats.drawableCount++;
    stats.vertexCount += layer.vertexCount();
    stats.byteCount += layer.byteSize();
    return layer;
  }
}
