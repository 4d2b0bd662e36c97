package com.google.android.libraries.navigation;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

import javax.annotation.Nullable;

/**
 * The view that shows the map and the navigation UI, and hosts a custom navigation layout. The map
 * is made when the view is, through the environment's map factory, and follows the view's lifecycle
 * ({@link #p} start, {@link #q} resume, {@link #s} pause, {@link #u} stop) and the configuration's
 * night mode ({@link #r}); which of the map's calls resumes and pauses it is not shown (the
 * declaration order after start and stop is taken). Only the members that the library's files use
 * are here.
 */
public class NavigationView extends FrameLayout implements NavigationUiParent {

  /** Told when the view switches between day and night mode. */
  public interface OnNightModeChangedListener {
    void onNightModeChanged(NightModeChangedEvent nightModeChangedEvent);
  }

  /** Told when the recenter button is clicked. */
  public interface OnRecenterButtonClickedListener {
    void onRecenterButtonClick();
  }

  /** Holds the follow-my-location camera of the view's map ({@link #a}). */
  public static final class FollowCamera {
    public final com.google.android.libraries.navigation.internal.wn.f a;

    FollowCamera(com.google.android.libraries.navigation.internal.wn.f camera) {
      this.a = camera;
    }
  }

  /** True while the custom layout is attached to this view. */
  public boolean m_2;

  /** The custom layout's delegate, or null when the default layout is used. */
  public NavigationLayoutDelegate n_2;

  /** The navigation UI laid over the view's map; null until one is made. */
  @Nullable public com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl a_2;

  /** The navigator the view is bound to; null until the app's navigator exists. */
  @Nullable public com.google.android.libraries.navigation.internal.abh.cb l;

  /** The environment the view's map and events come from. */
  public final com.google.android.libraries.navigation.environment.v c_2;

  /** The views shown in place of the navigation layout while it is detached; null when none. */
  @Nullable public com.google.android.libraries.navigation.internal.abh.c b_2;

  /** Told whether the navigation layout is attached; null when none listens. */
  @Nullable public com.google.android.libraries.navigation.internal.acd.c e_2;

  /** The UI's mode (navigation ready or active guidance), shared with the view's navigation UI. */
  public final com.google.android.libraries.navigation.internal.uistate.NavigationStateHolder f_2 =
      new com.google.android.libraries.navigation.internal.uistate.NavigationStateHolder();

  /** The map's follow-my-location presenter, once the map's host makes it (abh.p). */
  @Nullable public com.google.android.libraries.navigation.internal.abh.m j_2;

  /**
   * The renderer component of the view's map, when the map's host builds one (abh.p builds it); ba
   * reads the map's camera from its map (h().m()). No line sets it.
   */
  @Nullable public com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent h;

  /** The map's navigation camera, once the map's host makes it (abh.p). */
  @Nullable public com.google.android.libraries.navigation.internal.navcamera.CameraController i_2;

  /** The layout delegate's UI states (the layout store), set with the delegate {@link #n_2}. */
  @Nullable public com.google.android.libraries.navigation.internal.acc.r o;

  /** The map the view shows. */
  private final com.google.android.libraries.navigation.internal.qe.e map;

  /** The my-location controller on the view's map (the environment's). */
  private final com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl myLocation;

  /**
   * The follow-my-location state of the view's map, which its map factory's follow listener and
   * camera layer share (abh.p is made with it); its camera is the view's follow camera.
   */
  private final com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationState
      followState = new com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationState();

  /** The view's follow-my-location camera: the follow state's. */
  public final FollowCamera k_2 = new FollowCamera(followState.controller);

  /** The parts of the view's map (the environment's map has no controller of its own). */
  public final com.google.android.libraries.navigation.internal.yp.au g_2;

  /** The navigation layout's UI states; inflated when first asked for. */
  @Nullable
  private com.google.android.libraries.navigation.internal.uistate.ViewUiStateRegistry uiStates;

  /** Whether the navigation layout is shown. */
  private final com.google.android.libraries.navigation.internal.acc.q visibility =
      new com.google.android.libraries.navigation.internal.acc.q();

  /** The shared camera session over the view's UI (the component's, for this view). */
  public final com.google.android.libraries.navigation.internal.sharedcamera.SharedCameraControllerImpl
      sharedCamera;

