package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The render host that the map's overlays and labels post their work to and hand their labels.
 * Stand-in: the GL renderer and its render thread are not part of this library, so this plain
 * host runs posted work at once on the caller's thread and has no frame to draw labels in or to
 * draw when one is requested.
 */
public class an implements ef, RenderEngine {
  /** The colour frames are cleared with (red, green, blue, alpha from 0 to 1); opaque black first. */
  public final float[] clearColor = {0f, 0f, 0f, 1f};

  /** Keeps the colour frames are cleared with. */
  @Override
  public void h(float red, float green, float blue, float alpha) {
    clearColor[0] = red;
    clearColor[1] = green;
    clearColor[2] = blue;
    clearColor[3] = alpha;
  }

  /** This host draws no frames, so changes are applied at once rather than between frames. */
  @Override
  public boolean m() {
    return false;
  }

  /** Runs the task on the render thread. */
  public void k(Runnable task) {
    task.run();
  }

  /** Runs the task before the next frame. */
  public void m(Runnable task) {
    task.run();
  }

  /** Runs the task after the next frame. */
  public void n(Runnable task) {
    task.run();
  }

  /** Runs the task once the scene is next complete. */
  public void o(Runnable task) {
    task.run();
  }

  /** Runs the task once the overlays' state is next settled. */
  public void y(Runnable task) {
    task.run();
  }

  /** The scene listener of the labels, told of the scenes drawn; null until one is set. */
  @javax.annotation.Nullable public SceneListener sceneListener;

  /** Sets the scene listener (a labeling session's). */
  public void v(SceneListener listener) {
    sceneListener = listener;
  }

  /** Takes off a task {@link #y} took; the stand-in ran it at once and keeps none. */
  public void z(Runnable task) {}

  /** Asks for the pending work to be drawn; without a renderer there is no frame to draw. */
  public void p() {}

  /** Asks for a new frame; without a renderer there is no frame to draw. */
  public void T() {}

  /** Adds a label that its owner placed on the map to the frames drawn; none are drawn here. */
  public void t(com.google.android.libraries.navigation.internal.sh.au label,
      com.google.android.libraries.navigation.internal.qb.ba owner) {}

  /** Removes a label (or another entity) that {@link #t} added. */
  public void u(ai label) {}

  /**
   * The camera of the frame being drawn; null while there is none (the stand-in draws no frames),
   * so the tiles being prepared keep their request order (rw.g).
   */
  @javax.annotation.Nullable
  public u f() {
    return null;
  }
  /** The GL tiles' entities this host holds, in the order they came. */
  public final java.util.Set<RenderEntity> entities = new java.util.LinkedHashSet<>();

  @Override
  public void addEntity(RenderEntity entity) {
    entities.add(entity);
  }

  /** Holds the entity with its group's others. */
  @Override
  public void addGroupedEntity(RenderEntity entity,
      com.google.android.libraries.navigation.internal.drawing.EntityGroup group) {
    group.members.add(entity);
    entities.add(entity);
  }

  @Override
  public void removeEntity(RenderEntity entity) {
    entities.remove(entity);
  }

  /** Configurable style textures need the GL renderer, which this stand-in lacks. */
  @Override
  public boolean supportsConfigurableStyles() {
    return false;
  }

  private final TextureCache textureCache = new TextureCache();

  @Override
  public TextureCache getTextureCache() {
    return textureCache;
  }

  /** No switch is on (the values are not shown). */
  @Override
  public com.google.android.libraries.navigation.internal.flags.RenderFeatureFlags
      getFeatureFlags() {
    return new com.google.android.libraries.navigation.internal.flags.RenderFeatureFlags(
        java.util.EnumSet.noneOf(
            com.google.android.libraries.navigation.internal.flags.RenderFlags.class));
  }
  /** The work run before each frame (a GL tile's indoor state), until it is removed. */
  public final java.util.Set<Runnable> frameTasks = new java.util.LinkedHashSet<>();

  /** Runs the work before each frame from now on; this host draws no frames. */
  public void addFrameTask(Runnable work) {
    frameTasks.add(work);
  }

  /** Drops the work's run for the coming frame: this host draws no frames, so none is pending. */
  public void cancelFrameTask(Runnable work) {}

  public void removeFrameTask(Runnable work) {
    frameTasks.remove(work);
  }
}
