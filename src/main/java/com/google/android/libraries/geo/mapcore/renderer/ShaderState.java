package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The uniform state a GL tile's entities are drawn with: the shader program's class and the zoom
 * the uniforms were last set for. Plain stand-in: no GL program is bound here.
 */
public class ShaderState {
  public final Class<?> programClass;
  public float zoom;

  public ShaderState(Class<?> programClass) {
    this.programClass = programClass;
  }

  /** A state whose program is not named: its own class stands for it. */
  protected ShaderState() {
    this.programClass = getClass();
  }
}
