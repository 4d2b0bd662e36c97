package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

import java.util.List;

import javax.annotation.Nullable;

/** Controls the visuals, adding and removing entities. */
public interface RenderController extends RenderHost {
  /** Sets the render state. */
  void setRenderState(RenderNode2 renderState);

  /** Sets the overlays. */
  void setOverlays(List overlays);

  /** Sets the labels. */
  void setLabels(List labels);

  /** Enables or disables this controller. */
  void setEnabled(boolean enabled);

  /** Adds an entity. */
  void addEntity(Renderable entity);

  /** Clears all entities. */
  void clearEntities();

  /** Returns the name of this controller. */
  String getName();

  /** Sets the name of this controller. */
  void setName(String name);

  /** Returns true if this controller is attached. */
  boolean isAttached();

  /** Returns the entity state, or null if none is available. */
  @Nullable
  EntityState getState();

  /** Sets the transform. */
  void setTransform(Transform transform);

  /** Returns the transform, or null if none is set. */
  @Nullable
  Transform getTransform();

  /** Sets the {@link RenderListener}. */
  void setListener(RenderListener listener);

  /** Sets the {@link Camera}. */
  void setViewport(Camera camera);

  /** Gets the {@link Camera}, or null if none is set. */
  @Nullable
  Camera getViewport();

  /** Returns the render queue. */
  LabelId getRenderQueue();

  /** Returns the cache queue. */
  LabelId getCacheQueue();

  /** Returns the snapshot queue, or null if none exists. */
  @Nullable
  LabelId getSnapshotQueue();

  /** Posts a runnable to run on init. */
  void postOnInit(Runnable runnable);

  /** Posts a runnable to run on each frame. */
  void postOnFrame(Runnable runnable);

  /** Posts a runnable to run on destroy. */
  void postOnDestroy(Runnable runnable);

  /** Posts a runnable to run on resume. */
  void postOnResume(Runnable runnable);

  /** Posts a runnable to run on pause. */
  void postOnPause(Runnable runnable);

  /** Flushes pending jobs. */
  void flush();

  /** Pauses the update cycle. */
  void pause();

  /** Resumes the update cycle. */
  void resume();

  /** Removes an entity. */
  void removeEntity(Renderable entity);

  /** Adds an entity with a text style. */
  void addEntityWithCallback(Renderable entity, TextStyle textStyle);

  /** Removes an entity. */
  void removeEntityWithCallback(Renderable entity);

  /** Sets the {@link SceneListener}. */
  void setSceneListener(SceneListener l);

  /** Posts a runnable to run when idle. */
  void postOnIdle(Runnable runnable);

  /** Posts a runnable to run on attach. */
  void postOnAttach(Runnable runnable);

  /** Posts a runnable to run on detach. */
  void postOnDetach(Runnable runnable);

  /** Posts a runnable to run on render. */
  void postOnRender(Runnable runnable);
}
