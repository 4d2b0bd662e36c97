package com.google.android.libraries.geo.mapcore.renderer;

/** The render state an entity renderer's labels and batches are drawn in: the renderer's own. */
final class EntityRenderState implements RenderState {
  final EntityRenderer renderer;

  EntityRenderState(EntityRenderer renderer) {
    this.renderer = renderer;
  }
}
