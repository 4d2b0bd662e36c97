package com.google.android.libraries.navigation.internal.renderables;

/**
 * Draws the fill of a segment overlay's area under its transform: in world units (one scale) or in
 * pixels (x and y scales). Part of the renderer's plain stand-in: it keeps the transform it is
 * given and issues no GL call.
 */
public final class FillRenderer {
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.math.Transform transform;
  public float scaleX = 1.0F;
  public float scaleY = 1.0F;
  public boolean inPixels;

  public void setWorldTransform(com.google.android.libraries.navigation.internal.math.Transform transform, float scale) {
    this.transform = transform;
    this.scaleX = scale;
    this.scaleY = scale;
    this.inPixels = false;
  }

  public void setPixelTransform(com.google.android.libraries.navigation.internal.math.Transform transform, float scaleX, float scaleY) {
    this.transform = transform;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.inPixels = true;
  }
}
