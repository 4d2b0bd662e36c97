package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.renderer.RenderLifecycle;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.navigation.internal.camera3.CameraHost;
import com.google.android.libraries.navigation.internal.trace.Detachable;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The map's controller on the render side: the surface whose GL thread draws the map, the executor
 * that frame commits are queued on, and the gate that a frame holds open while it is drawn.
 */
public class MapController2 {
  /** The surface whose GL thread draws the map. */
  final RenderSurface glThread;
  /** The surface that continuations are reposted through; the one the GL thread draws. */
  final RenderSurface renderSurface;
  /** Runs the frame commits that the frame tasks queue. */
  final Executor commitExecutor;
  /** Open while a frame is drawn. */
  final FrameGate frameGate = new FrameGate();
  /** The host that the map's camera moves are drawn to (NotifyListenerTask); null until set. */
  @Nullable volatile CameraHost cameraHost;
  /** The scope of the frame under way on the GL thread; closed once when the map shuts down. */
  @Nullable Detachable frameToken;
  /** The map's render objects, released on the GL thread when the map shuts down. */
  final RenderLifecycle renderObjectManager;
  /** The map's camera. */
  final com.google.android.libraries.navigation.internal.camera3.CameraParams camera;
  /** Moves the map's camera (MapRenderTarget hands camera moves to it). */
  final com.google.android.libraries.navigation.internal.cameracontrol.CameraController cameraController;
  /** Whether the camera changed since the last frame. */
  private volatile boolean cameraUpdated;

  public MapController2(
      RenderSurface glThread, Executor commitExecutor, RenderLifecycle renderObjectManager,
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera) {
    this.glThread = glThread;
    this.renderSurface = glThread;
    this.commitExecutor = commitExecutor;
    this.renderObjectManager = renderObjectManager;
    this.camera = camera;
    this.cameraController =
        new com.google.android.libraries.navigation.internal.cameracontrol.CameraController(camera);
  }

  /** Marks the camera as changed (or seen) since the last frame. */
  final void setCameraUpdated(boolean updated) {
    this.cameraUpdated = updated;
  }

  /** Whether the camera changed since the last frame. */
  final boolean isCameraUpdated() {
    return cameraUpdated;
  }

  /** Whether no frame is under way, so the last one is ready. */
  final boolean isFrameReady() {
    return !frameGate.isOpen();
  }

  /** Whether the surface is rendering and so can draw. */
  final boolean isDrawable() {
    return glThread.isRendering();
  }
}
