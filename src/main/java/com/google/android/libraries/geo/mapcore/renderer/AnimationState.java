package com.google.android.libraries.geo.mapcore.renderer;

/**
 * What a GL tile's animated drawing reads each frame: the style uniforms, whether the building
 * pass is on and since when, whether the camera is zoomed in close, and the near and far scales.
 */
public final class AnimationState {
  public float[] primaryUniforms = new float[0];
  public float[] secondaryUniforms = new float[0];
  public boolean buildingPassActive;
  public long buildingPassStart;
  public boolean zoomedIn;
  public float nearScale = 1.0F;
  public float farScale = 1.0F;

  public void setPrimaryUniforms(float[] uniforms) {
    this.primaryUniforms = uniforms;
  }

  public void setSecondaryUniforms(float[] uniforms) {
    this.secondaryUniforms = uniforms;
  }
}
