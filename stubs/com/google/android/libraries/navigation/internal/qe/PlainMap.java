package com.google.android.libraries.navigation.internal.qe;

import android.content.Context;
import android.view.View;

import javax.annotation.Nullable;

/**
 * Stand-in for the map renderer: the GL map that the map's builder (config.em) makes is not part of
 * this library. This map's view is a plain view filled with the map's background colour; it keeps
 * the state the library sets on it (started, dark mode, camera bounds, selected feature, map type,
 * font markup), has none of the map's feature switches on, and its lines and label annotations keep
 * whether they are shown but are not drawn. As the map view polylines are drawn on (qb.aa) it keeps
 * the polylines its drawer made (with their styles) and the end markers placed on it.
 */
public final class PlainMap implements e, com.google.android.libraries.navigation.internal.qf.k,
    com.google.android.libraries.navigation.internal.qb.aa {
  private final View view;
  private final String mapId;
  private final Switches switches = new Switches();
  private final Lines lines = new Lines();
  /**
   * The map objects placed on the map that a pick finds (the markers' own, aia.bf), with their
   * render states, whose bounds on the screen a tap or long press must fall in.
   */
  public final java.util.Map<Object, com.google.android.libraries.navigation.internal.ahv.fs> placed =
      new java.util.concurrent.ConcurrentHashMap<>();
  /** A drag with the finger now (a marker's, as the map's host starts it), or none. */
  @Nullable public volatile Drag drag;
  /** The map's pick handler: the listener that the map's GeoXP layer registers. */
  private final com.google.android.libraries.navigation.internal.touch.PickState picks =
      new com.google.android.libraries.navigation.internal.touch.PickState();
  /** The map's GeoXP layer (touch.GeoXpHandler), as the map's builder (config.em) makes it. */
  @Nullable public com.google.android.libraries.navigation.internal.qi.p layer;
  private boolean darkMode;
  private boolean started;
  private int frameRate = 60;
  @Nullable private com.google.android.libraries.navigation.internal.qs.k bounds;
  @Nullable private d selected;
  @Nullable private com.google.android.libraries.navigation.internal.akk.bo mapType;
  @Nullable private com.google.android.libraries.navigation.internal.ane.a fontMarkup;
  private final com.google.android.libraries.navigation.internal.camera5.CameraPosition2 camera =
      com.google.android.libraries.navigation.internal.camera5.CameraPosition2.builder().build();

  private final PlainMapView mapView;
  private final com.google.android.libraries.navigation.internal.ane.a mapOptions;
  private final LocationLayer locationLayer;
  private final MarkerRegistry markerRegistry = new MarkerRegistry();
  private final Renderables renderables = new Renderables();
  private final Features features = new Features();
  private final com.google.android.libraries.navigation.internal.pm.m controller;
  @Nullable private com.google.android.libraries.navigation.internal.camera3.CameraParams cameraParams;
  private final Component component = new Component();
  private final Gestures gestures = new Gestures();
  private final FeatureCamera featureCamera = new FeatureCamera();
  @Nullable private com.google.android.libraries.navigation.internal.ru.CameraController cameraController;

  /**
   * @param mapOptions gives the map options (qc.n) the map draws with, read on each call
   */
  public PlainMap(Context context, int background, boolean darkMode, String mapId,
      com.google.android.libraries.navigation.internal.ane.a mapOptions) {
    // The renderer drags with the finger: while a drag runs, a move goes to it, not to the map.
    this.view = new View(context) {
      @Override
      public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        Drag now = drag;
        int action = event.getActionMasked();
        if (now != null && action == android.view.MotionEvent.ACTION_MOVE) {
          com.google.android.libraries.navigation.internal.pq.x point =
              com.google.android.libraries.navigation.internal.qs.j.n(camera(), event.getX(),
                  event.getY(), null);
          if (point != null) {
            now.move(point);
          }
          return true;
        }
        if (now != null && (action == android.view.MotionEvent.ACTION_UP
            || action == android.view.MotionEvent.ACTION_CANCEL)) {
          drag = null;
          now.end();
        }
        return super.dispatchTouchEvent(event);
      }
    };
    this.view.setBackgroundColor(background);
    this.darkMode = darkMode;
    this.mapId = mapId;
    this.mapOptions = mapOptions;
    this.mapView = new PlainMapView(view);
    // The camera's viewport follows the view's size, as the GL surface's does.
    this.view.addOnLayoutChangeListener((v, left, top, right, bottom, l, t, r, b) -> {
      int width = Math.max(1, right - left);
      int height = Math.max(1, bottom - top);
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera = cameraParams;
      if (camera != null && (camera.getWidth() != width || camera.getHeight() != height)) {
        camera.setViewSize(width, height);
      }
    });
    this.locationLayer = new LocationLayer(
        com.google.android.libraries.navigation.internal.camera.state.CameraState.fromCameraPosition(camera));
    // The plain map has loaded once it is made: its view is there at once.
    this.controller = new com.google.android.libraries.navigation.internal.pm.m(mapView,
        com.google.common.util.concurrent.Futures.immediateFuture(view), () -> component,
        mapOptions::a, () -> locationLayer);
    this.controller.renderers = new com.google.android.libraries.navigation.internal.qd.i(
        renderables, markerRegistry, features);
    this.controller.placer = calloutPlacer;
    this.controller.calloutRequests = calloutRequests;
    this.controller.viewTasks = viewTasks;
  }

  /** The map's container (the GL map's pm.m), over this map's view controller and component. */
  public com.google.android.libraries.navigation.internal.pm.m controller() {
    return controller;
  }

  /** The map view's controller. */
  public PlainMapView mapView() {
    return mapView;
  }

  /** The map's camera: the component's camera parameters. */
  public com.google.android.libraries.navigation.internal.camera3.CameraParams camera() {
    return component.getCameraParams();
  }

  /** The renderer that the map's touch gestures act on. */
  public Gestures gestures() {
    return gestures;
  }

  /** The map's camera as its features (the navigation camera, the follow presenter) drive it. */
  public FeatureCamera featureCamera() {
    return featureCamera;
  }

  /**
   * The map's camera as its features drive it (ahv.aj): its position as the maps API gives one, a
   * move to a position (at once: the plain map runs no animation, whatever the duration), and a
   * camera mode (mapfeatures.cf) run on the main thread each frame, its frame's position taken
   * through the map's camera controller, until the mode says it has nothing more to run. A new mode
   * replaces the one running.
   */
  public final class FeatureCamera implements com.google.android.libraries.navigation.internal.ahv.aj,
      Runnable {
    /** A frame's time, in milliseconds (60 frames a second; no line shows the map's rate). */
    private static final long FRAME_MS = 16;
    private final android.os.Handler frames =
        new android.os.Handler(android.os.Looper.getMainLooper());
    @Nullable private volatile com.google.android.libraries.navigation.internal.mapfeatures.cf mode;

    @Override
    public com.google.android.gms.maps.model.CameraPosition f() {
      return com.google.android.libraries.navigation.internal.navcamera.CameraPositionConverter
          .toCameraPosition(camera().q());
    }

    @Override
    public void s(com.google.android.gms.maps.model.CameraPosition position, int durationMs) {
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(camera().q());
      builder.d(new com.google.android.libraries.navigation.internal.pq.r(
          position.target.latitude, position.target.longitude));
      builder.e_2 = position.zoom;
      builder.f = position.tilt;
      builder.g = position.bearing;
      // As the maps API moves a camera: the controller's animated move (ru.CameraController.e,
      // the duration its kind), marked active until it settles.
      cameraController().e(builder.a(), durationMs, null);
      gestures.settle();
    }

    @Override
    public void v(com.google.android.libraries.navigation.internal.mapfeatures.cf update) {
      mode = update;
      frames.removeCallbacks(this);
      frames.post(this);
    }

    /** One frame of the camera mode; the next is asked while the mode has more to run. */
    @Override
    public void run() {
      com.google.android.libraries.navigation.internal.mapfeatures.cf update = mode;
      if (update == null) {
        return;
      }
      gestures.move(update.a(com.google.android.libraries.navigation.internal.zr.a.a(),
          new com.google.android.libraries.navigation.internal.qu.a(camera().q())));
      if (!update.k()) {
        frames.postDelayed(this, FRAME_MS);
      }
    }
  }

  /** A drag with the finger: told each map point the finger moves to, then its end. */
  public interface Drag {
    void move(com.google.android.libraries.navigation.internal.pq.x point);

    void end();
  }

  /** The map's pick handler (as the GeoXP layer takes it). */
  public com.google.android.libraries.navigation.internal.touch.PickState picks() {
    return picks;
  }

  /**
   * The renderer as the map's touch gestures reach it (gestures.j): view pixels in, camera moves
   * out, on the map's camera through the library's camera math (qs.j) and limits (the camera's
   * qs.m), each move through the map's camera controller (ru.CameraController). A drag's fling
   * pans the camera by its velocity taken as the pixels to move (flingBy, its fling animator),
   * the map following the finger; a zoom step
   * zooms about its pixel, a roll turns the bearing, a tilt step tilts. A long press is logged with
   * the map's interactions. A tap or long press is a pick: the pick handler's listener is told of
   * it at the map point that the pixel shows, with the items under it: the placed map objects whose
   * bounds hold the pixel (the plain map draws nothing else).
   * It runs no animation that a touch's end or cancel would stop. As the renderer that the GeoXP
   * layer reaches (re.i) it takes the layer's requests and, drawing nothing, keeps none.
   */
  public final class Gestures implements com.google.android.libraries.navigation.internal.gestures.j,
      com.google.android.libraries.navigation.internal.re.i {
    /** Whether the camera moves freely (it does not track the user's location). */
    public boolean free = true;

    @Override public void v(float x, float y) {}

    @Override public void w(float x, float y) {}

    @Override
    public void m(float x, float y) {
      interactions.d();
      pick(com.google.android.libraries.navigation.internal.qi.q.LONG_PRESS, x, y);
    }

    @Override
    public void l(float x, float y) {
      pick(com.google.android.libraries.navigation.internal.qi.q.TAP, x, y);
    }

    /** Tells the pick handler's listener of a pick at the pixel, unless the pixel shows no ground. */
    private void pick(com.google.android.libraries.navigation.internal.qi.q kind, float x, float y) {
      com.google.android.libraries.navigation.internal.qi.f listener = picks.listener;
      com.google.android.libraries.navigation.internal.pq.x point =
          com.google.android.libraries.navigation.internal.qs.j.n(camera(), x, y, null);
      if (listener == null || point == null) {
        return;
      }
      com.google.android.libraries.navigation.internal.qi.b pick =
          new com.google.android.libraries.navigation.internal.qi.b();
      java.util.List<Object> under = new java.util.ArrayList<>();
      placed.forEach((item, state) -> {
        if (state.i().contains(Math.round(x), Math.round(y))) {
          under.add(item);
        }
      });
      pick.a = com.google.android.libraries.navigation.internal.aeb.et.s(under);
      pick.b = kind;
      pick.c_2 = point.Q();
      listener.a(pick);
    }

    @Override public void a(com.google.android.libraries.navigation.internal.qi.n request) {}

    @Override public void b(com.google.android.libraries.navigation.internal.qi.h request) {}

    @Override public void c(com.google.android.libraries.navigation.internal.qi.k request) {}

    @Override public void d(com.google.android.libraries.navigation.internal.qi.g request) {}

    @Override public void e(com.google.android.libraries.navigation.internal.qi.m request) {}

    @Override public void f(com.google.android.libraries.navigation.internal.qi.i request) {}

    @Override public void g(com.google.android.libraries.navigation.internal.qi.j request) {}

    @Override public void h(com.google.android.libraries.navigation.internal.qi.l request) {}

    @Override public void k() {}

    @Override public void i() {}

    @Override public void j() {}

    @Override public void o() {}

    @Override
    public void n(float velocityX, float velocityY) {
      cameraController().flingBy(-velocityX, -velocityY);
      settle();
    }

    @Override public float s() { return view.getWidth(); }

    @Override public float t() { return view.getHeight(); }

    @Override
    public void p(float tiltDelta, float zoomDelta, float x, float y, boolean instant) {
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera = camera();
      com.google.android.libraries.navigation.internal.qu.d position = camera.q();
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(
              com.google.android.libraries.navigation.internal.qs.j.h(camera, position, position.q + zoomDelta, x, y));
      builder.f = position.r + tiltDelta;
      move(builder.a());
    }

    @Override
    public void q(float angle) {
      com.google.android.libraries.navigation.internal.qu.d position = camera().q();
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(position);
      builder.g = position.s + (float) Math.toDegrees(angle);
      move(builder.a());
    }

    @Override
    public void r(float delta) {
      com.google.android.libraries.navigation.internal.qu.d position = camera().q();
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(position);
      builder.f = position.r + delta;
      move(builder.a());
    }

    @Override
    public com.google.android.libraries.navigation.internal.gestures.CameraGestureSwitch u() {
      return free -> this.free = free;
    }

    /** Moves the camera to the position, within the camera's limits, and redraws. */
    private void move(com.google.android.libraries.navigation.internal.qu.d position) {
      cameraController().moveTo(position);
      settle();
    }

    /** Runs the camera controller's frames until it is idle (at most a few), and redraws. */
    void settle() {
      for (int frame = 0; frame < 8 && cameraController.b() != 0; frame++) {}
      view.invalidate();
    }
  }

  /**
   * The map's camera controller (ru.CameraController), made once over the map's camera and set as
   * the camera's driver (CameraParams.d), with its fling (ru.FlingAnimator): the gestures move the
   * camera through it. Camera moves are not animated (qc.l off: the plain map runs no animation;
   * no line shows the setting). A camera that the library moved since is taken over first.
   */
  public synchronized com.google.android.libraries.navigation.internal.ru.CameraController cameraController() {
    com.google.android.libraries.navigation.internal.camera3.CameraParams camera = camera();
    if (cameraController == null) {
      cameraController = new com.google.android.libraries.navigation.internal.ru.CameraController(
          view.getContext(), camera, new com.google.android.libraries.navigation.internal.qs.i(camera.b),
          new com.google.android.libraries.navigation.internal.zr.a(),
          () -> (com.google.android.libraries.navigation.internal.qc.l) () -> false,
          new com.google.android.libraries.navigation.internal.qz.t());
      camera.d = cameraController;
    } else if (!cameraController.cameraState.equals(camera.q())) {
      cameraController.moveTo(camera.q());
      for (int frame = 0; frame < 8 && cameraController.b() != 0; frame++) {}
    }
    return cameraController;
  }

  /** The map's location layer. */
  public LocationLayer locationLayer() {
    return locationLayer;
  }

  /** The map's marker registry (qb.al). */
  public MarkerRegistry markerRegistry() {
    return markerRegistry;
  }

  /** The map's renderables (qb.a). */
  public Renderables renderables() {
    return renderables;
  }

  /**
   * The map's renderables as the map's entities make them (qb.a): each keeps its options (where it
   * is, its heading, scale, rotation), its opacity and its feature; the map keeps which are shown.
   * None is drawn.
   */
  public static final class Renderables implements com.google.android.libraries.navigation.internal.qb.a {
    public final java.util.Set<Renderable> shown = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override
    public void a(com.google.android.libraries.navigation.internal.qb.g renderable) {
      shown.remove(renderable);
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.k b(
        com.google.android.libraries.navigation.internal.akg.as request,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
      return new Renderable(request, null);
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.k c(
        com.google.android.libraries.navigation.internal.akg.as request,
        com.google.android.libraries.navigation.internal.qb.bb styles,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
      return new Renderable(request, null);
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.j d(
        com.google.android.libraries.navigation.internal.akg.as request,
        com.google.android.libraries.navigation.internal.overlay4.aw feature) {
      return new Renderable(request, feature);
    }

    @Override
    public void e(com.google.android.libraries.navigation.internal.qb.g renderable) {
      shown.add((Renderable) renderable);
    }

    @Override
    public void f(com.google.android.libraries.navigation.internal.qb.g renderable) {
      shown.remove(renderable);
    }
  }

  /** A renderable of the map: its request, options, opacity and feature. */
  public static final class Renderable
      implements com.google.android.libraries.navigation.internal.qb.j, com.google.android.libraries.navigation.internal.qb.k {
    public final com.google.android.libraries.navigation.internal.akg.as request;
    @Nullable public volatile com.google.android.libraries.navigation.internal.overlay4.aw feature;
    @Nullable public volatile Float opacity;
    private volatile com.google.android.libraries.navigation.internal.qb.i options =
        new com.google.android.libraries.navigation.internal.qb.i();

    Renderable(com.google.android.libraries.navigation.internal.akg.as request,
        @Nullable com.google.android.libraries.navigation.internal.overlay4.aw feature) {
      this.request = request;
      this.feature = feature;
    }

    @Override public void a(Float opacity) { this.opacity = opacity; }

    @Override public void b(com.google.android.libraries.navigation.internal.overlay4.aw feature) { this.feature = feature; }

    /** Told when the renderable is ready: it is at once. */
    @Override
    public void bA(com.google.android.libraries.navigation.internal.qb.r listener) {
      if (listener instanceof com.google.android.libraries.navigation.internal.overlay4.ax) {
        ((com.google.android.libraries.navigation.internal.overlay4.ax) listener).F(this);
      }
    }

    @Override public void c(com.google.android.libraries.navigation.internal.qb.i options) { this.options = options; }

    /** A copy of the options, which the caller changes and hands back (c). */
    @Override
    public com.google.android.libraries.navigation.internal.qb.i d() {
      com.google.android.libraries.navigation.internal.qb.i copy = new com.google.android.libraries.navigation.internal.qb.i();
      copy.a = options.a;
      copy.c = options.c;
      copy.d = options.d;
      copy.e = options.e;
      copy.f = options.f;
      return copy;
    }
  }

  /**
   * The map's features (qb.bd, and the feature factory overlay4.FeatureFactory that pm.f hands out):
   * one for each model, tile, bitmap, style or id asked for, numbered; nothing draws them. It keeps
   * the style table it is given (one table, whatever its name) and the features and visitors added.
   */
  public static final class Features implements com.google.android.libraries.navigation.internal.overlay4.FeatureFactory {
    private final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();
    @Nullable private volatile com.google.android.libraries.navigation.internal.overlay4.StyleTable table;
    public final java.util.Set<com.google.android.libraries.navigation.internal.overlay4.Feature> added = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.Set<com.google.android.libraries.navigation.internal.overlay4.FeatureVisitor> visitors = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private Feature next() {
      return new Feature(next.incrementAndGet());
    }

    @Override public com.google.android.libraries.navigation.internal.overlay4.StyleTable getTable() { return table; }

    @Override public void setTable(com.google.android.libraries.navigation.internal.overlay4.StyleTable table) { this.table = table; }

    @Override public com.google.android.libraries.navigation.internal.overlay4.StyleTable getTableByName(String name) { return table; }

    @Override
    public Feature createFeature(com.google.android.libraries.navigation.internal.messages4.NumberedEnum style) {
      return next();
    }

    @Override public Feature createFeatureById(long featureId) { return next(); }

    @Override public Feature createCollection(int position, java.util.List features) { return next(); }

    @Override public Feature createIndexed(int width, java.util.List positions) { return next(); }

    @Override public Feature createScaled(android.graphics.Bitmap bitmap, int scaleFactor) { return next(); }

    @Override public Feature createFromList(java.util.List features) { return next(); }

    @Override public Feature createFromBitmap(android.graphics.Bitmap bitmap) { return next(); }

    @Override
    public Feature createFromRenderer(com.google.android.libraries.geo.mapcore.renderer.ShaderProgram renderer, int width) {
      return next();
    }

    @Override
    public Feature createPair(int left, int right, @Nullable com.google.android.libraries.navigation.internal.overlay4.Feature hash) {
      return next();
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.StepClickListener createGroup(com.google.android.libraries.navigation.internal.messages4.GroupId group) {
      return new com.google.android.libraries.navigation.internal.overlay4.StepClickListener() {};
    }

    @Override public void addFeature(com.google.android.libraries.navigation.internal.overlay4.Feature feature) { added.add(feature); }

    @Override public void removeFeature(com.google.android.libraries.navigation.internal.overlay4.Feature feature) { added.remove(feature); }

    @Override
    public Feature createFromIcon(com.google.android.libraries.navigation.internal.messages4.IconMessage icon) {
      return next();
    }

    @Override public void addVisitor(com.google.android.libraries.navigation.internal.overlay4.FeatureVisitor visitor) { visitors.add(visitor); }

    @Override public void removeVisitor(com.google.android.libraries.navigation.internal.overlay4.FeatureVisitor visitor) { visitors.remove(visitor); }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw c(com.google.android.libraries.navigation.internal.messages4.im model) {
      return new Feature(next.incrementAndGet());
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw b(int key) {
      return new Feature(next.incrementAndGet());
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw p(
        com.google.android.libraries.geo.mapcore.renderer.h tile, int zoom) {
      return new Feature(next.incrementAndGet());
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw e(com.google.android.libraries.navigation.internal.aeb.et bitmaps) {
      return new Feature(next.incrementAndGet());
    }

    @Override
    public void l(@Nullable com.google.android.libraries.navigation.internal.overlay4.aw replaced) {}
  }

  /** A feature of the map, by its number: ready at once, with empty geometry, properties and type. */
  public static final class Feature implements com.google.android.libraries.navigation.internal.overlay4.Feature {
    public final int number;

    Feature(int number) {
      this.number = number;
    }

    @Override public void runWhenReady(Runnable runnable) { runnable.run(); }

    @Override
    public com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder getGeometry() {
      return new com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder();
    }

    @Override
    public com.google.android.libraries.navigation.internal.messages4.ValueBuilder getProperties() {
      return new com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder();
    }

    @Override
    public com.google.android.libraries.navigation.internal.messages4.RequestBuilder getType() {
      return new com.google.android.libraries.navigation.internal.messages4.RequestBuilder();
    }

    @Override @Nullable
    public com.google.android.libraries.navigation.internal.messages4.FeatureExtra getExtra() { return null; }

    @Override public int getZIndex() { return 0; }

    @Override
    public com.google.android.libraries.navigation.internal.akg.fe b() {
      return (com.google.android.libraries.navigation.internal.akg.fe)
          com.google.android.libraries.navigation.internal.akg.fh.f.u();
    }
  }

  /** The map's component: its view controller, camera, render surface and map context. */
  private final class Component
      extends com.google.android.libraries.navigation.internal.camera2.MapComponentFactory {
    @Override
    public com.google.android.libraries.navigation.internal.camera2.MapViewController getMapViewController() {
      return mapView;
    }

    /** None: nothing animates the plain map's camera. */
    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.camera.control.CameraController getCameraController() {
      return null;
    }

    /** None: the plain map holds no model store. */
    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.inject.Provider getModelStore() {
      return null;
    }

    /**
     * The camera's parameters: the map's camera at the view's size (at least 1 x 1), resized with
     * the view.
     */
    @Override
    public synchronized com.google.android.libraries.navigation.internal.camera3.CameraParams getCameraParams() {
      if (cameraParams == null) {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        cameraParams = new com.google.android.libraries.navigation.internal.camera3.CameraParams(
            locationLayer.initial, width, height,
            view.getResources().getDisplayMetrics().density);
      }
      return cameraParams;
    }

    @Override
    public com.google.android.libraries.geo.mapcore.renderer.RenderSurface getRenderState() {
      return mapView.surface();
    }

    /** None: the plain map holds no model. */
    @Override
    @Nullable
    public com.google.android.libraries.geo.mapcore.internal.model.ModelContext getModelContext() {
      return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.mapcontext.MapContext getMapContext() {
      return () -> (com.google.android.libraries.navigation.internal.qc.n) mapOptions.a();
    }

    /** None: the plain map renders no frame. */
    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.rendering.FrameRenderer getRenderer() {
      return null;
    }

    /** None: the plain map holds no route state. */
    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.inject.Provider getRouteState() {
      return null;
    }
  }

  /**
   * The map's location layer: it starts at the map's camera, keeps whether the camera tracks the
   * location, and moves a camera being built to a location at the camera's zoom. Its tracking
   * state is known from the start (off), so it is ready at once.
   */
  public static final class LocationLayer
      implements com.google.android.libraries.navigation.internal.pn.h,
          com.google.android.libraries.navigation.internal.marker.LocationLayer {
    final com.google.android.libraries.navigation.internal.camera.state.CameraState initial;
    public volatile boolean tracking;

    LocationLayer(com.google.android.libraries.navigation.internal.camera.state.CameraState initial) {
      this.initial = initial;
    }

    @Override
    public com.google.android.libraries.navigation.internal.camera.state.CameraState getInitialCameraPosition() {
      return initial;
    }

    @Override public boolean isTrackingLocation() { return tracking; }

    @Override public void setTrackingLocationState(boolean tracking) { this.tracking = tracking; }

    @Override public float getDefaultZoom() { return initial.zoom; }

    @Override
    public void applyCameraPosition(
        com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder builder,
        @Nullable com.google.android.libraries.navigation.internal.geometry.LatLng2 target) {
      if (target != null) {
        builder.setTargetLatLng(target);
      }
      builder.setProperty(
          com.google.android.libraries.navigation.internal.camera.state.CameraProperty.ZOOM, getDefaultZoom());
    }

    @Override public boolean isReady() { return true; }
  }

  /**
   * The map's marker registry: it makes markers (for a numeric id, a user, a point or a route) and
   * shows one of them, the selection's ({@link #shown}; {@code j(null)} clears it); the markers of a
   * selected restriction are kept in {@link #selectedRestrictions}. Nothing draws them. It is also
   * the rendering engine the overlay items are handed to (overlay4.al, its k, m, j, h and i the
   * registry's own): each item is a map object, put on the map and taken off.
   */
  public static final class MarkerRegistry extends com.google.android.libraries.navigation.internal.rf.do_
      implements com.google.android.libraries.navigation.internal.overlay4.al {
    /** A renderer whose frames carry no label surface and nothing else (nothing draws them). */
    MarkerRegistry() {
      super(null, null, null);
    }

    /** Draws the feature: a map object of it (shown with a(); nothing draws it). */
    @Override
    public MapObject a(
        com.google.android.libraries.navigation.internal.akg.ft feature,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
      return new MapObject(feature);
    }

    /** Puts the item on the map. */
    @Override
    public void c(com.google.android.libraries.navigation.internal.qb.u call) {
      ((MapObject) call).a();
    }

    /** Takes the item off the map. */
    @Override
    public void b(com.google.android.libraries.navigation.internal.qb.u call) {
      ((MapObject) call).b();
    }

    /** Releases the item. */
    @Override
    public void d(com.google.android.libraries.navigation.internal.qb.u call) {
      ((MapObject) call).f();
    }

    /** Shows the marker a label is placed by; null clears it. */
    @Override
    public void j(@Nullable com.google.android.libraries.navigation.internal.overlay4.ak placement) {
      shown = (Marker) placement;
    }

    /** Draws the label request as a label feature that keeps it (nothing draws it). */
    @Override
    public com.google.android.libraries.navigation.internal.rf.ad u(
        com.google.android.libraries.navigation.internal.akg.ft request,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
      return new LabelFeature(request);
    }

    @Nullable public volatile Marker shown;
    public final java.util.Set<com.google.android.libraries.navigation.internal.akq.dp> selectedRestrictions =
        java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override
    public Marker k(long id, double latitude, double longitude) {
      return new Marker(id, null, new com.google.android.libraries.navigation.internal.pq.r(latitude, longitude), null);
    }

    @Override
    public void j(@Nullable com.google.android.libraries.navigation.internal.qb.ak marker) {
      shown = (Marker) marker;
    }

    @Override
    public void h(com.google.android.libraries.navigation.internal.akq.dp restriction) {
      selectedRestrictions.add(restriction);
    }

    @Override
    public void i(com.google.android.libraries.navigation.internal.akq.dp restriction) {
      selectedRestrictions.remove(restriction);
    }

    @Override
    public Marker l(com.google.android.libraries.navigation.internal.messages4.ke user,
        com.google.android.libraries.navigation.internal.pq.x point) {
      return new Marker(0L, user, point, null);
    }

    @Override
    public Marker m(com.google.android.libraries.navigation.internal.pq.x point) {
      return new Marker(0L, null, point, null);
    }

    @Override
    public Marker n(com.google.android.libraries.navigation.internal.aku.b route, double latitude,
        double longitude, com.google.android.libraries.navigation.internal.anb.c anchor) {
      return new Marker(0L, route, new com.google.android.libraries.navigation.internal.pq.r(latitude, longitude), anchor);
    }
  }

  private final Interactions interactions = new Interactions();

  /** The map's interaction logger (su.e). */
  public Interactions interactions() {
    return interactions;
  }

  /**
   * The map's interaction logger: the plain map draws nothing a pick could find, so it logs no
   * result (b gives none), it is never started (c throws su.b) and it counts the long presses; as
 * the touch-gesture handler's log (rz.a) it keeps the gestures logged.
   */
  public static final class Interactions implements com.google.android.libraries.navigation.internal.su.e,
      com.google.android.libraries.navigation.internal.rz.a {
    public final java.util.concurrent.atomic.AtomicInteger longPresses = new java.util.concurrent.atomic.AtomicInteger();
    /** The touch gestures logged, in order. */
    public final java.util.List<com.google.android.libraries.navigation.internal.protos.places.bn> gestures =
        new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Logs a touch gesture (its detail and the camera's zoom are not kept). */
    @Override
    public void a(com.google.android.libraries.navigation.internal.protos.places.bn kind, int detail, float zoom) {
      gestures.add(kind);
    }

    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.qi.r b(
        com.google.android.libraries.navigation.internal.labels.fm state,
        com.google.android.libraries.navigation.internal.akg.hu config,
        @Nullable com.google.android.libraries.navigation.internal.pq.j extra,
        boolean forceReload) {
      return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.lt.p c()
        throws com.google.android.libraries.navigation.internal.su.b {
      throw new com.google.android.libraries.navigation.internal.su.b();
    }

    @Override
    public void d() {
      longPresses.incrementAndGet();
    }
  }

  /** A marker: its numeric id (0 for none), what it stands for, where it is and its anchor. */
  public static final class Marker implements com.google.android.libraries.navigation.internal.qb.ak,
      com.google.android.libraries.navigation.internal.overlay4.ak {
    public final long id;
    @Nullable public final Object subject;
    public final Object position;
    @Nullable public final com.google.android.libraries.navigation.internal.anb.c anchor;

    Marker(long id, @Nullable Object subject, Object position,
        @Nullable com.google.android.libraries.navigation.internal.anb.c anchor) {
      this.id = id;
      this.subject = subject;
      this.position = position;
      this.anchor = anchor;
    }
  }

  /** The map id the app gave, or empty. */
  public String mapId() {
    return mapId;
  }

  /** Whether the map is in dark mode. */
  public boolean darkMode() {
    return darkMode;
  }

  @Nullable
  public com.google.android.libraries.navigation.internal.qs.k bounds() {
    return bounds;
  }

  @Nullable
  public d selected() {
    return selected;
  }

  @Nullable
  public com.google.android.libraries.navigation.internal.akk.bo mapType() {
    return mapType;
  }

  @Override public View g() { return view; }

  /** Starts the map. */
  @Override public void h() { started = true; }

  /** Stops the map. */
  @Override public void i() { started = false; }

  @Override public void j() {}

  @Override public void k() {}

  /** Turns dark mode on. */
  @Override public void B() { darkMode = true; }

  /** Turns dark mode off. */
  @Override public void C() { darkMode = false; }

  /** Whether the map is in dark mode. */
  @Override public boolean A() { return darkMode; }

  /** Whether the map is started. */
  @Override public boolean z() { return started; }

  @Override
  public void l(com.google.android.libraries.navigation.internal.ane.a fontMarkup) {
    this.fontMarkup = fontMarkup;
  }

  /**
   * The map's camera: it projects onto the map's view, whatever size the view has now, from the
   * camera's default position (nothing moves the plain map's camera); the plain map draws nothing,
   * so no point projects onto it.
   */
  @Override
  public com.google.android.libraries.navigation.internal.qg.d m() {
    return () -> new Projection(camera);
  }

  /** The map's projection from a camera: onto the view at its size now; no point projects onto it. */
  private final class Projection implements com.google.android.libraries.navigation.internal.qg.h {
    private final com.google.android.libraries.navigation.internal.camera5.CameraPosition2 from;

    Projection(com.google.android.libraries.navigation.internal.camera5.CameraPosition2 from) {
      this.from = from;
    }

    @Override public int c() { return view.getWidth(); }

    @Override public int d() { return view.getHeight(); }

    @Override
    public com.google.android.libraries.navigation.internal.camera5.CameraPosition2 a() {
      return from;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qg.h i(
        com.google.android.libraries.navigation.internal.camera5.CameraPosition2 other) {
      return new Projection(other);
    }

    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.geometry.OffsetSink g(
        com.google.android.libraries.navigation.internal.pq.x point) {
      return null;
    }
  }

  private final Primitives primitives = new Primitives();
  private final Markers markers = new Markers();

  /** The drawer of the map's primitives: it keeps the polylines it made. */
  @Override
  public Primitives c() {
    return primitives;
  }

  /** The end markers on the map. */
  @Override
  public Markers e() {
    return markers;
  }

  /** Makes polylines that keep their style, encoding and pass; nothing draws them. */
  public static final class Primitives implements com.google.android.libraries.navigation.internal.render.dv {
    public final java.util.List<Polyline> made = new java.util.ArrayList<>();

    @Override
    public Object k(com.google.android.libraries.navigation.internal.akg.he style) {
      return style.m;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.p j(
        com.google.android.libraries.navigation.internal.akg.he style,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding,
        Object key,
        com.google.android.libraries.geo.mapcore.renderer.cd pass,
        com.google.android.libraries.navigation.internal.aok.fa defaults,
        boolean shared) {
      Polyline polyline = new Polyline(style, encoding, pass);
      made.add(polyline);
      return polyline;
    }
  }

  /** A polyline: its style, encoding and pass, and the extras and measurements given to it. */
  public static final class Polyline implements com.google.android.libraries.navigation.internal.qb.p {
    public final com.google.android.libraries.navigation.internal.akg.he style;
    public final com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding;
    public final com.google.android.libraries.geo.mapcore.renderer.cd pass;
    @Nullable public com.google.android.libraries.navigation.internal.qb.ay extras;
    @Nullable public com.google.android.libraries.navigation.internal.fa.s measurements;

    Polyline(com.google.android.libraries.navigation.internal.akg.he style,
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding,
        com.google.android.libraries.geo.mapcore.renderer.cd pass) {
      this.style = style;
      this.encoding = encoding;
      this.pass = pass;
    }

    @Override
    public void bA(com.google.android.libraries.navigation.internal.qb.ay extras) {
      this.extras = extras;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.fa.s measurements) {
      this.measurements = measurements;
    }
  }

  /** The end markers placed on the map, each under its own id (1, 2, ... in order placed). */
  public static final class Markers implements com.google.android.libraries.navigation.internal.qb.aa.Markers {
    public final java.util.Map<Integer, com.google.android.libraries.navigation.internal.messages4.im> placed =
        new java.util.LinkedHashMap<>();
    private int lastId;

    @Override
    public com.google.android.libraries.navigation.internal.qb.s c(
        com.google.android.libraries.navigation.internal.messages4.im model) {
      final int id = ++lastId;
      placed.put(id, model);
      return () -> id;
    }

    @Override
    public void l(com.google.android.libraries.navigation.internal.qb.s marker) {
      placed.remove(marker.d());
    }
  }

  /** Makes map objects that keep their feature and whether they are shown; nothing draws them. */
  @Override
  public com.google.android.libraries.navigation.internal.qj.k n() {
    return (feature, options) -> new MapObject(feature);
  }

  private final CalloutPlacer calloutPlacer = new CalloutPlacer();
  private final CalloutRequests calloutRequests = new CalloutRequests();
  private final ViewTasks viewTasks = new ViewTasks();

  /** The map's callout request queue (sb.w). */
  public CalloutRequests calloutRequests() {
    return calloutRequests;
  }

  /** The map's registry of tasks run when its view changes (dj.a). */
  public ViewTasks viewTasks() {
    return viewTasks;
  }

  /** A label feature (rf.ad) the renderer made from a label request: kept, shown or not. */
  public static final class LabelFeature
      extends com.google.android.libraries.navigation.internal.rf.ad {
    public final com.google.android.libraries.navigation.internal.akg.ft request;
    public boolean shown;
    @Nullable public com.google.android.libraries.navigation.internal.pq.r position;

    LabelFeature(com.google.android.libraries.navigation.internal.akg.ft request) {
      super(request);
      this.request = request;
    }

    @Override public void l() { shown = true; }

    @Override public void x() { shown = false; }

    @Override public void bB() {}

    @Override public void a() { shown = false; }

    @Override
    @Nullable
    public com.google.android.libraries.navigation.internal.qf.h b() {
      return null;
    }

    @Override public void c() { shown = false; }

    @Override
    public void g(com.google.android.libraries.navigation.internal.pq.r position,
        com.google.android.libraries.navigation.internal.proto.BucketScheme anchor) {
      this.position = position;
      shown = true;
    }

    /** Nothing to refresh: nothing draws it. */
    @Override
    public void C(com.google.android.libraries.navigation.internal.rn.cs surface, Object g, Object k,
        com.google.android.libraries.geo.mapcore.internal.model.au key) {}
  }

  /** The label features placed on the map (sb.h): each once. */
  public static final class CalloutPlacer implements com.google.android.libraries.navigation.internal.sb.h {
    public final java.util.Set<com.google.android.libraries.navigation.internal.sb.g> placed =
        java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override public void a(com.google.android.libraries.navigation.internal.sb.g callout) { placed.add(callout); }

    @Override public void b(com.google.android.libraries.navigation.internal.sb.g callout) { placed.remove(callout); }
  }

  /** The callout requests held (sb.w): each once. */
  public static final class CalloutRequests implements com.google.android.libraries.navigation.internal.sb.w {
    public final java.util.Set<com.google.android.libraries.navigation.internal.sb.v> held =
        java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override public void a(com.google.android.libraries.navigation.internal.sb.v request) { held.add(request); }

    @Override public void b(com.google.android.libraries.navigation.internal.sb.v request) { held.remove(request); }
  }

  /** The tasks run when the map's view changes (dj.a), and the listeners kept; none runs here. */
  public static final class ViewTasks implements com.google.android.libraries.navigation.internal.dj.a {
    public final java.util.Set<Object> registered = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override public void b(Runnable task) { registered.remove(task); }

    @Override public void e(Runnable task) { registered.add(task); }

    @Override public void f(Object listener) { registered.remove(listener); }
  }

  /**
   * A map object: shown with a(), hidden with b(), finished with f(). As an overlay item (qb.u) it
   * keeps its last update and its listeners; nothing moves it.
   */
  static final class MapObject
      implements com.google.android.libraries.navigation.internal.render.bf,
          com.google.android.libraries.navigation.internal.linestyle.s,
          com.google.android.libraries.navigation.internal.qb.u {
    @Nullable com.google.android.libraries.navigation.internal.qb.bj update;
    final java.util.List<Object> listeners = new java.util.ArrayList<>();

    @Override public void a(com.google.android.libraries.navigation.internal.qb.bj update) { this.update = update; }

    @Override public void b(com.google.android.libraries.navigation.internal.qb.t callback) { listeners.add(callback); }

    @Override public void bA(com.google.android.libraries.navigation.internal.qb.r listener) { listeners.add(listener); }

    @Override public void d(com.google.android.libraries.navigation.internal.qb.u other, float x, float y) {}

    final com.google.android.libraries.navigation.internal.akg.ft feature;
    boolean shown;
    boolean finished;

    MapObject(com.google.android.libraries.navigation.internal.akg.ft feature) {
      this.feature = feature;
    }

    @Override public void a() { shown = true; }

    @Override public void b() { shown = false; }

    @Override public void f() { shown = false; finished = true; }

    @Override
    public com.google.android.libraries.navigation.internal.linestyle.s g() {
      return this;
    }
  }

  @Override
  public com.google.android.libraries.navigation.internal.qf.k o() {
    return this;
  }

  @Override
  public com.google.android.libraries.navigation.internal.qh.r q() {
    return lines;
  }

  /** Gives the label host (labels.fy) the callouts are placed through; null: they are only kept. */
  @Nullable public com.google.android.libraries.navigation.internal.ane.a labels;
  private static final java.util.concurrent.atomic.AtomicLong calloutIds =
      new java.util.concurrent.atomic.AtomicLong();

  /**
   * Makes a callout that keeps its request and whether it is shown; it is placed through the label
   * host when the map has one (nothing else draws it).
   */
  @Override
  public com.google.android.libraries.navigation.internal.qf.g b(
      com.google.android.libraries.navigation.internal.akg.ft request,
      k style,
      java.util.List<Object> styles,
      com.google.android.libraries.navigation.internal.qf.j options) {
    return new Callout(request, labels == null ? null
        : (com.google.android.libraries.navigation.internal.labels.fy) labels.a());
  }

  /**
   * A callout: it keeps its request, position and whether it is shown or removed. With a label
   * host it is the host's key (a qf.a of its own id): registered as a callout candidate when made,
   * shown at the first position it is given (as an empty callout label: no line shows how a
   * request's parts become a label spec) and moved to each later one, hidden by a() and removed by
   * c().
   */
  static final class Callout implements com.google.android.libraries.navigation.internal.qf.g {
    final com.google.android.libraries.navigation.internal.akg.ft request;
    final com.google.android.libraries.navigation.internal.qf.a key =
        new com.google.android.libraries.navigation.internal.qf.a(calloutIds.incrementAndGet());
    @Nullable final com.google.android.libraries.navigation.internal.labels.fy host;
    boolean shown = true;
    boolean removed;
    @Nullable com.google.android.libraries.navigation.internal.pq.r position;
    private boolean labelled;

    Callout(com.google.android.libraries.navigation.internal.akg.ft request,
        @Nullable com.google.android.libraries.navigation.internal.labels.fy host) {
      this.request = request;
      this.host = host;
      if (host != null) {
        host.o(com.google.android.libraries.navigation.internal.akq.j.a, key);
      }
    }

    @Override
    public void a() {
      shown = false;
      if (host != null) {
        host.p(key);
      }
    }

    @Override
    public com.google.android.libraries.navigation.internal.qf.h b() {
      return key;
    }

    @Override
    public void c() {
      shown = false;
      removed = true;
      if (host != null) {
        host.r(key);
      }
    }

    @Override
    public void g(
        com.google.android.libraries.navigation.internal.pq.r position,
        com.google.android.libraries.navigation.internal.proto.BucketScheme anchor) {
      this.position = position;
      shown = true;
      if (host != null) {
        host.q(key, position, labelled ? null : com.google.android.libraries.navigation.internal.akq.cu.t);
        labelled = true;
      }
    }
  }

  @Override
  public void s(com.google.android.libraries.navigation.internal.qs.k bounds) {
    this.bounds = bounds;
  }

  @Override
  public void v(@Nullable d requestId) {
    this.selected = requestId;
  }

  @Override
  public void w(com.google.android.libraries.navigation.internal.akk.bo status) {
    this.mapType = status;
  }

  /** The map's frame rate, in frames a second (abh.l sets 10 in power save, else 60). */
  @Override
  public void x(int value) {
    this.frameRate = value;
  }

  /** The frame rate set last (60, the GL map's, until one is set: no line shows its default). */
  public int frameRate() {
    return frameRate;
  }

  @Override
  public h y() {
    return switches;
  }

  @Override
  public com.google.android.libraries.navigation.internal.qi.p p() {
    return layer;
  }

  /** The map's feature switches: none is on in the plain map. */
  public static final class Switches implements h {
    @Override public boolean a() { return false; }
    @Override public boolean b() { return false; }
    @Override public boolean c() { return false; }
    @Override public boolean d() { return false; }
    @Override public boolean e() { return false; }
    @Override public boolean f() { return false; }
    @Override public boolean g() { return false; }
    @Override public boolean h() { return false; }
    @Override public boolean i() { return false; }
    @Override public boolean j() { return false; }
    @Override public boolean k() { return false; }
    @Override public boolean l() { return false; }
    @Override public boolean m() { return false; }
    @Override public boolean n() { return false; }
    @Override public boolean o() { return false; }
    @Override public boolean p() { return false; }
    @Override public boolean q() { return false; }
    @Override public boolean r() { return false; }
    @Override public boolean s() { return false; }
    @Override public boolean t() { return false; }
    @Override public boolean u() { return false; }
    @Override public boolean v() { return false; }
    @Override public boolean w() { return false; }
    @Override public boolean x() { return false; }
    @Override public boolean y() { return false; }
    @Override public boolean z() { return false; }
    @Override public boolean A() { return false; }
    @Override public boolean B() { return false; }
    @Override public boolean C() { return false; }
    @Override public boolean D() { return false; }
    @Override public boolean E() { return false; }
    @Override public boolean F() { return false; }
    @Override public boolean G() { return false; }
    @Override public boolean H() { return false; }
    @Override public boolean I() { return false; }
    @Override public boolean J() { return false; }
    @Override public boolean K() { return false; }
    @Override public boolean L() { return false; }
    @Override public boolean M() { return false; }
    @Override public boolean N() { return false; }
    @Override public boolean O() { return false; }
    @Override public boolean P() { return false; }
    @Override public boolean Q() { return false; }
    @Override public boolean R() { return false; }
    @Override public boolean S() { return false; }
    @Override public boolean T() { return false; }
    @Override public boolean U() { return false; }
    @Override public boolean V() { return false; }
  }

  /** Makes the map's lines and label annotations. */
  static final class Lines implements com.google.android.libraries.navigation.internal.qh.r {
    @Override
    public com.google.android.libraries.navigation.internal.qh.l a(
        com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding) {
      return new LineBuilder();
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.l b(
        com.google.android.libraries.navigation.internal.qh.q params) {
      return new LineBuilder();
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.a c(
        com.google.android.libraries.navigation.internal.messages4.jw request) {
      return new Annotation(request);
    }
  }

  /** A label annotation: shown with a(), hidden with b(); c() is the request it shows. */
  static final class Annotation implements com.google.android.libraries.navigation.internal.qh.a {
    private final com.google.android.libraries.navigation.internal.messages4.jw request;
    boolean shown;

    Annotation(com.google.android.libraries.navigation.internal.messages4.jw request) {
      this.request = request;
    }

    @Override
    public com.google.android.libraries.navigation.internal.messages4.jw c() {
      return request;
    }

    @Override public void a() { shown = true; }

    @Override public void b() { shown = false; }
  }

  /** Builds a line over a route source (ta.b); its style and content builders start empty. */
  static final class LineBuilder extends com.google.android.libraries.navigation.internal.ta.b {
    LineBuilder() {
      super(new com.google.android.libraries.navigation.internal.ta.i());
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.o a() {
      return new Line(this);
    }

    @Override
    public com.google.android.libraries.navigation.internal.akg.ar d(k style) {
      return new com.google.android.libraries.navigation.internal.akg.ar();
    }

    @Override
    public com.google.android.libraries.navigation.internal.messages4.dp e(
        com.google.android.libraries.navigation.internal.aeb.fb model) {
      return new com.google.android.libraries.navigation.internal.messages4.dp();
    }
  }

  /** A line: it keeps whether it is shown or removed and its last update; nothing draws it. */
  static final class Line
      implements com.google.android.libraries.navigation.internal.qh.o,
          com.google.android.libraries.navigation.internal.linestyle.s {
    private final LineBuilder builder;
    boolean shown;
    boolean removed;
    @Nullable com.google.android.libraries.navigation.internal.qh.i lastUpdate;

    Line(LineBuilder builder) {
      this.builder = builder;
    }

    @Override public void a() { if (!removed) { shown = true; } }

    @Override public void b() { shown = false; }

    @Override public void c() { shown = false; removed = true; }

    @Override
    public void e(com.google.android.libraries.navigation.internal.qh.i update) {
      lastUpdate = update;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.l f() {
      return builder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.linestyle.s d() {
      return this;
    }
  }
}
