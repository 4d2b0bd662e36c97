package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The removal of an entity. Stand-in: the GL renderer that keeps the entities it draws is not part
 * of this library, so running the op takes the entity out of no frame.
 */
final class RemoveOp implements EntityOp {
  private final Renderable entity;

  RemoveOp(Renderable entity) {
    this.entity = entity;
  }

  @Override
  public void execute() {}
}
