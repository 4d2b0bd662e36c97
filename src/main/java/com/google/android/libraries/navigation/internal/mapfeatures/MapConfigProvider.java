/*
 * Serves the navigation map configuration for PolicyManager, which owns it and feeds it policy
 * data. The constructor fixes which map types are allowed and which are defaults, partly from
 * styling flags read at that moment. The map, camera and view option getters build fixed options
 * on every call. Route options also use the tile options that PolicyManager.refreshConfig writes
 * into streamConfig while holding this object's lock. notifyChanged updates the type policy and,
 * when it reports a change, marks the owner ready and runs the owner's ready listeners.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.collect.SetBuilder;
import com.google.android.libraries.navigation.internal.common.Absent;
import com.google.android.libraries.navigation.internal.flags2.ContextualStylingProvider;
import com.google.android.libraries.navigation.internal.flags2.CoreMapsProvider;
import com.google.android.libraries.navigation.internal.flags2.NavSdkSupportProvider;
import com.google.android.libraries.navigation.internal.messages7.CameraOptionsProto;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.navconfig.CameraOptions;
import com.google.android.libraries.navigation.internal.navconfig.CameraOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.DefaultCameraOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.DefaultMapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;
import com.google.android.libraries.navigation.internal.navconfig.MapTypePolicy;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.navconfig.OverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.RouteOptions;
import com.google.android.libraries.navigation.internal.navconfig.RouteOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.RouteOptionsConfigurer;
import com.google.android.libraries.navigation.internal.navconfig.ViewOptions;
import com.google.android.libraries.navigation.internal.navconfig.ViewOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.ViewOptionsImplBuilder;
import com.google.android.libraries.navigation.internal.navconfig.WrapperBuilder;
import com.google.android.libraries.navigation.internal.polyline.PolylineDefaults;
import com.google.android.libraries.navigation.internal.proto.BasemapStatusProto;
import com.google.android.libraries.navigation.internal.proto.MapSettingsProto;
import com.google.android.libraries.navigation.internal.proto.ResultData;
import com.google.android.libraries.navigation.internal.routeproto2.Item;
import com.google.android.libraries.navigation.internal.routeproto2.Status;

import java.util.Collection;
import java.util.Objects;

/** Encapsulates the map config derived from the policy. */
final class MapConfigProvider implements NavigationConfig {
  /**
   * Supplies the useNewPolicy flag read by getRouteOptions and notifyChanged, the ready flag set
   * by notifyChanged, and the pendingTasks map whose listeners notifyChanged runs.
   */
  final PolicyManager owner;

  /**
   * Built once in the constructor and never reassigned. Its contents change only through update()
   * in notifyChanged, which is called under this object's lock.
   */
  public final MapTypePolicy policy;

  /**
   * Replaced by PolicyManager.refreshConfig while it holds this object's monitor. getRouteOptions
   * reads its baseUrl under the same monitor, so it never sees a half-applied refresh.
   */
  public TileOptions streamConfig;

  /**
   * Written together with streamConfig in refreshConfig and returned by getPaintParameters.
   */
  public Item colorStyle;

