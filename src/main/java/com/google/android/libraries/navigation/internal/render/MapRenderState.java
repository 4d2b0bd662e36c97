package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.conversion.StyleOrigin;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.linestyle.SessionState;
import com.google.android.libraries.navigation.internal.messages4.MarkerRequest;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;
import com.google.android.libraries.navigation.internal.overlay4.Compositor;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.overlay4.OverlayListener;
import com.google.android.libraries.navigation.internal.overlay4.Placement;
import com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy;
import com.google.android.libraries.navigation.internal.overlay4.Renderable;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/**
 * The map's render state, made by the map's renderer component: the rendering engine that the
 * label sessions and overlays draw through, with the label factory their labels are made with.
 * Plain stand-in for the GL engine, which is not part of this library: what it is asked to draw is
 * kept as handles (each compositor, polyline and label it made, until taken off or cleared), its
 * listeners are kept, a marker is placed where the placer puts it, and a change marks the frame
 * dirty for the next placement; no GL call is made.
 */
public final class MapRenderState extends RenderState
    implements com.google.android.libraries.navigation.internal.overlay4.RenderingEngine {

  /** Something the engine drew for a request: a compositor, a polyline or a label. */
  static final class Drawn implements Compositor, ClientCall, MapLabel {
    final Request request;
    volatile boolean passive;

    Drawn(Request request) {
      this.request = request;
    }

    @Override
    public void markPassive() {
      passive = true;
    }
  }

  /** A marker's placement: shown wherever the placer puts its feature, with no fallback. */
  private static final class MarkerPlacement implements PlacementPolicy {
    @Override
    public Placement placeFeature(CameraState feature, float zoom) {
      return new Placement(feature, true);
    }

    @Override
    @Nullable
    public Placement getFallback() {
      return null;
    }

    @Override
    public boolean isAllowed(CameraState feature) {
      return true;
    }
  }

  /** What the engine drew and has not taken off. */
  final Set<Object> drawn = new CopyOnWriteArraySet<>();
  private final Set<OverlayListener> overlayListeners = new CopyOnWriteArraySet<>();
  private final Set<TileReadyCallback> tileListeners = new CopyOnWriteArraySet<>();
  private final Set<com.google.android.libraries.navigation.internal.ady.az> markerListeners =
      new CopyOnWriteArraySet<>();
  @Nullable private volatile PlacementPolicy placementPolicy;
  /** Set when the next frame must run placement again. */
  volatile boolean dirty;

  /**
   * The render state with its label factory. Its overlays' layers are its own: a change of them
   * has the next frame place again, and a layer is ready at once (the stand-in prepares nothing).
   */
  public MapRenderState(com.google.android.libraries.navigation.internal.labels.LabelFactory labelFactory) {
    this.labelFactory = labelFactory;
    this.layerRegistry = new LayerRegistry(this::invalidate);
    this.renderCallback = RenderCallback.NO_OP;
  }

  @Override
  public MapLabel createLabel(
      Request request, SessionState session, WorldEncoding encoding, StyleTable table, StyleOrigin origin) {
    return draw(request);
  }

  @Override
  public Compositor createCompositor(Request polyline, WorldEncoding resolve, @Nullable StyleTable styleTable) {
    return draw(polyline);
  }

  @Override
  public ClientCall createPolyline(Request polyline, WorldEncoding route) {
    return draw(polyline);
  }

  private Drawn draw(Request request) {
    Drawn handle = new Drawn(request);
    drawn.add(handle);
    invalidate();
    return handle;
  }

  @Override
  public void setPlacementPolicy(@Nullable PlacementPolicy policy) {
    placementPolicy = policy;
    invalidate();
  }

  @Override
  public PlacementPolicy createMarker(
      MarkerRequest sprite, com.google.android.libraries.navigation.internal.time.Duration2 color) {
    return new MarkerPlacement();
  }

  @Override
  @Deprecated
  public PlacementPolicy createMarkerAt(long request, double height, double swathHeight) {
    return new MarkerPlacement();
  }

  @Override
  @Deprecated
  public PlacementPolicy createMarkerFromPosition(
      com.google.android.libraries.navigation.internal.time.Duration2 toFloats) {
    return new MarkerPlacement();
  }

  @Override
  @Deprecated
  public PlacementPolicy createMarkerWithAnchor(
      com.google.android.libraries.navigation.internal.route3.Route renderColor,
      double width,
      double anchorX,
      com.google.android.libraries.navigation.internal.anchors.AnchorSpec baseline) {
    return new MarkerPlacement();
  }

  /** Moves from the one drawn thing to the other: the one comes off and the other stays drawn. */
  @Override
  public void transition(ClientCall colors, ClientCall anchors, float load, float totals) {
    drawn.remove(colors);
    drawn.add(anchors);
    invalidate();
  }

  @Override
  public void addOverlayListener(OverlayListener listener) {
    overlayListeners.add(listener);
  }

  @Override
  public void removeOverlayListener(OverlayListener listener) {
    overlayListeners.remove(listener);
  }

  /** The listener's overlay changed: the next frame places it again. */
  @Override
  public void notifyOverlayListener(OverlayListener listener) {
    if (overlayListeners.contains(listener)) {
      invalidate();
    }
  }

  @Override
  public void addTileListener(TileReadyCallback listener) {
    tileListeners.add(listener);
  }

  @Override
  public void removeTileListener(TileReadyCallback listener) {
    tileListeners.remove(listener);
  }

  @Override
  public void clearAll() {
    drawn.clear();
    invalidate();
  }

  @Override
  public void addMarkerListener(com.google.android.libraries.navigation.internal.ady.az listener) {
    markerListeners.add(listener);
  }

  @Override
  public void removeMarkerListener(com.google.android.libraries.navigation.internal.ady.az listener) {
    markerListeners.remove(listener);
  }

  @Override
  public void invalidate() {
    dirty = true;
  }

  @Override
  public void removeRenderable(Renderable renderable) {
    drawn.remove(renderable);
    invalidate();
  }
}
