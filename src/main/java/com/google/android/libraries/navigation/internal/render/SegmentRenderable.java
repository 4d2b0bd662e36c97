package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.Tiler;
import com.google.android.libraries.geo.mapcore.renderer.RenderController;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.TileCoordinates;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.SegmentProto;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;
import com.google.android.libraries.navigation.internal.protos.GeometryBuilder;
import com.google.android.libraries.navigation.internal.renderables.FillRenderer;
import com.google.android.libraries.navigation.internal.rg.IndoorRouteRenderer;
import com.google.android.libraries.navigation.internal.sh.RenderableBase;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A polyline overlay of a render request within a tile (FixedScaleRenderable, RotatableRenderable):
 * its base renderable standing at its pivot (the tile's corner), the fill of its area, and what its
 * subclass builds from its geometry through the render factory ({@link #createRenderer}), built on
 * its first transform. It is the render state its renderables are drawn with, and tells the map's
 * state when it changes ({@link #owner}).
 */
public abstract class SegmentRenderable
    implements com.google.android.libraries.geo.mapcore.renderer.RenderState {

  /** A renderable of the segment itself. */
  private static final class Base extends RenderableBase {
    Base(SegmentRenderable segment) {
      super(segment);
    }
  }

  protected final RenderRequest request;
  protected final TileCoordinates tileCoordinates;
  protected final IndoorRouteRenderer transitLayer;
  protected final Tiler tiler;
  protected final Feature feature;
  /** The map's state, told when the overlay changes. */
  protected final MapState owner;
  protected final RenderFactory factory;
  protected final RenderController controller;
  protected final CameraParams params;
  protected final RenderThreadDispatcher dispatcher;
  protected final TapListenerRegistry tapListenerRegistry;
  protected final RouteLayer routeLayer;
  protected final boolean used;

  /** Where the overlay stands: its tile's corner. */
  protected final Duration2 pivot;
  protected final RenderableBase baseRenderable;
  protected final FillRenderer fillRenderer = new FillRenderer();
  /** What draws its geometry; null until built, or when there is nothing to draw. */
  @Nullable protected CameraController cameraController;
  /** Set once it is made; its renderer is built on its first transform. */
  protected volatile boolean ready;
  private boolean built;

  protected SegmentRenderable(
      RenderRequest request,
      TileCoordinates tileCoordinates,
      IndoorRouteRenderer transitLayer,
      Tiler tiler,
      Feature feature,
      MapState mapState,
      RenderFactory factory,
      RenderController controller,
      CameraParams params,
      RenderThreadDispatcher dispatcher,
      TapListenerRegistry tapListenerRegistry,
      RouteLayer routeLayer,
      boolean used) {
    this.request = request;
    this.tileCoordinates = tileCoordinates;
    this.transitLayer = transitLayer;
    this.tiler = tiler;
    this.feature = feature;
    this.owner = mapState;
    this.factory = factory;
    this.controller = controller;
    this.params = params;
    this.dispatcher = dispatcher;
    this.tapListenerRegistry = tapListenerRegistry;
    this.routeLayer = routeLayer;
    this.used = used;
    this.pivot = Duration2.copyOf(tileCoordinates.origin);
    this.baseRenderable = new Base(this);
    this.ready = true;
  }

  /** Builds what draws the geometry of the request (null when there is nothing to draw). */
  @Nullable
  protected abstract CameraController createRenderer(
      SegmentRenderable invalidationRegister,
      RenderFactory factory,
      IndoorRouteRenderer transitLayer,
      TileCoordinates tileCoordinates,
      TileKey tileKey,
      RenderRequest request,
      Feature feature);

  /** Builds the renderer on the first transform. */
  public synchronized void applyTransform() {
    if (!built) {
      built = true;
      cameraController =
          createRenderer(this, factory, transitLayer, tileCoordinates, tileCoordinates.key, request, feature);
    }
  }

  /** The renderables that draw the geometry; none before they are built. */
  protected final List<RenderableBase> getRenderables() {
    List<RenderableBase> renderables = new ArrayList<>();
    CameraController renderer = cameraController;
    if (renderer != null) {
      renderer.collectRenderables(renderables);
    }
    return renderables;
  }

  /** The segment's polylines, encoded as the tile's coordinates read them: the segment holds none. */
  protected final List getPolylines(SegmentProto segment, TileCoordinates coordinates) {
    return et.n();
  }

  /** Adds a polyline of the feature to the geometry. */
  protected final void appendGeometry(
      GeometryBuilder geometry, int pointCount, x points, Feature feature, int firstOrder,
      int secondOrder, int colorMode) {
    geometry.addPolyline(points, pointCount, feature, firstOrder, secondOrder, colorMode);
  }
}