  public MapConfigProvider(PolicyManager owner) {
    // Fails at construction with a NullPointerException when owner is null, rather than later
    // inside getRouteOptions or notifyChanged, which both dereference it.
    this.owner = Objects.requireNonNull(owner);
    this.streamConfig = TileOptions.DEFAULT_INSTANCE;
    this.colorStyle = Item.DEFAULT_INSTANCE;
    WrapperBuilder policyBuilder = new WrapperBuilder();
    // enabledStatuses becomes allowedTypes and disabledStatuses becomes defaultTypes. Both start
    // with ROADMAP and ROADMAP_DARK, so every default type is also allowed. For example, with
    // every flag off both sets hold just those two types.
    SetBuilder enabledStatuses = new SetBuilder();
    SetBuilder disabledStatuses = new SetBuilder();
    enabledStatuses.add(Status.ROADMAP);
    enabledStatuses.add(Status.ROADMAP_DARK);
    disabledStatuses.add(Status.ROADMAP);
    disabledStatuses.add(Status.ROADMAP_DARK);
    // A new provider instance is fetched for each flag. The flags are read only here, so flag
    // changes after construction do not alter the allowed set built by this constructor.
    if (ContextualStylingProvider.instance.get().navigationStyleEnabled()) {
      enabledStatuses.add(Status.NAVIGATION);
    }
    if (ContextualStylingProvider.instance.get().navigationLowLightStyleEnabled()) {
      enabledStatuses.add(Status.NAVIGATION_LOW_LIGHT);
    }
    if (ContextualStylingProvider.instance.get().satelliteStyleEnabled()) {
      enabledStatuses.add(Status.ROADMAP_SATELLITE);
    }
    if (ContextualStylingProvider.instance.get().terrainStyleEnabled()) {
      enabledStatuses.add(Status.TERRAIN_VECTOR_CLIENT);
    }
    if (ContextualStylingProvider.instance.get().terrainDarkStyleEnabled()) {
      enabledStatuses.add(Status.TERRAIN_VECTOR_CLIENT_DARK);
    }
    // One flag enables both transit types, so the light and dark variants are always allowed or
    // refused together.
    if (ContextualStylingProvider.instance.get().transitStyleEnabled()) {
      enabledStatuses.add(Status.TRANSIT_FOCUSED);
      enabledStatuses.add(Status.TRANSIT_FOCUSED_DARK);
    }
    policyBuilder.allowedTypes = enabledStatuses.build();
    policyBuilder.defaultTypes = disabledStatuses.build();
    // The builder's two sets are fixed at this point, and the finished policy is kept for the life
    // of this object.
    this.policy = new MapTypePolicy(policyBuilder);
  }

