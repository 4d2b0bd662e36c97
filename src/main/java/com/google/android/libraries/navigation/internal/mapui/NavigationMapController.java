/*
 * Turns navigation UI state changes into map updates: each onNavigationUiStateChanged call
 * compares the new CameraInput with the previous one and adjusts the traffic and satellite layers
 * for drive mode and for search. When anything relevant changed, it builds RouteDisplayOptions and
 * shows, hides or logs the routes through NavigationRenderer. Layer state lives in two
 * LayerObserver instances; snapshots are taken on entering drive mode and used on leaving it, and
 * a remembered traffic flag spans each search. One lazily created StepInfo2 is registered in
 * registerListeners and removed in unregisterListeners, while onStop detaches its callback,
 * restores traffic and drops the state-holder listener. The last state and route render data are
 * kept so each call can detect changes, and a camera-mode change triggers notifyDataChanged.
 */
package com.google.android.libraries.navigation.internal.mapui;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.mm;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.ds.dk;
import com.google.android.libraries.navigation.internal.ds.dl;
import com.google.android.libraries.navigation.internal.sharedcamera.CameraController;
import com.google.android.libraries.navigation.internal.cameraevents.CameraEvent;
import com.google.android.libraries.navigation.internal.ay.ConfigProvider;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.directionsrender.MapViewPresenter;
import com.google.android.libraries.navigation.internal.directionsrender.NavigationLifecycle;
import com.google.android.libraries.navigation.internal.directionsrender.RouteDisplayManager;
import com.google.android.libraries.navigation.internal.display.MapDisplay;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.layers.FeatureFlags;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.maplayers.LayerManager;
import com.google.android.libraries.navigation.internal.maplayers.LayerObserver;
import com.google.android.libraries.navigation.internal.maplayers.MapLayer;
import com.google.android.libraries.navigation.internal.listeners.ConfigListener;
import com.google.android.libraries.navigation.internal.logging.LatencySource;
import com.google.android.libraries.navigation.internal.marker.Marker2;
import com.google.android.libraries.navigation.internal.markers.Marker2Builder;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.messages7.WalkingConfig;
import com.google.android.libraries.navigation.internal.metrics.LatencyMetadata;
import com.google.android.libraries.navigation.internal.guidance8.NavController;
import com.google.android.libraries.navigation.internal.navui.CameraInput;
import com.google.android.libraries.navigation.internal.overlay2.OverlayController;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.TuningConfig2;
import com.google.android.libraries.navigation.internal.render.NavigationRenderer;
import com.google.android.libraries.navigation.internal.routedisplay.AbstractRouteDisplayOptionsBuilder;
import com.google.android.libraries.navigation.internal.routedisplay.DestinationLabelMode;
import com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayOptions;
import com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayOptionsBuilder;
import com.google.android.libraries.navigation.internal.routeevents.RouteEvent;
import com.google.android.libraries.navigation.internal.routeproto2.LatencyFeature;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRenderData;
import com.google.android.libraries.navigation.internal.fq.DefaultSearchState;
import com.google.android.libraries.navigation.internal.fq.SearchMode;
import com.google.android.libraries.navigation.internal.fq.SearchState;
import com.google.android.libraries.navigation.internal.kr.BooleanSetting;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.styling.RouteStyle;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.timing.Duration2;
import com.google.android.libraries.navigation.internal.timing.TimeRange;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.TraceSections;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.wayfinding.DefaultLatencyTracker;
import com.google.android.libraries.navigation.internal.wayfinding.LatencyTracker;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

import org.joda.time.Instant;

/**
 * Controls map behavior during navigation.
 * <p>
 * Receives navigation UI state changes and updates the map accordingly: traffic and satellite
 * layers and the displayed routes.
 */
