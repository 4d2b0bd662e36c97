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

  /** Logs the failures of the tasks the controller runs. */
  static final com.google.android.libraries.navigation.internal.logging.Logger2 logger =
      com.google.android.libraries.navigation.internal.logging.Logger2.forClassName(
          "com.google.android.libraries.navigation.internal.render.MapController2");

  /** Takes the building level the camera stands on (LayerUpdateTask); none until set. */
  volatile com.google.android.libraries.navigation.internal.scheduling.Scheduler scheduler;

  /** How the camera follows the location; level updates go out only while it is not off. */
  volatile com.google.android.libraries.navigation.internal.traffic.TrafficMode trafficMode =
      com.google.android.libraries.navigation.internal.traffic.TrafficMode.OFF;

  /** The map's overlay manager, as told when the map's parameters change. */
  interface OverlayManager {
    void onParametersChanged();
  }

  /** The map's overlay manager, told when the map's parameters change; none until set. */
  volatile OverlayManager overlayManager;

  /** The routes that the map shows. */
  final java.util.function.Supplier<java.util.Collection<com.google.android.libraries.navigation.internal.route.RouteItem>>
      routeSource = () -> new java.util.ArrayList<>(this.appliedRoutes.keySet());

  /** Each route shown, with how it was last applied. */
  private final java.util.Map<com.google.android.libraries.navigation.internal.route.RouteItem, Object> appliedRoutes =
      new java.util.concurrent.ConcurrentHashMap<>();

  /** Resolves how a route is drawn from the map's current parameters; set by the map's owner. */
  volatile java.util.function.Function<com.google.android.libraries.navigation.internal.route.RouteItem, Object> routeResolver =
      route -> route;

  /** The map's id (SessionUpdateListener hands it to the tile overlays); throws while none is set. */
  final java.util.function.Supplier<String> idSource =
      () -> {
        String id = this.mapId;
        if (id == null) {
          throw new IllegalStateException("No map id");
        }
        return id;
      };

  @Nullable volatile String mapId;

  /** The map's view options, whose enabled tile kinds the tile overlays take. */
  volatile java.util.function.Supplier<com.google.android.libraries.navigation.internal.navconfig.ViewOptions>
      viewOptionsSupplier;

  /** Guards {@link #overlay}. */
  final Object overlayLock = new Object();
  /** The map's base tile overlay; none until set. */
  @Nullable com.google.android.libraries.navigation.internal.rt.TileOverlay overlay;
  /** The tile overlays the map adds by key, in two sets, each its own lock. */
  final java.util.Map<Object, com.google.android.libraries.navigation.internal.rt.TileOverlay> overlaysA =
      new java.util.HashMap<>();
  final java.util.Map<Object, com.google.android.libraries.navigation.internal.rt.TileOverlay> overlaysB =
      new java.util.HashMap<>();
  /** The overlays of every kind the map holds by key (itself its lock). */
  final java.util.Map<Object, com.google.android.libraries.navigation.internal.overlay.OverlayBase> overlayMap =
      new java.util.HashMap<>();
  @Nullable volatile com.google.android.libraries.navigation.internal.rt.TileOverlay primaryOverlay;
  @Nullable volatile com.google.android.libraries.navigation.internal.rt.TileOverlay secondaryOverlay;

  private volatile boolean disposed;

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

  /** How the route is drawn under the map's current parameters. */
  final Object resolveRoute(com.google.android.libraries.navigation.internal.route.RouteItem route) {
    return routeResolver.apply(route);
  }

  /** Shows the route (again) as resolved. */
  final void applyRoute(com.google.android.libraries.navigation.internal.route.RouteItem route, Object resolved) {
    appliedRoutes.put(route, resolved);
  }

  /** Whether the map was let go of ({@link #dispose}); its routes are then not applied again. */
  final boolean isDisposed() {
    return disposed;
  }

  /** Lets the map go: its render objects are released and no route is applied again. */
  final void dispose() {
    disposed = true;
    renderObjectManager.release();
  }

  /** Whether the surface is rendering and so can draw. */
  final boolean isDrawable() {
    return glThread.isRendering();
  }
}