  @Override
  public final MapOptionsHolder getMapOptions() {
    // Builds a new holder on every call. No field of this object is read, so only the data-driven
    // styling flag can make two calls differ.
    MapOptionsBuilder mapOptions = new DefaultMapOptionsBuilder();
    mapOptions.setVectorRenderingEnabled(true);
    mapOptions.setTileCachingEnabled(true);
    mapOptions.setIndoorLevelsEnabled(true);
    mapOptions.setLabelsEnabled(true);
    mapOptions.setDebugOverlayEnabled(false);
    mapOptions.setPrefetchEnabled(false);
    mapOptions.setTerrainShadingEnabled(false);
    mapOptions.setHighDetailEnabled(false);
    mapOptions.setDebugLabelsEnabled(false);
    mapOptions.setDebugTilesEnabled(false);
    mapOptions.setOfflineModeEnabled(false);
    mapOptions.setSatelliteLabelsEnabled(false);
    mapOptions.setClusteringEnabled(false);
    mapOptions.setHighContrastEnabled(false);
    mapOptions.setSmoothZoomEnabled(false);
    mapOptions.setPoiBoostEnabled(false);
    mapOptions.setDebugStatsEnabled(false);
    mapOptions.setBasemapStatus(BasemapStatusProto.SEND_PIPE_METADATA);
    mapOptions.setTransitLinesEnabled(false);
    // The same flag also drives setFeatureStylingEnabled below. Because it is read separately each
    // time, the two settings match unless the flag flips between the two reads.
    mapOptions.setDataDrivenStylingEnabled(NavSdkSupportProvider.isDataDrivenStylingEnabled());
    mapOptions.setVectorTerrainEnabled(false);
    mapOptions.setMultiZoomEnabled(false);
    mapOptions.setFeatureStylingEnabled(NavSdkSupportProvider.isDataDrivenStylingEnabled());
    mapOptions.setHillshadeEnabled(false);
    // 131072 bytes is 128 × 1024, that is 128 KiB.
    mapOptions.setTileCacheSizeBytes(131072L);
    mapOptions.setAnimatedTrafficEnabled(false);
    mapOptions.setBuildingExtrusionEnabled(false);
    mapOptions.useDefaultTileServer();
    mapOptions.useDefaultStyleServer();
    mapOptions.setLowMemoryModeEnabled(false);
    mapOptions.setMapLoggingEnabled(false);
    mapOptions.setClientOverride(Absent.INSTANCE);
    mapOptions.setPerspectiveLabelsEnabled(false);
    mapOptions.setCrossfadeEnabled(false);
    mapOptions.setTileExpirationMillis(-1L);
    mapOptions.setTerrainEnabled(false);
    mapOptions.setFadeInEnabled(false);
    mapOptions.setTrafficIncidentsEnabled(false);
    mapOptions.setAntialiasingEnabled(false);
    mapOptions.setPlaceIconsEnabled(false);
    mapOptions.setPlaceLabelsEnabled(false);
    mapOptions.setPlaceDetailsEnabled(false);
    mapOptions.setIndoorMapsEnabled(false);
    mapOptions.setContourLinesEnabled(false);
    mapOptions.setPoiPinsEnabled(false);
    mapOptions.setPoiCollisionEnabled(false);
    mapOptions.setPlaceHighlightsEnabled(false);
    mapOptions.setLaneGuidanceEnabled(false);
    mapOptions.setLandmarksEnabled(false);
    mapOptions.setLabelFadingEnabled(false);
    mapOptions.setLabelCollisionEnabled(false);
    mapOptions.setLocalLanguageEnabled(false);
    mapOptions.setIconScalingEnabled(false);
    mapOptions.setHighResIconsEnabled(false);
    mapOptions.setPrefetchRoutesEnabled(false);
    mapOptions.setWireframeEnabled(false);
    mapOptions.setFrameLoggingEnabled(false);
    mapOptions.setPrefetchLabelsEnabled(false);
    mapOptions.useDefaultFrameRate();
    mapOptions.setTransitStationsEnabled(false);
    mapOptions.setLandmarkIconsEnabled(false);
    mapOptions.setInfoWindowAnimationEnabled(false);
    mapOptions.setBicyclingLayerEnabled(false);
    mapOptions.setSmartLabelsEnabled(false);
    mapOptions.setStreetViewCoverageEnabled(false);
    mapOptions.setVectorTransitEnabled(false);
    mapOptions.setMaxLabelCount(64);
    mapOptions.setSpeedLimitsEnabled(false);
    mapOptions.setOneWayArrowsEnabled(false);
    mapOptions.setElevationEnabled(false);
    mapOptions.setMaxFrameRate(60);
    mapOptions.setPoiFilteringEnabled(false);
    mapOptions.setKeyboardNavigationEnabled(false);
    mapOptions.setAreaHighlightsEnabled(false);
    mapOptions.setBorderLinesEnabled(false);
    mapOptions.setImmersiveViewEnabled(false);
    mapOptions.setLiteModeEnabled(false);
    mapOptions.setTrafficLightsEnabled(false);
    mapOptions.setTollsEnabled(false);
    mapOptions.setFloorPickerEnabled(false);
    mapOptions.setOpenNowEnabled(false);
    mapOptions.setPhotoTilesEnabled(false);
    mapOptions.setParkingEnabled(false);
    mapOptions.setBusinessesEnabled(false);
    mapOptions.setAccessibilityEnabled(false);
    mapOptions.setMaxTileRequests(15);
    mapOptions.setAnimationsEnabled(false);
    mapOptions.setRasterFallbackEnabled(false);
    return mapOptions.build();
  }

  @Override
  public final CameraOptions getCameraOptions() {
    CameraOptionsBuilder cameraOptions = new DefaultCameraOptionsBuilder();
    // These two values are the only camera settings changed from the builder's defaults.
    cameraOptions.setMaxTilt(65.0f);
    cameraOptions.setTiltEnabled(true);
    return cameraOptions.build();
  }

  @Override
  public final synchronized ViewOptions getViewOptions() {
    ViewOptionsBuilder viewOptions = new ViewOptionsImplBuilder();
    viewOptions.setAnimationsEnabled(true);
    viewOptions.setDebugEnabled(false);
    viewOptions.setScaleFactor(1.5f);
    viewOptions.setPadding(0.0f);
    viewOptions.setAnimationDurationMillis(300);
    viewOptions.setFullscreenEnabled(false);
    viewOptions.setCompassVisible(false);
    viewOptions.setCameraOptions(CameraOptionsProto.DEFAULT_INSTANCE);
    // Read as minutes, these two limits are 7 and 30 days: 10080 = 7 × 1440 and 43200 = 30 × 1440.
    viewOptions.setMinCacheMinutes(10080);
    viewOptions.setMaxCacheMinutes(43200);
    viewOptions.setTransparentBackground(false);
    viewOptions.setHapticsEnabled(false);
    // setLabel returns a builder, and the remaining setters and build() are called on that
    // returned object rather than on the original viewOptions.
    ViewOptionsBuilder viewOptionsImpl = viewOptions.setLabel("");
    viewOptionsImpl.setLoggingEnabled(false);
    viewOptionsImpl.setOverlaysEnabled(false);
    viewOptionsImpl.setNightModeEnabled(false);
    viewOptionsImpl.useDefaults();
    viewOptionsImpl.setGesturesEnabled(false);
    return viewOptionsImpl.build();
  }

