package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The render engine as a GL tile sees it (the render host {@link an} is one): it takes the tile's
 * entities, alone or in their group, and gives its texture cache and feature switches.
 */
public interface RenderEngine {
  void addEntity(RenderEntity entity);

  void addGroupedEntity(RenderEntity entity,
      com.google.android.libraries.navigation.internal.drawing.EntityGroup group);

  void removeEntity(RenderEntity entity);

  /** Whether styles may carry configurable textures. */
  boolean supportsConfigurableStyles();

  TextureCache getTextureCache();

  com.google.android.libraries.navigation.internal.flags.RenderFeatureFlags getFeatureFlags();
}
