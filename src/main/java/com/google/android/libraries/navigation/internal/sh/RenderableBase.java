package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawStrategy;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;

import javax.annotation.Nullable;

/**
 * A renderable of a render state whose draw step runs with a draw strategy (render's PlainRenderer,
 * BlendRenderer or OpaqueRenderer) that a multi-pass subclass switches between its passes. It is
 * drawn as an {@link EntityRenderer}, with no config or target of its own, and hands out the state
 * it was made with; it is moved, turned and scaled as its segment overlay is (render's
 * RotatableRenderable).
 */
public abstract class RenderableBase extends EntityRenderer {
  /** The strategy of the pass under way; null until a subclass sets one. */
  @Nullable protected DrawStrategy drawStrategy;

  /** Set once the second of a subclass's passes has begun. */
  protected boolean secondPass;

  private final RenderState state;

  /** Whether it is hidden. */
  public boolean hidden;

  /** The world point its geometry is relative to (x, y, z), once {@link #hasOrigin} is set. */
  public final float[] origin = new float[3];

  public boolean hasOrigin;

  /** Where it stands, how it is turned (degrees) and scaled: in pixels (x, y) or world units. */
  public com.google.android.libraries.navigation.internal.geometry.Duration2 position =
      new com.google.android.libraries.navigation.internal.geometry.Duration2();
  public float rotation;
  public float scaleX = 1.0F;
  public float scaleY = 1.0F;
  public boolean scaledInPixels;

  protected RenderableBase(RenderState state) {
    super(null, null);
    this.state = state;
  }

  public final void moveTo(com.google.android.libraries.navigation.internal.geometry.Duration2 point) {
    position = com.google.android.libraries.navigation.internal.geometry.Duration2.copyOf(point);
    matrixDirty = true;
  }

  public final void rotateTo(float degrees) {
    rotation = degrees;
    matrixDirty = true;
  }

  public final void scaleToPixels(float x, float y) {
    scaleX = x;
    scaleY = y;
    scaledInPixels = true;
    matrixDirty = true;
  }

  public final void scaleToWorld(float scale) {
    scaleX = scale;
    scaleY = scale;
    scaledInPixels = false;
    matrixDirty = true;
  }

  @Override
  public RenderState getStateProvider() {
    return state;
  }
}