  @Override
  public final synchronized RouteOptions getRouteOptions() {
    RouteOptionsConfigurer routeOptions = new RouteOptionsBuilder();
    // Before any policy entry supplies tile options, this is the base URL of
    // TileOptions.DEFAULT_INSTANCE. After a refresh it comes from the last matching policy entry.
    routeOptions.setBaseUrl(this.streamConfig.baseUrl);
    routeOptions.setRerouteEnabled(false);
    routeOptions.setAlternatesEnabled(false);
    routeOptions.setPolylineStyle(PolylineDefaults.DEFAULTS);
    routeOptions.setTollAvoidanceEnabled(false);
    routeOptions.setRefreshIntervalSeconds(30);
    routeOptions.setFerryAvoidanceEnabled(false);
    routeOptions.setHighwayAvoidanceEnabled(false);
    // Re-read from the flag provider on each call, so a change to this flag reaches the next built
    // options without a policy refresh.
    routeOptions.setMaxRouteCount((int) CoreMapsProvider.instance.get().maxRouteCount());
    routeOptions.setTrafficAwareEnabled(false);
    routeOptions.setOfflineRoutingEnabled(false);
    routeOptions.setLaneDataEnabled(false);
    routeOptions.setTurnByTurnEnabled(false);
    routeOptions.setEtaUpdatesEnabled(false);
    routeOptions.setPrefetchEnabled(false);
    // Fixed when the owning PolicyManager is constructed, so it is the same for every call on this
    // object.
    routeOptions.setNewPolicyEnabled(this.owner.useNewPolicy);
    routeOptions.setWaypointsEnabled(true);
    routeOptions.setDebugEnabled(false);
    routeOptions.setRetryCount(0);
    routeOptions.setElevationEnabled(false);
    routeOptions.setCompressionEnabled(false);
    routeOptions.setEnergyEstimatesEnabled(false);
    routeOptions.setDetailedStepsEnabled(false);
    routeOptions.setGuidanceEnabled(false);
    routeOptions.setEvRoutingEnabled(false);
    routeOptions.setSafetyAlertsEnabled(false);
    routeOptions.setDepartureTimeEnabled(false);
    return routeOptions.build();
  }

  @Override
  public final synchronized MapSettingsProto getMapSettings() {
    // Returns the same shared settings constant on every call, whatever policy has been applied.
    return MapSettingsProto.DEFAULT_SETTINGS;
  }

  @Override
  public final synchronized OverlayOptionsBuilder getOverlayOptions() {
    return OverlayOptionsBuilder.builder().build();
  }

  /**
   * Called both from PolicyManager.refreshConfig and directly from PolicyManager.onResult. Only
   * the policy update runs under this object's lock. Listeners run after the lock is released, so
   * arbitrary callback code never executes while this monitor is held.
   */
  public final void notifyChanged(ResultData resultData) {
    boolean changed;
    synchronized (this) {
      changed = this.policy.update(resultData, this.owner.useNewPolicy);
    }

    if (changed) {
      // Once true it is never cleared here. From then on, PolicyManager.addReadyListener runs
      // newly registered listeners at once when the new policy is in use.
      this.owner.ready = true;

      // The owner's map is a ConcurrentHashMap, whose value view is weakly consistent. Listeners
      // added or removed during this loop may or may not run, and no
      // ConcurrentModificationException is thrown.
      for (Runnable runnable : (Collection<Runnable>) owner.pendingTasks.values()) {
        if (runnable != null) {
          runnable.run();
        }
      }
    }
  }

  @Override
  public final synchronized Item getPaintParameters() {
    // Synchronized so the caller sees the value stored by refreshConfig's locked write, paired
    // with the matching streamConfig.
    return colorStyle;
  }

  @Override
  public final synchronized MapTypePolicy getPolicy() {
    return policy;
  }
}
