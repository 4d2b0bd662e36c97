package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A shader program of the renderer: its sources, its attributes (bound in order) and, once linked
 * in a {@link GlContext}, its program id and uniform handles.
 */
public abstract class MeshState {
  /** The linked program; 0 until linked. */
  public int programId;
  /** The program a draw uses: the linked program once a render overlay has attached it. */
  public int handle;
  /** The handle of the model-view-projection matrix uniform, where the program has one. */
  protected int mvpHandle;

  public abstract String[] getAttributeNames();

  public abstract String getVertexSource();

  public abstract String getFragmentSource();

  /** Looks up the uniform handles of the linked program. */
  protected abstract void bindHandles(GlContext glContext, int program);
}
