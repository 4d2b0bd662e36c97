package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * How an entity is shaded: its program ({@link #meshState}), linked when attached to a GL context,
 * and how the program's uniforms are set for a draw ({@link #bind}).
 */
public abstract class RenderOverlay {
  @Nullable public final MeshState meshState;

  protected RenderOverlay(@Nullable MeshState meshState) {
    this.meshState = meshState;
  }

  /** Links the program in the context, if not linked yet, and looks up its uniforms. */
  public void attach(GlContext glContext) {
    MeshState state = meshState;
    if (state == null) {
      return;
    }
    if (state.programId == 0) {
      state.programId = glContext.createProgram(
          state.getVertexSource(), state.getFragmentSource(), state.getAttributeNames());
      state.bindHandles(glContext, state.programId);
    }
    state.handle = state.programId;
  }

  /** Stops drawing with the program. */
  public void detach() {
    if (meshState != null) {
      meshState.handle = 0;
    }
  }

  /** Sets the program's uniforms for drawing the renderable with the camera and its matrices. */
  public abstract void bind(GlContext glContext, Renderable renderable, Camera camera, float[] model,
      float[] viewProjection, float[] modelViewProjection);
}