public final class NavigationMapController extends BaseMapController
  implements Dumpable {

  /**
   * The two layers this controller snapshots and sets when drive mode is entered and left; every
   * loop in setTravelModeLayers walks exactly these, TRAFFIC then SATELLITE as passed.
   */
  private static final fv<MapLayer> mapLayers =
      fv.j(MapLayer.TRAFFIC, MapLayer.SATELLITE);
  /**
   * Held for subclasses and other code in the package; this class only stores it.
   */
  protected final ConfigProvider viewportState;
  public final NavController navController;
  protected final com.google.android.libraries.navigation.internal.sharedcamera.CameraController settingsProvider;
  public final CameraController resourceLoader;
  public final NavigationRenderer navigationRenderer;
  public final MapDisplay mapDisplay;
  private final RerouteSession rerouteSession;
  public final AnalyticsService listenerRegistry;
  private final ThreeDMapStateHolder stateHolder;
  public final com.google.android.libraries.navigation.internal.ane.a cfgRef;
  private final OverlayController eventSink;
  public final com.google.android.libraries.navigation.internal.ane.a featureFlagsRef;
  private final com.google.android.libraries.navigation.internal.ane.a appConfigRef;
  private final CameraProvider tileCache;
  private final com.google.android.libraries.navigation.internal.ane.a tileConfigRef;
  private final SyncSession viewportHolder;
  private final GmmSettings tileManager;
  private final BooleanSetting tileRequest;
  private final LayerObserver trafficModeA;
  private final LayerObserver trafficModeB;
  public final com.google.android.libraries.navigation.internal.ane.a tileTrafficRef;
  private final Optional<LatencyTracker> trafficEvents;
  private final TapListenerRegistry layerRegistry;
  private final Executor executor;
  private final FeatureFlags featureGate;
  /**
   * When this is false, no wayfinding latency is begun, reported or ended, even if a tracker is
   * present.
   */
  private final Boolean trafficAllowed;
  private final com.google.android.libraries.navigation.internal.ane.a layerSettingsRef;
  /**
   * Snapshot of trafficModeA's layers taken on entering drive mode, compared against on leaving
   * it; cleared and refilled on each entry.
   */
  private final EnumSet<MapLayer> userEnabledLayers = EnumSet.noneOf(MapLayer.class);
  /**
   * Same snapshot as userEnabledLayers, but for trafficModeB.
   */
  private final EnumSet<MapLayer> savedLayers = EnumSet.noneOf(MapLayer.class);
  /**
   * Value of isSupported(TRAFFIC) captured when a search starts, before traffic is turned off; the
   * later restore paths run only while this is true.
   */
  private boolean trafficLayerActive;
  /**
   * True between the forced DRIVE call that sets both observers' layers and the unforced DRIVE
   * call that restores them; it makes repeated calls with the same force value return early.
   */
  private boolean driveModeActive = false;

  public dk alternatesDisplayMode;
  public dl routeMetric;

  private StepInfo2 stepInfo;

  private HandlerListener handlerListener;

  /**
   * Last state passed to onNavigationUiStateChanged once it got past the inactive check; onStop
   * reads it to decide whether traffic must be restored.
   */
  public CameraInput lastState;
  private final ViewportOptions viewportOptions;
  /**
   * Guards the state-holder listener so it is added at most once per register/stop cycle;
   * registerListeners sets it and onStop clears it.
   */
  private boolean callbacksRegistered;

  public NavigationMapController(ViewportProvider viewportProvider,
      TapListenerRegistry tapListenerRegistry,
      NavController navController,
      RerouteSession rerouteSession,
      AnalyticsService listenerRegistry,
      GmmSettings tileManager,
      MapDisplay mapDisplay,
      SimpleMetric metric,
      com.google.android.libraries.navigation.internal.sharedcamera.CameraController settingsProvider,
      SyncSession viewportHolder,
      com.google.android.libraries.navigation.internal.ane.a layerSettingsRef,
      CameraController resourceLoader,
      CameraProvider cameraProvider,
      OverlayController eventSink,
      NavigationRenderer renderer,
      com.google.android.libraries.navigation.internal.ane.a tileConfigRef,
      com.google.android.libraries.navigation.internal.ane.a tileTrafficRef,
      com.google.android.libraries.navigation.internal.ane.a appConfigProvider,
      com.google.android.libraries.navigation.internal.ane.a featureFlagsRef,
      com.google.android.libraries.navigation.internal.ane.a tileConfigProvider,
      ThreeDMapStateHolder stateHolder,
      BooleanSetting tileRequest,
      LayerObserver trafficModeA,
      LayerObserver trafficModeB,
      Executor executor,
      FeatureFlags featureFlags,
      Optional<LatencyTracker> trafficEvents,
      ConfigProvider viewportAnimationManager,
      Boolean trafficAllowed,
      ViewportOptions viewportOptions) {

    // Every dependency is only stored; apart from the satellite check below, no listener is
    // attached and nothing is drawn until registerListeners and the first state change.
    super(viewportProvider, metric);
    this.navController = navController;
    this.rerouteSession = rerouteSession;
    this.listenerRegistry = listenerRegistry;
    this.mapDisplay = mapDisplay;
    this.viewportHolder = viewportHolder;
    this.settingsProvider = settingsProvider;
    this.layerSettingsRef = layerSettingsRef;
    this.navigationRenderer = renderer;
    this.resourceLoader = resourceLoader;
    this.eventSink = eventSink;
    this.cfgRef = tileConfigRef;
    this.tileTrafficRef = tileTrafficRef;
    this.appConfigRef = appConfigProvider;
    this.featureFlagsRef = featureFlagsRef;
    this.tileConfigRef = tileConfigProvider;
    this.stateHolder = stateHolder;
    this.tileManager = tileManager;
    this.tileRequest = tileRequest;
    this.trafficModeA = trafficModeA;
    this.trafficModeB = trafficModeB;
    this.executor = executor;
    this.featureGate = featureFlags;
    this.trafficEvents = trafficEvents;
    this.layerRegistry = tapListenerRegistry;
    this.tileCache = cameraProvider;
    this.viewportState = viewportAnimationManager;
    this.trafficAllowed = trafficAllowed;
    this.viewportOptions = viewportOptions;
    // With the feature gate off, the tile prefetch option on and the layer manager reporting
    // satellite as supported, the tileRequest setting is forced to false at construction. For
    // example, prefetch true plus satellite supported writes false; prefetch false leaves the
    // setting untouched.
    if (!featureFlags.isEnabled()
        && ((TileOptions) appConfigProvider.a()).prefetch &&
        ((LayerManager) layerSettingsRef.a()).isSupported(MapLayer.SATELLITE)) {

      tileManager.set(tileRequest, false);
    }
  }

  /**
   * Synchronized so concurrent callers share one handler and one StepInfo2; registerListeners,
   * unregisterListeners and onStop all go through here, so removal targets the same object that
   * was registered.
   */
  private synchronized StepInfo2 ensureHandler() {
    if (this.handlerListener == null) {
      this.handlerListener = new ControllerHandlerListener(this);
    }

    // StepInfo2 is built with the handler created just above, so the handler must exist first;
    // onStop may create both if it runs before registration.
    if (this.stepInfo == null) {
      this.stepInfo =
          new StepInfo2(getMapHost(),
              tileCache,
              layerRegistry,
              executor,
              handlerListener);
    }

    return this.stepInfo;
  }

  /**
   * Extracts the route rendering state from a route, returning null if there is none.
   */
  private static RouteRenderData extractRouteState(
      com.google.android.libraries.navigation.internal.routes.Route route) {
    // A route that exists but has no selection yields null, the same as a missing route, so the
    // renderData comparison treats both alike.
    if (route == null || route.getSelection() == null) {
      return null;
    }
    return route.getSelection().route.renderData;
  }

  /**
   * Manages traffic and satellite layer state during travel mode transitions.
   */
  protected final void setTravelModeLayers(TravelMode mode, boolean force) {

    // Only DRIVE changes anything; for every other travel mode the call is a no-op whatever force
    // is.
    if (mode == TravelMode.DRIVE) {
      // force=true means entering navigation and force=false means leaving it, so a call matching
      // the current flag has nothing to do. For example, a second forced entry while
      // driveModeActive is already true returns here without taking a new snapshot.
      if (force == this.driveModeActive)
        return;

      // Leaving drive mode: each traffic and satellite layer that an observer had when drive mode
      // was entered, and now lacks, is set on it again. Then the mode flag is cleared.
      if (!force) {
        if (!this.driveModeActive)
          return;

        // For each of the two layers, each observer is checked separately against its own
        // snapshot.
        Iterator<MapLayer> iterator = mapLayers.a_3();
        while (iterator.hasNext()) {
          MapLayer layer = iterator.next();

          LayerObserver primaryObserver = this.trafficModeA;
          if (!primaryObserver.getFlags().contains(layer) && userEnabledLayers.contains(layer)) {
            primaryObserver.setLayer(layer);
          }

          LayerObserver secondaryObserver = this.trafficModeB;
          if (!secondaryObserver.getFlags().contains(layer) && this.savedLayers.contains(layer)) {
            secondaryObserver.setLayer(layer);
          }
        }
        this.driveModeActive = false;
        return;
      }

      // Entering drive mode: old snapshots are discarded first so a layer present on a previous
      // entry but not now is not restored later.
      this.userEnabledLayers.clear();
      this.savedLayers.clear();

      LayerObserver primary = this.trafficModeA;

      LayerObserver secondary = this.trafficModeB;

      EnumSet<MapLayer> primarySet = primary.getFlags();
      EnumSet<MapLayer> secondarySet = secondary.getFlags();

      EnumSet<MapLayer> userLayers = this.userEnabledLayers;
      // The snapshots are taken from each observer's current flags before setLayer runs below, so
      // they record the layers as they were on entry.
      userLayers.addAll(mm.g(primarySet, mapLayers));
      this.savedLayers.addAll(mm.g(secondarySet, mapLayers));

      // Both observers get setLayer for each tracked layer, and only then is the flag raised, so
      // an exception mid-loop leaves driveModeActive false.
      Iterator<MapLayer> iterator = mapLayers.a_3();
      while (iterator.hasNext()) {
        MapLayer layer = iterator.next();
        primary.setLayer(layer);
        secondary.setLayer(layer);
      }
      this.driveModeActive = true;
    }
  }

  /**
   * Overlapping steps run in this order: leaving navigation, staying inactive, entering
   * navigation, search start and end for traffic, then change detection and route rendering. The
   * order matters because the layer snapshot must be taken on entry before search toggles traffic.
   * Runs inside a trace section that is always closed in the finally block, early returns
   * included.
   */
  @Override
  public final void onNavigationUiStateChanged(CameraInput newState,
                                               CameraInput oldState) {
    boolean firstActivation;
    boolean stepChanged;
    boolean visibilityChanged;
    boolean searchStateChanged;
    boolean searchModeChanged;
    boolean routeChanged;
    boolean travelModeChanged;

    boolean cameraModeChanged;

    TraceSection section =
        TraceSections.begin("NavigationMapController.onNavigationUiStateChanged");
    try {
      // Transition from active to inactive: the renderer is reset and the layers are restored for
      // the travel mode the old state had, not the new one.
      if (oldState != null && !newState.isActive() && oldState.isActive()) {
        this.navigationRenderer.reset();
        setTravelModeLayers(oldState.travelMode(), false);
      }

      // Inactive states render nothing, but if a search is still active the remembered traffic is
      // turned back on before returning; nothing below, including lastState, is updated for
      // inactive states.
      if (!newState.isActive()) {
        // The restore runs only if traffic was on when the search started and the layer manager
        // now reports it as not supported, so traffic is never switched on that was off before the
        // search.
        if (hasActiveSearch(newState) && trafficLayerActive && !((LayerManager) layerSettingsRef.a())
            .isSupported(MapLayer.TRAFFIC)) {
          if (this.featureGate.isEnabled()) {
            this.trafficModeA.setLayer(MapLayer.TRAFFIC);
            this.trafficModeB.setLayer(MapLayer.TRAFFIC);
          } else {
            ((LayerManager) layerSettingsRef.a()).setLayerEnabled(MapLayer.TRAFFIC,
                trafficLayerActive);
          }
        }
        return;
      }

      // A missing or inactive old state means navigation is starting, which triggers the forced
      // drive-mode snapshot.
      if (oldState == null || !oldState.isActive()) {
        setTravelModeLayers(newState.travelMode(), true);
      }

      // Search just started: the current traffic status is remembered before traffic is turned
      // off, so it can be restored when the search ends. For example, traffic on at search start
      // gives trafficLayerActive true, and when the search ends with traffic off, it is switched
      // back on.
      if (hasActiveSearch(newState) && oldState != null && !hasActiveSearch(oldState)) {
        this.trafficLayerActive = ((LayerManager) layerSettingsRef.a()).isSupported(MapLayer.TRAFFIC);
        if (this.featureGate.isEnabled()) {
          this.trafficModeA.setLayer(MapLayer.TRAFFIC);
          this.trafficModeB.setLayer(MapLayer.TRAFFIC);
        } else {
          ((LayerManager) layerSettingsRef.a()).setLayerEnabled(MapLayer.TRAFFIC, false);
        }
      }
      // Search just ended: restores traffic under the same conditions as the inactive path above.
      if (newState != null && !hasActiveSearch(newState)
          && oldState != null && hasActiveSearch(oldState) && trafficLayerActive &&
          !((LayerManager) layerSettingsRef.a()).isSupported(MapLayer.TRAFFIC)) {
        if (this.featureGate.isEnabled()) {
          this.trafficModeA.setLayer(MapLayer.TRAFFIC);
          this.trafficModeB.setLayer(MapLayer.TRAFFIC);
        } else {
          ((LayerManager) layerSettingsRef.a()).setLayerEnabled(MapLayer.TRAFFIC,
              trafficLayerActive);
        }
      }

      // Every change flag below is true on first activation except visibilityChanged and
      // cameraModeChanged, which are forced true only when there is no old state at all.
      firstActivation = oldState == null || !oldState.isActive();

      if (firstActivation) {
        stepChanged = true;
      } else {
        stepChanged = newState.currentStep != oldState.currentStep;
      }

      if (oldState == null) {
        visibilityChanged = true;
      } else {
        visibilityChanged = newState.visible != oldState.visible;
      }

      if (firstActivation) {
        searchStateChanged = true;
      } else {
        searchStateChanged = newState.searchState != oldState.searchState;
      }

      if (firstActivation) {
        searchModeChanged = true;
      } else {
        // Objects.equals covers a null searchMode on either side.
        searchModeChanged = !Objects.equals(newState.searchMode, oldState.searchMode);
      }

      if (firstActivation) {
        travelModeChanged = true;
      } else {
        // travelModeChanged actually tracks the simplified flag; a change of travelMode() alone
        // does not set it.
        travelModeChanged = newState.simplified != oldState.simplified;
      }

      if (oldState == null) {
        cameraModeChanged = true;
      } else {
        // Camera mode change also triggers notifyDataChanged at the end of the method.
        cameraModeChanged = newState.camera.mode != oldState.camera.mode;
      }

      com.google.android.libraries.navigation.internal.routes.Route route = newState.route;

      if (firstActivation) {
        routeChanged = true;
      } else {
        com.google.android.libraries.navigation.internal.routes.Route oldRoute = oldState.route;
        // If either state lacks a route, no route change is reported; rendering can still happen
        // through the other flags or changed render data.
        if (route == null || oldRoute == null) {
          routeChanged = false;
        } else {
          Route newPrimary = route.getSelection() == null ? null : route.getSelection().route;
          PolylineAnchor newAnchor = route.getAnchor();
          Route oldPrimary = oldRoute.getSelection() == null ? null : oldRoute.getSelection().route;
          PolylineAnchor oldAnchor = oldRoute.getAnchor();
          // The primary routes are compared by reference, so an equal but newly built route object
          // counts as changed; hv.h decides whether the two anchors' route collections count as
          // the same.
          boolean sameRoutes = hv.h(newAnchor.getRoutes(), oldAnchor.getRoutes());
          routeChanged = newPrimary != oldPrimary || !sameRoutes;
        }
      }

      RouteRenderData newRouteData = extractRouteState(route);
      // Render data is compared by equals against the value stored at the end of the previous
      // call.
      boolean routeDataSame = Objects.equals(newRouteData, this.lastRouteData);

      // Only when every flag is false and the render data matches is the route update skipped; any
      // single difference rebuilds the display options.
      boolean unchanged = !routeChanged && !firstActivation && !stepChanged && routeDataSame
          && !visibilityChanged && !searchStateChanged && !searchModeChanged && !travelModeChanged
          && !cameraModeChanged;

      // The map host must be ready and a route present; otherwise nothing is drawn, yet lastState
      // and lastRouteData are still updated below.
      if (!unchanged && this.getMapHost().isReady() && route != null) {
        PolylineAnchor anchor = route.getAnchor();
        SearchMode searchMode = newState.searchMode;
        SearchState searchState = newState.searchState;

        boolean allowBallooning = false;
        boolean highlightSelection;
        boolean showMarker;
        boolean showInlineInfo;
        boolean searchEnabled;

        // Ballooning is allowed unless the view is simplified, or the user is walking with
        // callouts disabled in the walking config. For example, DRIVE and not simplified gives
        // true; WALK with disableCallouts gives false.
        if ((newState.travelMode() != TravelMode.WALK ||
            !((WalkingConfig) this.cfgRef.a()).disableCallouts) && !newState.simplified) {
          allowBallooning = true;
        }

        Optional<?> badge = Optional.empty();

        // A present search state is cast to DefaultSearchState and overrides the anchor,
        // highlighting, auto-refresh, badge and search flag from the route's own values; any other
        // SearchState implementation would fail the cast.
        if (searchState != null) {
          DefaultSearchState defaultState = (DefaultSearchState) searchState;

          anchor = defaultState.request;

          highlightSelection = defaultState.animated;

          showMarker = defaultState.autoRefresh;
          defaultState.extra.isPresent();
          badge = defaultState.detail;

          searchEnabled = defaultState.enabled;
          showInlineInfo = true;
        } else if (searchMode != SearchMode.NO_SEARCH
            && !((RouteOptions) featureFlagsRef.a()).alwaysShowInlineInfo) {
          highlightSelection = true;
          showMarker = true;
          searchEnabled = false;
          showInlineInfo = false;
        } else {
          highlightSelection = true;
          showMarker = true;
          searchEnabled = false;
          showInlineInfo = true;
        }
        et routes;
        // Alternate routes come from the anchor's primary route; with no primary the fallback lr.a
        // is used.
        if (anchor.hasPrimary()) {
          routes = anchor.getPrimary().getAlternateRoutes();
        } else {
          int unused = et.d;
          routes = lr.a;
        }

        DestinationLabelMode labelMode;
        Optional<?> altLabel = Optional.empty();
        // Without a search state, the destination label depends on arrival: FIRST_DESTINATION
        // before arrival, NONE after it.
        if (searchState != null) {
          labelMode = ((DefaultSearchState) searchState).destinationLabel;
          altLabel = ((DefaultSearchState) searchState).labelIndex;
        } else {
          this.emptyOptional.isPresent();
          if (!route.arrived) {
            labelMode = DestinationLabelMode.FIRST_DESTINATION;
          } else {
            labelMode = DestinationLabelMode.NONE;
          }
        }
        RouteStep currentRouteStep = newState.currentStep;

        // Defaults are applied and overrides, callouts and labels cleared before each setter, so
        // no value from an earlier build leaks into these options.
        RouteDisplayOptionsBuilder builder = RouteDisplayOptions.newBuilder();
        builder.applyDefaults();
        builder.clearOverrides();
        builder.setAutoRefresh(showMarker);
        builder.setAnchor(anchor);

        builder.setStyle(RouteStyle.defaultInstance);

        builder.clearCallouts();
        builder.setAllowBallooning(allowBallooning);
        builder.setHighlightSelection(highlightSelection);
        builder.setShowInlineInfo(showInlineInfo);
        builder.setAlternateRoutes(routes);
        builder.setDestinationLabelMode(labelMode);
        // An empty label index or badge becomes null in the builder fields rather than being left
        // unset.
        Integer labelValue = (Integer) altLabel.orElse(null);
        ((AbstractRouteDisplayOptionsBuilder) builder).labelIndex = labelValue;
        builder.setStepsVisible(true);
        ((AbstractRouteDisplayOptionsBuilder) builder).currentStep = currentRouteStep;
        builder.setCalloutsVisible(true);
        builder.setRouteSupplier(this.routeSupplier);
        builder.setInnerSupplier(this.innerSupplier);
        builder.setInteractive(true);

        boolean isDriving;
        // The alternatives label is shown only when the view is not simplified and
        // settingsProvider does not report the camera as user controlled.
        boolean showAlternativesLabel = newState.isActive()
            && (!newState.simplified && !this.settingsProvider.isUserControlled());
        builder.setShowAlternativesLabel(showAlternativesLabel);
        isDriving = newState.travelMode() == TravelMode.DRIVE;
        builder.setDriving(isDriving);
        String altText = (String) badge.orElse(null);
        ((AbstractRouteDisplayOptionsBuilder) builder).badgeText = altText;
        ((AbstractRouteDisplayOptionsBuilder) builder).cameraMode = newState.camera.mode;
        builder.setSearchEnabled(searchEnabled);
        builder.clearLabels();
        // Walking hides incidents; other travel modes keep whatever the builder's defaults give.
        if (newState.travelMode() == TravelMode.WALK) {
          builder.setIncidentsVisible(false);
        }
        Route mainRoute = anchor.getPrimary();

        if (newState.isActive() && mainRoute != null) {
          Set<Object> selectedIds = new HashSet<>();
          for (Route step : (Iterable<Route>) anchor) {
            selectedIds.add(step.id);
          }
        }
        // The renderer and latency calls below require the UI thread, which is checked here.
        ThreadType.UI_THREAD.verifyOnThread(true);

        // Three outcomes. With no selection, routes are hidden and wayfinding latency ends. A
        // resumed route only logs a marker and does not call showRoutes. Any other route is shown
        // with the built options and starts latency reporting.
        if (route.getSelection() == null) {
          this.navigationRenderer.hideRoutes();
          if (this.trafficAllowed && this.trafficEvents.isPresent()) {
            this.trafficEvents.get().end(LatencyFeature.MAPS_WAYFINDING);
          }
          Instant startTime = Instant.now();
        } else if (route.resumed) {

          // The marker is logged only when the entity source carries a payload. A missing time
          // range becomes start 0 and end 0; otherwise the range's own start and end are copied.
          EntitySource src = route.getSelection().route.getEntitySource();
          if (src.getPayload() != null) {
            TimeRange range = src.getTimeRange();
            Duration2 payload = Duration2.from(src.getPayload());
            long start = range == null ? 0L : range.start;
            long end = range != null ? range.end : 0L;
            Marker2Builder markerBuilder = Marker2.newBuilder();
            markerBuilder.setPayload(payload.toBytes());
            markerBuilder.setStartTime(start);
            markerBuilder.setEndTime(end);
            Marker2 marker = markerBuilder.build();
            ((EventLogger) eventSink).log(marker);
          }

          if (this.featureFlagsRef != null) {
            boolean eventsEnabled = ((RouteOptions) this.featureFlagsRef.a()).eventsEnabled;
          }
          if (newState.pendingUpdate) {
            newState.travelMode();
          }
        } else {
          // The options are built only in this branch, so the hide and resume paths never use
          // them.
          RouteDisplayOptions state = builder.build();
          this.navigationRenderer.showRoutes(state);
          // Latency is begun and reported only with traffic allowed, a tracker present and valid
          // metadata on the selected route; the report carries the route key and metadata value.
          if (this.trafficAllowed && this.trafficEvents.isPresent()
              && route.getSelection().route.metadata.isValid()) {
            this.trafficEvents.get().begin(LatencyFeature.MAPS_WAYFINDING);
            this.trafficEvents.get().report(LatencyFeature.MAPS_WAYFINDING,
                LatencyMetadata.create(route.getSelection().route.getKey(),
                    route.getSelection().route.metadata.getValue(), LatencySource.DEFAULT));
          }
          Instant startTime = Instant.now();
        }
      }
      // Stored even when rendering was skipped, so the next call compares against this state.
      this.lastState = newState;
      this.lastRouteData = extractRouteState(route);

      // The first state and camera-mode changes push the current display mode to the active
      // lifecycle.
      if (oldState == null || cameraModeChanged) {
        notifyDataChanged();
      }
    } finally {
      // Pairs with the section opened at entry and runs on every exit path, the early inactive
      // return included.
      if (section != null) {
        Trace.endSection();
      }
    }
  }

  private final Optional<?> emptyOptional = Optional.empty();
  /**
   * Passed to every built RouteDisplayOptions and read by notifyDataChanged for the current
   * display mode.
   */
  private final bx routeSupplier = new RouteSupplier(this);

  public final bx innerSupplier = new InnerSupplier(this);
  private final ConfigListener configListener = new ConfigChangeListener();
  /**
   * Added to the state holder's observable in registerListeners and removed only in onStop, not in
   * unregisterListeners.
   */
  private final ConfigListener viewportListener = new ViewportListener(this);
  /**
   * Render data of the route from the previous call, or null when that call had no route or no
   * selection.
   */
  private RouteRenderData lastRouteData;

  /**
   * Registers the controller's map, settings and layer listeners.
   */
  @Override
  public final void registerListeners() {
    // The same StepInfo2 instance is registered everywhere so unregisterListeners can remove it
    // from each registry.
    StepInfo2 stepInfo2 = ensureHandler();

    // Register tap/marker listeners on the layer registry
    TapListenerRegistry layerRegistry = stepInfo2.registry;
    // The primary listeners use ao.INSTANCE; the route, secondary, camera and label listeners run
    // on the shared executor, and the gesture listener gets no executor.
    layerRegistry.primaryListeners.add(stepInfo2, ao.INSTANCE);
    Executor executor = stepInfo2.executor;
    layerRegistry.addRouteListener(stepInfo2, executor);
    layerRegistry.secondaryListeners.add(stepInfo2,
        executor);
    layerRegistry.addCameraListener(stepInfo2, executor);
    layerRegistry.addLabelListener(stepInfo2,
        executor);
    layerRegistry.addGestureListener(stepInfo2);

    // Register route data listener
    ThreadType uiThread = ThreadType.UI_THREAD;
    // Route events and camera events each get a DispatchingListener, with ids 0 and 1, tied to the
    // UI thread and with an executor chosen from this thread-to-executor map.
    fb executorMap =
        fb.g(uiThread, executor);
    fw builder = new fw();
    builder.b(RouteEvent.class,
        new DispatchingListener(0, RouteEvent.class, stepInfo2, uiThread,
            DispatchingListener.selectExecutor(uiThread, executorMap)));
    builder.b(CameraEvent.class,
        new DispatchingListener(1, CameraEvent.class, stepInfo2, uiThread,
            DispatchingListener.selectExecutor(uiThread, executorMap)));
    fy listenerMultimap = builder.a();

    AnalyticsService monitor = this.listenerRegistry;

    // The resulting event-type multimap is what ties StepInfo2 to the analytics service;
    // unregisterListeners undoes it with a single unregister call.
    monitor.register(stepInfo2, listenerMultimap);

    // Align the wayfinding tracker with the current travel mode
    if (((TuningConfig2) this.tileConfigRef.a()).avoidFerries && this.trafficEvents.isPresent()) {
      TravelMode mode = this.viewportProvider.currentState().travelMode();
      if (mode != null) {
        DefaultLatencyTracker eventPump = (DefaultLatencyTracker) this.trafficEvents.get();
        // The mode is read and written under the tracker's own lock so the ending of features and
        // the mode switch happen as one step.
        synchronized (eventPump.lock) {
          // DRIVE maps to tracker mode 4 and every other mode to 3; only a switch into 4 first
          // ends every configured feature. For example, a tracker in mode 3 with DRIVE ends all
          // features and becomes 4, while a tracker in mode 4 with WALK simply becomes 3.
          int target = mode == TravelMode.DRIVE ? 4 : 3;
          if (eventPump.mode != target) {
            if (target - 1 == 3) {
              Iterator<?> iterator = eventPump.config.features.a_3();
              while (iterator.hasNext()) {
                eventPump.end((LatencyFeature) iterator.next());
              }
            }
            eventPump.mode = target;
          }
        }
      }
    }

    // With the gate off, changes to the tileRequest setting reach configListener on the executor;
    // with it on, trafficModeA becomes the layer manager's active observer instead.
    if (!this.featureGate.isEnabled()) {
      GmmSettings settings = this.tileManager;
      BooleanSetting setting = this.tileRequest;
      ConfigListener listener = this.configListener;
      Executor executor2 = this.executor;
      settings.observe(setting).addListener(listener, executor2);
    }
    if (this.featureGate.isEnabled()) {
      ((LayerManager) this.layerSettingsRef.a()).setActiveObserver(this.trafficModeA);
    }
    // Re-registering without an onStop in between would otherwise add viewportListener a second
    // time.
    if (!this.callbacksRegistered) {
      ThreeDMapStateHolder holder = this.stateHolder;
      ConfigListener listener = this.viewportListener;
      Executor executor3 = this.executor;
      holder.getStateObservable().addListener(listener, executor3);
      this.callbacksRegistered = true;
    }
  }

  @Override
  public final void unregisterListeners() {
    // Mirrors registerListeners: the gate decides whether the active observer is switched to
    // trafficModeB or the setting listener is removed.
    if (this.featureGate.isEnabled()) {
      ((LayerManager) this.layerSettingsRef.a()).setActiveObserver(this.trafficModeB);
    }

    if (!this.featureGate.isEnabled()) {
      GmmSettings settings = this.tileManager;
      BooleanSetting setting = this.tileRequest;
      ConfigListener listener = this.configListener;
      settings.observe(setting).removeListener(listener);
    }

    // ensureHandler returns the instance registered earlier, so each remove call targets the
    // registered listener; the state-holder listener is left for onStop.
    StepInfo2 stepInfo2 = ensureHandler();
    AnalyticsService service = this.listenerRegistry;

    TapListenerRegistry layerRegistry = stepInfo2.registry;
    layerRegistry.primaryListeners.remove(stepInfo2);
    layerRegistry.removeRouteListener(stepInfo2);
    layerRegistry.secondaryListeners.remove(stepInfo2);
    layerRegistry.removeCameraListener(stepInfo2);
    layerRegistry.removeLabelListener(stepInfo2);
    layerRegistry.removeGestureListener(stepInfo2);
    service.unregister(stepInfo2);
  }

  @Override
  public final void onStop() {
    // Detaches the StepInfo2 callback first; if nothing was registered yet, this call creates the
    // handler and StepInfo2 just to clear it.
    this.ensureHandler().callback = null;

    CameraInput state = this.lastState;
    // Restores traffic if the last active state was in a search that had turned it off, under the
    // same conditions as the state-change paths; the observers are set in B-then-A order here.
    if (state != null && hasActiveSearch(state) && this.trafficLayerActive &&
        !((LayerManager) this.layerSettingsRef.a()).isSupported(MapLayer.TRAFFIC)) {
      if (this.featureGate.isEnabled()) {
        this.trafficModeB.setLayer(MapLayer.TRAFFIC);
        this.trafficModeA.setLayer(MapLayer.TRAFFIC);
      } else {
        ((LayerManager) this.layerSettingsRef.a()).setLayerEnabled(MapLayer.TRAFFIC,
            this.trafficLayerActive);
      }
    }
    // Removes the state-holder listener added by registerListeners and clears the flag so the next
    // registration adds it again.
    if (this.callbacksRegistered) {
      ThreeDMapStateHolder holder = this.stateHolder;
      ConfigListener listener = this.viewportListener;
      holder.getStateObservable().removeListener(listener);
      this.callbacksRegistered = false;
    }
    super.onStop();
  }

  public final void notifyDataChanged() {
    // The display mode comes from the same supplier given to the route display options.
    dk displayMode = ((RouteSupplier) this.routeSupplier).currentDisplayMode();
    ThreadType.UI_THREAD.verifyOnThread(true);
    // Assumes the renderer is a MapViewPresenter; its RouteDisplayManager's lifecycle lock guards
    // the read of the active lifecycle.
    MapViewPresenter cb = (MapViewPresenter) this.navigationRenderer;
    RouteDisplayManager controller = cb.routeDisplayManager;
    synchronized (controller.lifecycleLock) {
      NavigationLifecycle holder = controller.activeLifecycle;
      // With no active lifecycle, the display mode change is dropped.
      if (holder != null) {
        holder.metricsListener.onDisplayModeChanged(displayMode);
      }
      NavigationLifecycle fallback = controller.pendingLifecycle;
    }
  }

  private static boolean hasActiveSearch(CameraInput camera) {
    // Any value other than NO_SEARCH counts as an active search, including a null searchMode.
    return camera.searchMode != SearchMode.NO_SEARCH;
  }
}
