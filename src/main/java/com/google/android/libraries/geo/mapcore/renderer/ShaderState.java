package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The uniform state a GL tile's entities are drawn with: the shader program's class and the zoom
 * the uniforms were last set for; it is how the entity is shaded (a {@link RenderOverlay}, with no
 * program of its own). Plain stand-in: no GL program is bound here.
 */
public class ShaderState extends RenderOverlay {
  public final Class<?> programClass;
  public float zoom;

  public ShaderState(Class<?> programClass) {
    super(null);
    this.programClass = programClass;
  }

  /** A state whose program is not named: its own class stands for it. */
  protected ShaderState() {
    super(null);
    this.programClass = getClass();
  }

  /** No program here: the uniforms stay as the tile set them. */
  @Override
  public void bind(GlContext glContext, Renderable renderable, Camera camera, float[] model,
      float[] viewProjection, float[] modelViewProjection) {}
}
