package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.messages4.FeatureKey;
import com.google.android.libraries.navigation.internal.messages4.FeatureValue;

import java.util.EnumMap;
import java.util.Map;

/**
 * The state of the map that its overlays and labels are drawn in: its camera's zoom, the viewport
 * its labels are placed in, the values it holds by key (its label value and the tile request its
 * labels are made for; none given: the default value and no tile), and whether its frame is stale
 * ({@link #invalidate}).
 */
public class MapState {
  /** The camera as the labels read it: its zoom level. */
  public static final class Camera {
    public volatile int zoom;
  }

  public final Camera camera = new Camera();
  private final com.google.android.libraries.navigation.internal.placement.Viewport viewport;
  private final Map<FeatureKey, FeatureValue> values = new EnumMap<>(FeatureKey.class);
  /** Set when the frame must be drawn again. */
  public volatile boolean dirty;

  public MapState(com.google.android.libraries.navigation.internal.placement.Viewport viewport) {
    this.viewport = viewport;
    values.put(FeatureKey.VALUE_KEY, com.google.android.libraries.navigation.internal.messages4.Value.DEFAULT_INSTANCE);
    values.put(FeatureKey.TILE_KEY, new TileRequest(null));
  }

  /** The value held under the key. */
  public final synchronized FeatureValue get(FeatureKey key) {
    return values.get(key);
  }

  /** The viewport its labels are placed in. */
  public final com.google.android.libraries.navigation.internal.placement.Viewport getViewport() {
    return viewport;
  }

  /** Marks the frame stale, so that the next frame draws it again. */
  public void invalidate() {
    dirty = true;
  }
}