  /**
   * The shared camera controller of the view's map: it hands the view's lifecycle, zoom and tilt
   * requests and route updates on to the session ({@link #sharedCamera}) and to the guided camera.
   */
  public final com.google.android.libraries.navigation.internal.navcamera.ActiveModeProxy
      sharedCameraController;

  /** The maps API host of the view's map: the delegate of the app's GoogleMap. */
  private NavigationMapHost mapHost;

  /**
   * Tells the follow camera of each fix the my-location controller's provider takes, while the
   * view runs (p to u), on the component's main executor, where the map's animators run.
   */
  private final com.google.android.libraries.navigation.internal.mylocation.FixListener followFixes =
      this::followFix;

  /** Told when the view switches between day and night ({@link #addOnNightModeChangedListener}). */
  private final java.util.List<OnNightModeChangedListener> nightModeListeners =
      new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Sets the UI's dark mode and records the change (the UI state's dark-mode listener). */
  private final com.google.android.libraries.navigation.internal.ui.map.DarkModeListener darkMode;

  /** Whether the view shows night mode; null until the mode controller first tells. */
  @Nullable private Boolean night;

  /**
   * Hears the component's day and night mode (fs.NavigationModeController) while the view runs
   * ({@link #p} to {@link #u}).
   */
  private final com.google.android.libraries.navigation.internal.observable.ConfigListener nightModes =
      new com.google.android.libraries.navigation.internal.observable.ConfigListener() {
        @Override
        public void onEvent(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
          nightMode((Boolean) event.getValue());
        }
      };

  /** Limits the map's frame rate in power-save mode; started and stopped with the view. */
  private final com.google.android.libraries.navigation.internal.abh.l frameRateLimiter;

  public NavigationView(Context context) {
    this(context, null);
  }

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.c_2 =
        com.google.android.libraries.navigation.environment.NavApiEnvironmentManager.getOrCreate(
            (Application) context.getApplicationContext());
    followState.settings = c_2.bJ();
    com.google.android.libraries.navigation.internal.config.em builder =
        (com.google.android.libraries.navigation.internal.config.em) c_2.aN().a();
    builder.a_2 = context;
    builder.g = isNight(context.getResources().getConfiguration());
    this.map = builder.a();
    this.g_2 = new com.google.android.libraries.navigation.internal.yp.au(map, null);
    // The view's map and resources are the my-location entities' (their owner hands them over).
    com.google.android.libraries.navigation.internal.mylocation2.MyLocationEntitiesSupplier
        entities = ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
            .myLocationEntities();
    entities.n = ((com.google.android.libraries.navigation.internal.qe.b) map).a();
    entities.o = map;
    entities.s = context.getResources();
    // The view's map is the my-location controller's too: its container, whose load its first
    // camera move waits on, and the camera that its auto-pan snaps back to after a gesture; the
    // view starts and stops it (p, u).
    this.myLocation = ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
        .getMyLocationController();
    myLocation.mapController = entities.n;
    myLocation.futureHolderProvider = () -> entities.n;
    myLocation.cameraProvider = new com.google.android.libraries.navigation.internal.camera4.MapCameraProvider(
        entities.n.i(), null, context, null);
    // The view's follow camera follows through the controller's tracking.
    k_2.a.tracking = myLocation.entitiesSupplierCallbacks;
    myLocation.autoPanController =
        new com.google.android.libraries.navigation.internal.mylocation2.AutoPanController(
            ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).getMainExecutor(),
            myLocation.tapListenerRegistry, myLocation.cameraProvider, myLocation.locationCallback);
    addView(map.g());
    this.a_2 = navigationUi(context);
    // The shared camera session over the view's UI (its geometry and map); it idles with the view.
    this.sharedCamera = ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
        .sharedCamera(a_2);
    z holder = new z(this);
    visibility.b(holder);
    mapParts(context, holder);
    // The map starts at the camera the last view stored (or the storage's default).
    com.google.android.libraries.navigation.internal.qu.a restored =
        new com.google.android.libraries.navigation.internal.qu.a();
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
        .getMapCameraStorage().c(restored);
    mapHost.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(
        com.google.android.libraries.navigation.internal.navcamera.CameraPositionConverter
            .toCameraPosition(restored.a())));
    // The follow camera's tracking state is its own: tracking while it follows.
    k_2.a.d = () -> k_2.a.j ? com.google.android.libraries.navigation.internal.sc.a.TRACKING
        : com.google.android.libraries.navigation.internal.sc.a.OFF;
    this.sharedCameraController = sharedCameraController(context);
    this.routeDisplay = routeDisplay(context);
    this.frameRateLimiter = new com.google.android.libraries.navigation.internal.abh.l(
        () -> map, visibility,
        (com.google.android.libraries.navigation.internal.abi.be) c_2.bJ(), context);
    this.darkMode = new com.google.android.libraries.navigation.internal.ui.map.DarkModeListener(
        a_2.uiState, c_2.bJ());
    this.navigationControllers = navigationControllers();
    // The navigation layout shows once the view is made (no line shows who first shows it): z
    // adds the UI's cards to the view.
    visibility.a(true);
    com.google.android.libraries.navigation.internal.mylocation.NavigatorFetcher.getInstance()
        .whenReady((com.google.android.libraries.navigation.internal.abh.bb)
            (navigator, readyEnvironment) -> navigatorReady(navigator));
  }

  /**
   * The app's navigator exists: the view is bound to it, and its map may follow the location (the
   * follow state is switched on: its presenter refuses until the navigator is initialized). No line
   * shows who switches it on; the view learns of the navigator here.
   */
  final void navigatorReady(Navigator navigator) {
    l = (com.google.android.libraries.navigation.internal.abh.cb) navigator;
    followState.setFollowMode(true);
  }

  /**
   * The parts of the view's map that its map factory (abh.p, the environment's for this view, over
   * its visibility and holder z) makes, in the order each needs the last: the navigation camera
   * (d, which the factory hands this view as {@link #i_2}), the camera following the location (h),
   * the my-location layer over the navigation camera (c) and the follow presenter (b, handed as
   * {@link #j_2}, which z reads when the navigation layout is shown or hidden). They drive the
   * plain map's camera (PlainMap.featureCamera, the map's mapfeatures.aj) and take the map's
   * location layer, its tap listeners and container; the context manager is the view's context;
   * the tilt limit is the environment's (F(), as d's camera limits take it). The maps API host
   * (ahv.am) with its event manager (aia.aa) is the view's {@link NavigationMapHost}, which
   * {@link #getMapAsync} hands an app. No line shows layer options (gf), a map delegate, metrics
   * logger or supplier for a navigation view's map: none (the factory reads none of them).
   */
  private void mapParts(Context context,
      com.google.android.libraries.navigation.internal.abh.n holder) {
    com.google.android.libraries.navigation.environment.NavApiEnvironment component =
        (com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2;
    com.google.android.libraries.navigation.internal.abh.p factory =
        component.createNavigationMapFactory(visibility, followState, holder);
    com.google.android.libraries.navigation.internal.qe.b parts =
        (com.google.android.libraries.navigation.internal.qe.b) map;
    com.google.android.libraries.navigation.internal.qe.PlainMap plainMap =
        (com.google.android.libraries.navigation.internal.qe.PlainMap) map.o();
    com.google.android.libraries.navigation.internal.ahv.bl contextManager =
        new com.google.android.libraries.navigation.internal.ahv.bl(context);
    com.google.android.libraries.navigation.internal.ahv.aj camera = plainMap.featureCamera();
    this.mapHost = new NavigationMapHost(map, camera, component.getMainExecutor());
    // The map's camera controller tells the maps API host of each settled move (its qt.f).
    plainMap.cameraController().h(mapHost);
    com.google.android.libraries.navigation.internal.mapfeatures.gj navigationCamera = factory.d(
        plainMap, contextManager, mapHost.events, parts.a().renderers, camera, parts.b(),
        parts.f());
    com.google.android.libraries.navigation.internal.ahv.cc following = factory.h(context,
        new com.google.android.libraries.navigation.internal.zr.a(), component.n(), camera,
        parts.a(), ((com.google.android.libraries.navigation.internal.qc.b) component.F().b()).a);
    com.google.android.libraries.navigation.internal.mapfeatures.gh layer = factory.c(
        contextManager, camera, null, navigationCamera, null, null, null, following);
    factory.b(mapHost, camera, following, layer);
    // The follow camera's moves are drawn to the view's map, through its GoogleMap (the map's
    // container gives the camera; the client parameters' hc group the flags the drawing reads).
    k_2.a.host = new com.google.android.libraries.navigation.internal.navcamera.CameraViewportAdapter(
        new com.google.android.gms.maps.GoogleMap(mapHost), parts.a(),
        new com.google.android.libraries.navigation.internal.id.s(() ->
            ((com.google.android.libraries.navigation.internal.params.ClientParameters) component.ab())
                .group(com.google.android.libraries.navigation.internal.anb.hc.class,
                    com.google.android.libraries.navigation.internal.anb.hc.l)));
    // Each camera type's camera is the map follower's (mapfeatures.MyLocationFollower).
    k_2.a.follower = new com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollower(
        context, new com.google.android.libraries.navigation.internal.zr.a(), component.n(),
        k_2.a.drawn, parts.a(), ((com.google.android.libraries.navigation.internal.qc.b) component.F().b()).a);
  }

  /**
   * The shared camera controller (sharedcamera.SharedCameraController, the shared camera session's
   * caller, as its one subclass navcamera.ActiveModeProxy) over the guided camera
   * (navcamera.NavigationCameraController, the proxy's owner): its session is the view's
   * {@link #sharedCamera}, its heading answer the view's own (x: north up while the follow camera
   * tracks in 2D north up), its window the view's UI. The guided camera draws its moves as the
   * follow camera does (its host, to the view's map) over the view's map container. None (no line
   * shows one for a navigation view, and nothing implements them): the map UI state (wt.q) and
   * config provider, held only; the route tracker (wt.d), read only by route updates in the modes
   * that log; the location event (the controller allows none). No line posts the map's finger
   * events (qz.ad): the controller's event bus is its own.
   */
  private com.google.android.libraries.navigation.internal.navcamera.ActiveModeProxy
      sharedCameraController(Context context) {
    com.google.android.libraries.navigation.environment.NavApiEnvironment component =
        (com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2;
    com.google.android.libraries.navigation.internal.qz.t events =
        new com.google.android.libraries.navigation.internal.qz.t();
    x heading = new x(this);
    com.google.android.libraries.navigation.internal.navcamera.NavigationCameraController guided =
        new com.google.android.libraries.navigation.internal.navcamera.NavigationCameraController(
            component.aF(), component.ab(), component.aD(), component.O(), context.getResources(),
            ((com.google.android.libraries.navigation.internal.qe.b) map).a(),
            component.cameraAnimations(), a_2, null, k_2.a.d, component.getMainExecutor(), events,
            heading, k_2.a.host, null, component.F(), () -> map);
    return new com.google.android.libraries.navigation.internal.navcamera.ActiveModeProxy(guided,
        () -> sharedCamera, component.getMainExecutor(), events, null, heading, null, context,
        component.aL(), component.aG(), component.aE(), component.aF(), component.bz(), a_2);
  }

  /** The route display of the view's map: it shows the guided route's line. */
  public final com.google.android.libraries.navigation.internal.directionsrender.MapViewPresenter
      routeDisplay;

  /**
   * The route display of the view's map (directionsrender.MapViewPresenter over the directions
   * overlay manager bg.bv): the manager draws each route's line on the view's plain map (its map
   * view) and redraws on the component's bus, its navigation state, its guidance events (as
   * locations and camera) and configuration; its tasks are the map's view tasks. The presenter's
   * route renderer is the placemark binder n.p over the map's marker registry (its rendering
   * engine) and the view's map: the route list gives it no placemark (no line makes one for a
   * guided route), so it binds none. The magic carpet is the environment's lane-aware config's
   * (off). The deviation points between routes are the empty lane-aware polyline event's
   * (ug.LaneAwarePolylineChangedEvent.EMPTY: none is known; they are read only to hide alternates,
   * and a guided route list draws only the selected route). No line shows a feature factory for the
   * lines, a polyline renderer, route source, trip module, map view holder or the placemarks' icons
   * and styles for a navigation view's map: none (read only by the route models, the callouts, the
   * viewport fitting, the polyline results and a placemark, which a guided route does not reach).
   */
  private com.google.android.libraries.navigation.internal.directionsrender.MapViewPresenter
      routeDisplay(Context context) {
    com.google.android.libraries.navigation.environment.NavApiEnvironment component = component();
    com.google.android.libraries.navigation.internal.pm.m container =
        ((com.google.android.libraries.navigation.internal.qe.b) map).a();
    com.google.android.libraries.navigation.internal.qe.PlainMap plainMap =
        (com.google.android.libraries.navigation.internal.qe.PlainMap) map.o();
    com.google.android.libraries.navigation.internal.bg.bv display =
        new com.google.android.libraries.navigation.internal.bg.bv(component.n(),
            component.getMainExecutor(), component.getBackgroundExecutor(), component.d(),
            component.W(), component.X(), component.X(), component.ab(), container.viewTasks,
            new android.os.Handler(android.os.Looper.getMainLooper()), container, null,
            component.aH(),
            com.google.android.libraries.navigation.internal.ug.LaneAwarePolylineChangedEvent
                .Companion.getEMPTY());
    display.j_2 = () -> plainMap;
    com.google.android.libraries.navigation.internal.n.p placemarks =
        new com.google.android.libraries.navigation.internal.n.p(component.getMainExecutor(),
            com.google.android.libraries.navigation.internal.ady.au.h(component.ad()),
            context.getResources(), null, null,
            com.google.android.libraries.navigation.internal.ady.au.h(
                (com.google.android.libraries.navigation.internal.ane.a) () -> null),
            null, () -> container.renderers.b,
            com.google.android.libraries.navigation.internal.ady.au.h(
                (com.google.android.libraries.navigation.internal.ane.a) () -> map),
            com.google.android.libraries.navigation.internal.ady.au.h(
                (com.google.android.libraries.navigation.internal.ane.a) () -> null),
            null, null, null, null, component.bp());
    return new com.google.android.libraries.navigation.internal.directionsrender.MapViewPresenter(
        context, container, plainMap, container.calloutRequests, null, placemarks, display,
        new com.google.android.libraries.navigation.internal.directionsrender.MagicCarpetOverlayManager(
            component.aH(), (com.google.android.libraries.navigation.internal.maps.MapModel) map,
            new com.google.android.libraries.navigation.internal.lanedisplay.LaneVisualizationHolder(),
            new com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder()),
        component.n(), component.d(), component.aG(), component.aH(), component.aJ(),
        component.aK(), component.bz(), null, component.getMainExecutor(), component.ad(),
        new com.google.android.libraries.navigation.internal.id.s(() ->
            ((com.google.android.libraries.navigation.internal.params.ClientParameters) component.ab())
                .group(com.google.android.libraries.navigation.internal.proto.jg.class,
                    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE)),
        new com.google.android.libraries.navigation.internal.pv.c(), component.p(),
        () -> new com.google.android.libraries.navigation.internal.dq.a(component::aN, () -> container),
        component.bp(), null);
  }

  /**
   * The navigation UI over the view's map (mylocation.NavigationUiImpl): its cards come from the
   * component's layout controller factory (layout.av over ar()), their changes go through one view
   * model dispatcher. Its incident card (lg.c, view model li.k) takes, in li.l's order: the lazy
   * camera of the view's map (bc; ba reads a renderer component's map, which this view has none
   * of), the resource manager, the component as hp.a (ao()), the dispatcher, the main executor, the
   * client parameters, no reporter (av), the clock and the vote controllers' factory (be) with a
   * veneer over the map's camera (camera4.MapCameraProvider over the map's camera params, as the
   * map's touch handler has it). Its lifecycle hook is the map's task registry (dj.a: the view
   * tasks of the map's container, pm.m); no implementer of the layout's store (acc.l) is in the
   * tree, and no line of the UI reads it: none. No layout delegate is set when the view is made.
   * Its container card (with the incident card's container) and its main card (ace.bn, the
   * navigation layout over the UI state, whose containers the UI then looks up) are inflated at
   * once, and its state is
   * mylocation.UiStateFactory's (whose flag no line shows: off): nothing else in the library makes
   * them, and z adds both cards to the view when the navigation layout is shown.
   */
  private com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl navigationUi(
      Context context) {
    com.google.android.libraries.navigation.environment.NavApiEnvironment component =
        (com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2;
    com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher dispatcher =
        new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher();
    com.google.android.libraries.navigation.internal.li.d votes = component.incidentVotes(
        () -> new com.google.android.libraries.navigation.internal.veneer.TrafficVeneer(
            new com.google.android.libraries.navigation.internal.camera4.MapCameraProvider(
                ((com.google.android.libraries.navigation.internal.qe.b) map).a().i(), null, context,
                null)));
    com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl ui =
        new com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl(context,
        new com.google.android.libraries.navigation.internal.layout.av(
            new com.google.android.libraries.navigation.internal.layout.ViewFactory(context),
            component.ar()),
        dispatcher, this, g_2,
        new com.google.android.libraries.navigation.internal.li.l(
            new bc(com.google.android.libraries.navigation.internal.ix.a.b(map::m)),
            component::getResourceManager, component::ao, () -> dispatcher,
            component::getMainExecutor, component::ab, av.a, component::p, new be(votes)),
        ((com.google.android.libraries.navigation.internal.qe.b) map).a().viewTasks, null, o, n_2,
        component.be());
    ui.inflateContainer();
    ui.mainControl = ui.controllerFactory.e().a(
        new com.google.android.libraries.navigation.internal.ace.bn(), this, false);
    ui.findContainers();
    com.google.android.libraries.navigation.internal.ach.d state =
        com.google.android.libraries.navigation.internal.mylocation.UiStateFactory.create(false);
    // The guidance cards' presenter: the turn card's controller over the guided route.
    state.setDisplayConfig(new com.google.android.libraries.navigation.internal.ui.card.CardListPresenter(
        new com.google.android.libraries.navigation.internal.turncard.TurnCardControllerImpl(),
        new com.google.android.libraries.navigation.internal.ui.card.CardListPresenter.Colors(
            com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.ACCENT),
            com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.PRIMARY_TEXT),
            com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.SECONDARY_TEXT),
            com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.TERTIARY_TEXT))));
    ui.setUiState(state);
    return ui;
  }

  /**
   * Places an app's control in the navigation UI at the position given (NavigationUiImpl's
   * containers); null removes the control there.
   */
  public void setCustomControl(@Nullable View control, CustomControlPosition position) {
    a_2.setCustomControl(control, position);
  }

  /**
   * Places the layout delegate's navigation layout; once it is laid out, bi checks (while the
   * navigation layout is attached, m_2) that it holds the UI state's Google logo and viewport.
   */
  @Override
  public void setNavigationLayout(View navigationLayout) {
    addView(navigationLayout);
    post(new bi(this, navigationLayout));
  }

  /** Tells the layout delegate, after this change is laid out, that the view's size changed. */
  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    post(new bm(this));
  }

  /**
   * Hands the app the view's map as a GoogleMap, on the main thread; the map is ready once the
   * view is made.
   */
  public void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback callback) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(
        () -> callback.onMapReady(new com.google.android.gms.maps.GoogleMap(mapHost)));
  }

  /**
   * The view's guidance UI state as its frame-rate limiter (a wt.p) is told of it: each event of the
   * component's navigation state (W()) makes the state shown, one of guidance while the event holds
   * a guided navigation state.
   */
  private com.google.android.libraries.navigation.internal.wu.a uiState =
      new com.google.android.libraries.navigation.internal.wu.a();

  private final com.google.android.libraries.navigation.internal.ts.d guidanceStates =
      this::guidanceState;

  private void guidanceState(com.google.android.libraries.navigation.internal.ts.b event) {
    com.google.android.libraries.navigation.internal.wu.a next =
        new com.google.android.libraries.navigation.internal.wu.a();
    com.google.android.libraries.navigation.internal.tt.i route =
        ((com.google.android.libraries.navigation.internal.ts.i) event).b;
    next.h = route == null ? null : route.a();
    com.google.android.libraries.navigation.internal.wu.a old = uiState;
    uiState = next;
    frameRateLimiter.b(next, old);
    // The guided routes are shown (again where they changed); when guidance ends, they go.
    if (next.h != null && (old.h == null || old.h.i().i() != next.h.i().i())) {
      routeDisplay.b(routeList(next.h.i()));
    } else if (next.h == null && old.h != null) {
      routeDisplay.c();
    }
    // The guided camera is active while guiding; once guidance starts, the view's map follows the
    // user in the 3D camera (its follow presenter, j_2), where the view may follow (its navigator is
    // ready).
    sharedCameraController.setActive(next.c());
    sharedCameraController.onRouteUpdate(next, old);
    if (next.c() && !old.c() && j_2 != null && k_2.a.o) {
      j_2.a(com.google.android.libraries.navigation.internal.anb.gl.CAMERA_3D, null);
    }
  }

  /**
   * The guided routes as the route display draws them: the selected one only, with traffic where
   * it has it, the camera following, nothing framed, no stop placemark (no line gives one), no
   * traffic asked, the map not locked.
   */
  private static com.google.android.libraries.navigation.internal.bn.b routeList(
      com.google.android.libraries.navigation.internal.bundle.bi routes) {
    com.google.android.libraries.navigation.internal.aeb.eo textures =
        new com.google.android.libraries.navigation.internal.aeb.eo(4);
    for (int i = 0; i < routes.k(); i++) {
      textures.h(i == routes.b()
          ? com.google.android.libraries.navigation.internal.bh.e.SELECTED_WITH_TRAFFIC
          : com.google.android.libraries.navigation.internal.bh.e.UNSELECTED_WITH_TRAFFIC);
    }
    return new com.google.android.libraries.navigation.internal.bn.b(routes, textures.g(), false,
        false, com.google.android.libraries.navigation.internal.wo.h.FOLLOWING, null,
        com.google.android.libraries.navigation.internal.aeb.et.n(), false, false);
  }

  /**
   * Starts the map; the view hears the day and night mode while it runs, and its navigation
   * controllers run while guidance does too.
   */
  public final void p() {
    map.h();
    routeDisplay.a();
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).W()
        .d(guidanceStates, ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
            .getMainExecutor());
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).W()
        .d(navigationEvents, ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
            .getMainExecutor());
    frameRateLimiter.bV();
    myLocation.start();
    locations().addFixListener(followFixes);
    com.google.android.libraries.navigation.internal.observable.ConfigEvent modes = modeState();
    modes.addListener(nightModes,
        ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).getMainExecutor());
    nightModes.onEvent(modes);
    navigationControllers.bV();
  }

  /** The component's day and night mode: true for night. */
  private com.google.android.libraries.navigation.internal.observable.ConfigEvent modeState() {
    return ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
        .getNavigationModeController().observeState();
  }

  /**
   * The view switches to night or day: the UI's state takes its dark mode (its cards bound to it
   * show it), the map is told, and so is each night-mode listener. Nothing changes for the mode
   * the view shows already, or for none.
   */
  private void nightMode(@Nullable Boolean isNight) {
    if (isNight == null || isNight.equals(night)) {
      return;
    }
    night = isNight;
    darkMode.a(isNight);
    com.google.android.libraries.navigation.internal.layout.dc.c(a_2.uiState);
    if (isNight) {
      map.B();
    } else {
      map.C();
    }
    NightModeChangedEvent event = new NightModeChangedEvent(isNight);
    for (OnNightModeChangedListener listener : nightModeListeners) {
      listener.onNightModeChanged(event);
    }
  }

  private com.google.android.libraries.navigation.environment.NavApiEnvironment component() {
    return (com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2;
  }

  /** The navigation controllers, which run while the view is started and guidance runs. */
  private final com.google.android.libraries.navigation.internal.yw.n navigationControllers;

  /** Hears the navigation events for the navigation controllers (their forwarder's). */
  private com.google.android.libraries.navigation.internal.ts.c navigationEvents;

  /**
   * The navigation event forwarder (yw.q) over the component's navigation state: GUIDING starts
   * guidance in the UI (its state's W: the header shows) and its navigation controllers (yw.n: the
   * header's state source, with the component's guidance UI host, the directions list's, which
   * commits each guided route to it, and the view's shared camera; no line binds a UI view model to
   * them, j and k are never called); any other phase ends both.
   */
  private com.google.android.libraries.navigation.internal.yw.n navigationControllers() {
    com.google.android.libraries.navigation.environment.NavApiEnvironment component = component();
    com.google.android.libraries.navigation.internal.xw.HeaderStateSource header =
        new com.google.android.libraries.navigation.internal.xw.HeaderStateSource(
            a_2.uiState, a_2.d_2);
    com.google.android.libraries.navigation.internal.yw.q forwarder =
        new com.google.android.libraries.navigation.internal.yw.q(component.W(), component.getMainExecutor());
    forwarder.d = a_2;
    forwarder.c = new com.google.android.libraries.navigation.internal.yw.n(java.util.List.of(header),
        (com.google.android.libraries.navigation.internal.mapui.y) component.a(
            new com.google.android.libraries.navigation.internal.mylocation.aa(), header),
        header, sharedCamera, null);
    navigationEvents = forwarder.e_2;
    return forwarder.c;
  }

  /** Adds a listener told when the view switches between day and night. */
  public void addOnNightModeChangedListener(OnNightModeChangedListener listener) {
    nightModeListeners.add(listener);
  }

  /** Removes a night-mode listener. */
  public void removeOnNightModeChangedListener(OnNightModeChangedListener listener) {
    nightModeListeners.remove(listener);
  }

  /** Moves the follow camera to the provider's last fix on the main executor. */
  private void followFix() {
    com.google.android.libraries.navigation.internal.en.v fix = locations().lastFix();
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).getMainExecutor()
        .execute(() -> k_2.a.follow(fix));
  }

  private com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl locations() {
    return (com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl)
        myLocation.locationProvider;
  }

  /** Resumes the map. */
  public final void q() {
    map.i();
    sharedCameraController.onResume();
  }

  /** Takes a configuration change: the map is told of night (B) or day (C). */
  public final void r(Configuration configuration) {
    if (isNight(configuration)) {
      map.B();
    } else {
      map.C();
    }
  }

  /** Pauses the map and stores its camera. */
  public final void s() {
    map.j();
    sharedCameraController.onPause();
    // The camera is stored for the next view: the user's where the view does not follow.
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2)
        .getMapCameraStorage().a(((com.google.android.libraries.navigation.internal.qe.b) map).a()
            .i().q(), !k_2.a.j);
  }

  /** Stops the map. */
  public final void u() {
    modeState().removeListener(nightModes);
    locations().removeFixListener(followFixes);
    myLocation.stop();
    frameRateLimiter.bW();
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).W().e(guidanceStates);
    ((com.google.android.libraries.navigation.environment.NavApiEnvironment) c_2).W().e(navigationEvents);
    navigationControllers.bW();
    // The route display stops hearing its settings and its events (the presenter has no stop).
    routeDisplay.settingsProvider.d().f(routeDisplay.sessionStateListener);
    routeDisplay.routeDisplayManager.stop();
    map.k();
  }

  /** Logs an API event about this view, with its details when there are any. */
  public final void y(
      com.google.android.libraries.navigation.internal.aes.n event,
      @Nullable com.google.android.libraries.navigation.internal.abi.p details) {
    SupportNavigationFragment.a(c_2.bJ(), event, details);
  }

  /** The navigation layout's current UI state: its navigation-ready state in the view's mode. */
  public final com.google.android.libraries.navigation.layoutcustomization.UiState A() {
    if (uiStates == null) {
      uiStates = new com.google.android.libraries.navigation.internal.uistate.ViewUiStateRegistry(
          new com.google.android.libraries.navigation.internal.layout.av(
              new com.google.android.libraries.navigation.internal.layout.ViewFactory(getContext()),
              c_2.ar()));
      uiStates.inflate();
    }
    return uiStates.getNavigationReadyState(w());
  }

  /** Whether the view is wide: at least 600dp, the turn card's wide-screen width. */
  final boolean w() {
    return getWidth()
        >= com.google.android.libraries.navigation.internal.drawing.DimensionFactory.dp(600)
            .toPixels(getContext());
  }

  /** Whether a layout delegate is told of the UI's modes: one is set, with its UI states. */
  final boolean z() {
    return n_2 != null && o != null;
  }

  /** Whether the map runs. */
  final boolean isStarted() {
    return map.z();
  }

  private static boolean isNight(Configuration configuration) {
    return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }
}
