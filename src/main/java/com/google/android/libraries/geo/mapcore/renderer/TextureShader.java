package com.google.android.libraries.geo.mapcore.renderer;

/** The state of a textured shader: its depth bias and opacity. */
public class TextureShader extends ShaderState implements ek {
  public float depthBias;
  public float opacity = 1.0F;

  public TextureShader(Class<?> programClass) {
    super(programClass);
  }

  public final void setOpacity(float opacity) {
    this.opacity = opacity;
  }
}
