package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.entities.HitTester;

import javax.annotation.Nullable;

/**
 * A GL tile's entity drawn from a mesh: its shader state, blending, mesh, draw order and what
 * tests taps on it.
 */
public abstract class MeshEntity extends RenderEntity {
  @Nullable public ShaderState shaderState;
  @Nullable public HitTester hitTester;
  private DrawOrder drawOrder;

  protected MeshEntity(RenderConfig passes, DrawOrder drawOrder) {
    super(passes, null);
    this.drawOrder = drawOrder;
  }

  public final void setShaderState(ShaderState shaderState) {
    this.shaderState = shaderState;
  }

  /** The source and destination blend factors. */
  public final void setBlendFunction(int source, int destination) {
    setBlend(source, destination);
  }

  /** The mesh the entity is drawn from. */
  public final void setMesh(DrawState mesh) {
    setDrawState(mesh);
  }

  public final DrawOrder getDrawOrder() {
    return drawOrder;
  }

  public final void setDrawOrder(DrawOrder drawOrder) {
    this.drawOrder = drawOrder;
  }
}
