package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.navigation.internal.rx.ModelLookup;
import java.util.Comparator;

/**
 * Orders a tile's explicitly ordered features as they are drawn: by their layer, then by the id
 * of the style they resolve to in the tile's lookup, so features of one style lie together.
 */
final class FeatureComparator implements Comparator<Object> {
  private final ModelLookup lookup;
  private final VectorTileModel model;

  FeatureComparator(ModelLookup lookup, VectorTileModel model) {
    this.lookup = lookup;
    this.model = model;
  }

  @Override
  public int compare(Object first, Object second) {
    Feature a = (Feature) first;
    Feature b = (Feature) second;
    int byLayer = Integer.compare(a.getLayerId(), b.getLayerId());
    if (byLayer != 0) {
      return byLayer;
    }
    return Integer.compare(lookup.styleFor(a).id, lookup.styleFor(b).id);
  }
}
