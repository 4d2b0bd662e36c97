/*
 * Connects Java navigation state to a native camera controller through JNI methods that take a
 * long handle and serialized protocol buffer bytes. The constructor reads feature flags from the
 * identity source and builds a NavigationConfig from those flags and the camera settings. It
 * passes both, with itself, to a CameraControllerSupplier that forms the controller handle.
 * updateTrips turns each route state's trip into a StepViewFinder message and sends only trips
 * whose route progress changed; tripCache is the shared record of what has been sent, and trips no
 * longer in the route are cleared afterwards. releaseCameraController deletes the native
 * controller once and leaves a zero handle, and finalize calls it when the object is collected.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeException;
import com.google.android.libraries.geo.navcore.guider.jni.LocationProtos;
import com.google.android.libraries.navigation.internal.navcamera.CameraSurfaceProvider;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.guidance.CameraMode;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.aiw.EmptyMessage;
import com.google.android.libraries.navigation.internal.aiw.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.aiw.NavigationConfig;
import com.google.android.libraries.navigation.internal.aiw.Token;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.ServiceConfig;
import com.google.android.libraries.navigation.internal.proto.jm;
import com.google.android.libraries.navigation.internal.fallback.FallbackOption;
import com.google.android.libraries.navigation.internal.cameratrip.StepKind;
import com.google.android.libraries.navigation.internal.cameratrip.StepState;
import com.google.android.libraries.navigation.internal.cameratrip.StepViewFinder;
import com.google.android.libraries.navigation.internal.cameratrip.StepViewFinderBuilder;
import com.google.android.libraries.navigation.internal.cameratrip.StepEventTypes;
import com.google.android.libraries.navigation.internal.cameratrip.StepEventBuilder;
import com.google.android.libraries.navigation.internal.cameratrip.StepEvent;
import com.google.android.libraries.navigation.internal.cameratrip.StepConditionTypes;
import com.google.android.libraries.navigation.internal.cameratrip.StepConditionBuilder;
import com.google.android.libraries.navigation.internal.cameratrip.StepCondition;
import com.google.android.libraries.navigation.internal.routeproto3.LocationContext;
import com.google.android.libraries.navigation.internal.routeproto3.RouteProgressStep;
import com.google.android.libraries.navigation.internal.routeproto3.RouteCondition;
import com.google.android.libraries.navigation.internal.routeproto3.RouteEvent;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;
import com.google.android.libraries.navigation.internal.routeproto3.RouteProgressBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteProgress;
import com.google.android.libraries.navigation.internal.routeevents.RouteEventType;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.roadalert.RouteConditionType;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.location.LocationProto;
import com.google.android.libraries.navigation.internal.messages7.FeatureFlags;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.id.IdentitySource;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.routes.RouteState;
import com.google.android.libraries.navigation.internal.viewconfig.ConfigProvider;
import com.google.android.libraries.navigation.internal.camerasettings.CameraSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** JNI interface to the C++ CameraController. */
public final class CameraControllerJni {

  /** Supplier of the native CameraController handle. */
  public bx cameraControllerHandle;

  /**
   * Read only by isEnabled, which casts what this supplies to RouteOptions on every call, so later
   * changes to the options are seen without rebuilding this object.
   */
  private final com.google.android.libraries.navigation.internal.ane.a settingsSupplier;
  private final ConfigProvider configSupplier;

  /**
   * Maps each trip id sent to native code to the hashCode of that trip's routeProgress when it was
   * sent, with 0 for a null progress. updateTrips compares against it to skip unchanged trips and
   * uses its keys to find trips to clear; it is not synchronized, so concurrent updateTrips calls
   * would share it unguarded.
   */
  private final Map<Long, Integer> tripCache = new HashMap<Long, Integer>();

  // Load native library.
  static {
    // The native library must be loaded before nativeInitClass runs, because a native method
    // cannot be bound until its library is present.
    NativeHelper.loadLibrary();
    // Runs once during class initialization, which completes before any constructor runs, so every
    // instance and native call comes after it; its boolean result is not checked here.
    nativeInitClass();
  }

  /**
   * @param config configuration passed on to the camera controller supplier
   * @param identitySourceSupplier supplier for the identity
   * @param settingsSupplier supplier for the route options
   * @param settingsProvider the camera settings provider
   * @param configSupplier the config provider
   */
  public CameraControllerJni(
      EmptyMessage config,
      com.google.android.libraries.navigation.internal.ane.a identitySourceSupplier,
      com.google.android.libraries.navigation.internal.ane.a settingsSupplier,
      CameraSettings settingsProvider,
      ConfigProvider configSupplier) {

    // The flags are computed once and handed to both the client config and the supplier, so both
    // see the same values.
    final FeatureFlags featureFlags = getFeatureFlags(identitySourceSupplier);

    // Built before the handle because the supplier takes the finished config; the settings
    // provider contributes caching, fallback-on-error and camera modes to it.
    final NavigationConfig clientConfig = createClientConfig(featureFlags, settingsProvider);

    // The supplier is given this before settingsSupplier and configSupplier are assigned below, so
    // code reached through it during construction would still see those two fields as null.
    this.cameraControllerHandle =
        cb.a(
            new CameraControllerSupplier(
                this, clientConfig, config, featureFlags, settingsProvider));
    this.settingsSupplier = settingsSupplier;
    this.configSupplier = configSupplier;
  }

  /** Returns the feature flags of the identity, or the default instance if there are none. */
  private static FeatureFlags getFeatureFlags(
      com.google.android.libraries.navigation.internal.ane.a identitySourceSupplier) {
    // The supplied value is cast to IdentitySource, so any other type throws ClassCastException
    // here and the constructor fails.
    FeatureFlags settingsFlags =
        ((IdentitySource) identitySourceSupplier.a()).config.featureFlags;
    // Substituting the default instance means the caller never needs to null-check, and every flag
    // then reads as its default value.
    return settingsFlags == null ? FeatureFlags.DEFAULT_INSTANCE : settingsFlags;
  }

  /** Helper function to create the {@link NavigationConfig} passed to the camera controller. */
  private static NavigationConfig createClientConfig(
      FeatureFlags featureFlags, CameraSettings settingsProvider) {
    // Starts from the default NavigationConfig and sets each field below explicitly, pairing every
    // value with its own presence bit in bitField0_ or bitField1_.
    NavigationConfigBuilder builder =
        (NavigationConfigBuilder) NavigationConfig.DEFAULT_INSTANCE.u();
    // enableLogging follows useLogging, so a flag set to true turns logging on in the client
    // config.
    boolean enableLogging = featureFlags.useLogging;
    // The same guard and re-read of builder.instance come before every field write in this method;
    // a new field should follow the pattern and take the instance only after the guard.
    if (!builder.instance.m()) {
      builder.q();
    }
    NavigationConfig instance = (NavigationConfig) builder.instance;
    // Each bit mask belongs to exactly one field, as 0x80 does to enableLogging here, so when a
    // field is added or moved its mask and value must change together.
    instance.bitField0_ |= 0x80;
    instance.enableLogging = enableLogging;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x1000;
    instance.enableTracing = false;
    // Options from the feature flags are added to the config's own options list, after the list is
    // checked in the same way as the camera modes and fallback options below.
    com.google.android.libraries.navigation.internal.alt.bx flagOptions = featureFlags.options;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    com.google.android.libraries.navigation.internal.alt.bx options = instance.options;
    if (!options.a()) {
      instance.options = bg.P(options);
    }
    com.google.android.libraries.navigation.internal.alt.b.k(flagOptions, instance.options);
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x2000;
    instance.enableDebug = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x8000000;
    // Both speed limits are set to -1.0 here and at maxSpeed, rather than left at the proto
    // default.
    instance.minSpeed = -1.0;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x10000000;
    instance.maxSpeed = -1.0;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x80000000;
    instance.enableAlerts = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 1;
    instance.enableHints = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 2;
    instance.enableLanes = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 4;
    instance.enableSegments = false;
    // The same caching setting also decides whether fallback options are appended near the end of
    // this method.
    boolean enableCache = settingsProvider.isCachingEnabled();
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x400000;
    instance.enableCache = enableCache;
    // The settings provider is cast to CameraSurfaceProvider, so a CameraSettings of any other
    // type throws ClassCastException; the value comes from its cameraState.
    boolean enableFallbackOnError =
        ((jm) ((CameraSurfaceProvider) settingsProvider).cameraState.b()).c;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x800000;
    instance.enableFallbackOnError = enableFallbackOnError;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x1000000;
    instance.enableFastPath = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x40;
    instance.enableViewport = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x100;
    instance.enableWaypoints = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x400;
    instance.enableRetryOnTimeout = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x200;
    instance.enableSteps = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x2000;
    instance.enableRetryOnError = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x4000;
    instance.enableStrictMode = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 4;
    instance.enableLaneData = false;
    // The next three fields take their values from flags with different names: enableReroutes from
    // useCache, enableThermal from useRetry and enableCooldown from useMetrics; go by these
    // assignments rather than the names.
    boolean enableReroutes = featureFlags.useCache;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x10;
    instance.enableReroutes = enableReroutes;
    boolean enableThermal = featureFlags.useRetry;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x20;
    instance.enableThermal = enableThermal;
    boolean enableCooldown = featureFlags.useMetrics;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x40;
    instance.enableCooldown = enableCooldown;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x800;
    instance.enableMetrics = false;
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField0_ |= 0x100000;
    instance.enableVerboseLogging = false;
    List cameraModes = settingsProvider.getCameraModes();
    int cameraModeCount = ((lr) cameraModes).c;
    // Each camera mode is appended by its number in list order; a null entry throws
    // NullPointerException at requireNonNull, and duplicate modes are appended again.
    for (int index = 0; index < cameraModeCount; index++) {
      CameraMode camera = (CameraMode) cameraModes.get(index);
      if (!builder.instance.m()) {
        builder.q();
      }
      instance = (NavigationConfig) builder.instance;
      Objects.requireNonNull(camera);
      bo modes = instance.cameraModes;
      if (!modes.a()) {
        instance.cameraModes = bg.K(modes);
      }
      instance.cameraModes.h(camera.number);
    }
    // Fallback options are taken from the ServiceConfig default instance, not from the settings,
    // and are added only when caching is enabled; otherwise the list stays empty.
    if (settingsProvider.isCachingEnabled()) {
      for (FallbackOption fallback :
          (Iterable<FallbackOption>) ServiceConfig.DEFAULT_INSTANCE.fallbackOptions) {
        if (!builder.instance.m()) {
          builder.q();
        }
        instance = (NavigationConfig) builder.instance;
        Objects.requireNonNull(fallback);
        com.google.android.libraries.navigation.internal.alt.bx fallbacks =
            instance.fallbackOptions;
        if (!fallbacks.a()) {
          instance.fallbackOptions = bg.P(fallbacks);
        }
        instance.fallbackOptions.add(fallback);
      }
    }
    if (!builder.instance.m()) {
      builder.q();
    }
    instance = (NavigationConfig) builder.instance;
    instance.bitField1_ |= 0x8000;
    instance.enableLegacyMode = false;

    // The built message is returned immediately, so later changes to the settings provider have no
    // effect on this config.
    return (NavigationConfig) builder.v();
  }

  /** Parses a byte array into a Token proto. */
  public static Token parseFrom(byte[] data) {
    try {
      // A null array yields the default Token rather than an exception; an empty array goes to the
      // parser like any other input.
      return data == null
          ? Token.DEFAULT_INSTANCE
          : bg.V(Token.DEFAULT_INSTANCE, data, ap.d());
    } catch (ce e) {
      // Parse failures are rethrown as IllegalArgumentException with the original exception as the
      // cause.
      throw new IllegalArgumentException(e);
    }
  }

  /** Logs an error status reported by the native camera controller. */
  public static void logError(NativeException e) {
    e.getMessage();
    // The message is inserted at %s in the fixed text; this only logs, so callers carry on after a
    // native error.
    ParcelUtils.logFormatted("CameraControllerJni: Get error status from c++ camera controller: %s", e.getMessage(), '\u0805');
  }

  /** Deletes the native camera controller. */
  public final synchronized void releaseCameraController() {
    // The method is synchronized so that an explicit call and the one from finalize cannot both
    // read a non-zero handle and delete the same native controller twice.
    final long handle = (Long) cameraControllerHandle.ca();
    if (handle != 0L) {
      // A zero handle means there is nothing to delete, so a second call does not reach native
      // code.
      nativeDeleteCameraController(handle);
      // The handle is replaced with one built from 0, which lets the check above turn any later
      // call, including the one from finalize, into a no-op.
      cameraControllerHandle = new ca(Long.valueOf(0));
    }
  }

  /**
   * Caches the trips of the provided route whose state changed, and clears cached trips that are
   * no longer part of the route.
   */
  public final void updateTrips(com.google.android.libraries.navigation.internal.routing.Route route) {
    // Collects every trip id seen in this route, whether or not the trip was re-sent, so the
    // clearing loop below can tell current trips from stale ones.
    Set<Long> validTrips = new HashSet<>();

    for (RouteState state : route.getRouteStates()) {
      Route bundleRoute = state.route;
      final long tripId = bundleRoute.tripId;

      // Only routeProgress feeds the change check. A change to steps, token or waypoints with the
      // same progress hash is not re-sent, and a null progress is recorded as 0.
      final int route_hash =
          bundleRoute.routeProgress != null ? bundleRoute.routeProgress.hashCode() : 0;
      final Integer cachedHash = this.tripCache.get(tripId);

      // Example: if trip 7 was cached with 42 and its progress hash is still 42, nothing is sent;
      // if it is now 43, or trip 7 is new, the message is rebuilt and sent.
      if (cachedHash == null || !cachedHash.equals(route_hash)) {
        try {
          // The handle is read once for each changed trip, inside the try, so a native error for
          // one trip only affects that trip.
          final long handle = (Long) cameraControllerHandle.ca();
          StepViewFinderBuilder proto = (StepViewFinderBuilder) StepViewFinder.DEFAULT_INSTANCE.u();
          if (!proto.instance.m()) {
            proto.q();
          }
          StepViewFinder trip = (StepViewFinder) proto.instance;
          trip.bitField0_ |= 0x20;
          trip.tripId = tripId;
          String routeToken = bundleRoute.routeToken;
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          // A null routeToken throws NullPointerException, which the NativeException catch does
          // not handle, so it leaves updateTrips before later trips are processed and before stale
          // trips are cleared.
          Objects.requireNonNull(routeToken);
          trip.bitField0_ |= 0x40;
          trip.routeToken = routeToken;
          TravelMode travelMode = bundleRoute.travelMode;
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          trip.travelMode = travelMode.number;
          trip.bitField0_ |= 1;
          boolean primary = bundleRoute.isPrimary();
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          trip.bitField0_ |= 2;
          trip.primary = primary;
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          trip.bitField0_ |= 0x8000;
          // Every trip sent from here is marked active, regardless of its route state.
          trip.active = true;
          LocationContext locationContext = bundleRoute.locationSource.getContext();
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          Objects.requireNonNull(locationContext);
          trip.locationContext = locationContext;
          trip.bitField0_ |= 8;
          int routeIndex = bundleRoute.routeIndex;
          if (!proto.instance.m()) {
            proto.q();
          }
          trip = (StepViewFinder) proto.instance;
          trip.bitField0_ |= 4;
          trip.routeIndex = routeIndex;

          List<StepKind> steps = new ArrayList<>();
          // Each RouteStep becomes one StepKind in route order, holding its distances, maneuver,
          // turn, side, events and conditions.
          for (RouteStep routeStep : bundleRoute.steps) {
            List<StepEvent> events = new ArrayList<>();
            for (RouteEvent event : (List<RouteEvent>) routeStep.events) {
              int typeValue = RouteEventType.fromNumber(event.type);
              // An event type that maps to 0 is replaced with the default value before conversion,
              // so the offset below always starts from a set value.
              if (typeValue == 0) {
                typeValue = RouteEventType.DEFAULT_VALUE;
              }
              // The stored value is offset by one before it goes to StepEventTypes, whose result
              // is offset by one again; a 0 result marks a type with no step equivalent.
              int eventType = StepEventTypes.fromRouteEventType(typeValue - 1);

              if (eventType != 0 /* Filter undefined event type */) {
                StepEventBuilder eventBuilder = (StepEventBuilder) StepEvent.DEFAULT_INSTANCE.u();
                if (!eventBuilder.instance.m()) {
                  eventBuilder.q();
                }
                StepEvent stepEvent = (StepEvent) eventBuilder.instance;
                // Example: if fromRouteEventType returns 4, the step event stores type 3; a return
                // of 0 was dropped by the check above, so stored types never go negative.
                stepEvent.type = eventType - 1;
                stepEvent.bitField0_ |= 2;
                int timeSeconds = event.timeSeconds;
                if (!eventBuilder.instance.m()) {
                  eventBuilder.q();
                }
                stepEvent = (StepEvent) eventBuilder.instance;
                stepEvent.bitField0_ |= 1;
                stepEvent.timeSeconds = timeSeconds;
                events.add((StepEvent) eventBuilder.v());
              }
            }

            List<StepCondition> conditions = new ArrayList<>();
            for (RouteCondition condition : (List<RouteCondition>) routeStep.conditions) {
              int typeValue = RouteConditionType.fromNumber(condition.type);
              if (typeValue == 0) {
                typeValue = RouteConditionType.DEFAULT_VALUE;
              }
              // Conditions use the same offsets as events: 0 from fromNumber becomes the default
              // value, the conversion receives typeValue minus 1, and a 0 result adds no
              // condition.
              int conditionType = StepConditionTypes.fromRouteConditionType(typeValue - 1);

              StepCondition stepCondition = null;
              if (conditionType != 0) {
                StepConditionBuilder streetNameCondition =
                    (StepConditionBuilder) StepCondition.DEFAULT_INSTANCE.u();
                if (!streetNameCondition.instance.m()) {
                  streetNameCondition.q();
                }
                StepCondition conditionInstance = (StepCondition) streetNameCondition.instance;
                // Example: a converted condition type of 2 is stored as 1, with the condition's
                // value copied unchanged.
                conditionInstance.type = conditionType - 1;
                conditionInstance.bitField0_ |= 2;
                int value = condition.value;
                if (!streetNameCondition.instance.m()) {
                  streetNameCondition.q();
                }
                conditionInstance = (StepCondition) streetNameCondition.instance;
                conditionInstance.bitField0_ |= 1;
                conditionInstance.value = value;
                stepCondition = (StepCondition) streetNameCondition.v();
              }

              if (stepCondition != null) {
                conditions.add(stepCondition);
              }
            }

            StepState stateBuilder = (StepState) StepKind.DEFAULT_INSTANCE.u();
            int traveledMeters = routeStep.traveledMeters;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            StepKind stepKind = (StepKind) stateBuilder.instance;
            stepKind.bitField0_ |= 1;
            stepKind.traveledMeters = traveledMeters;
            int remainingMeters = routeStep.remainingMeters;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            stepKind.bitField0_ |= 2;
            stepKind.remainingMeters = remainingMeters;
            int drivenMeters = routeStep.drivenMeters;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            stepKind.bitField0_ |= 4;
            stepKind.drivenMeters = drivenMeters;
            Maneuver maneuver = routeStep.maneuver;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            // The maneuver, turn type and side are stored by their numbers, so a null value for
            // any of them throws NullPointerException, which propagates out of updateTrips.
            stepKind.maneuver = maneuver.number;
            stepKind.bitField0_ |= 8;
            // The traffic delay in seconds is cast to int before storing.
            int trafficDelaySec = (int) routeStep.trafficDelay.toSeconds();
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            stepKind.bitField0_ |= 0x10;
            stepKind.trafficDelaySec = trafficDelaySec;
            TurnType turnType = routeStep.turnType;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            stepKind.turnType = turnType.number;
            stepKind.bitField0_ |= 0x80;
            RoadSide roadSide = routeStep.side;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            stepKind.roadSide = roadSide.number;
            stepKind.bitField0_ |= 0x40;
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            com.google.android.libraries.navigation.internal.alt.bx eventList = stepKind.events;
            if (!eventList.a()) {
              stepKind.events = bg.P(eventList);
            }
            // The collected events, and then the conditions, are added to the step after its list
            // is checked; an empty list adds nothing.
            com.google.android.libraries.navigation.internal.alt.b.k(events, stepKind.events);
            if (!stateBuilder.instance.m()) {
              stateBuilder.q();
            }
            stepKind = (StepKind) stateBuilder.instance;
            com.google.android.libraries.navigation.internal.alt.bx conditionList =
                stepKind.conditions;
            if (!conditionList.a()) {
              stepKind.conditions = bg.P(conditionList);
            }
            com.google.android.libraries.navigation.internal.alt.b.k(conditions, stepKind.conditions);

            steps.add((StepKind) stateBuilder.v());
          }

          // Steps are added in the same order as bundleRoute.steps, after all of them are built.
          proto.addAllSteps(steps);

          // When the origin has no coordinates, the first waypoint's location is used instead, so
          // such a route must have at least one waypoint.
          if (bundleRoute.getOrigin().getLatLng() == null) {
            // Use the location of the first waypoint as the start location.
            Duration2 start = bundleRoute.getWaypoint(0).location;

            ay.s(start);
            LocationProto startProto = LocationProtos.fromPoint(start);
            if (!proto.instance.m()) {
              proto.q();
            }
            trip = (StepViewFinder) proto.instance;
            Objects.requireNonNull(startProto);
            trip.startLocation = startProto;
            trip.bitField0_ |= 0x200;
          } else {
            LatLng2 startLocation = bundleRoute.getOrigin().getLatLng();
            ay.s(startLocation);

            LocationProto startProto = startLocation.toLocationProto();
            if (!proto.instance.m()) {
              proto.q();
            }
            trip = (StepViewFinder) proto.instance;
            Objects.requireNonNull(startProto);
            trip.startLocation = startProto;
            trip.bitField0_ |= 0x200;
          }

          // With no route progress, the routeProgress field and its presence bit are left unset.
          RouteProgress progress = bundleRoute.routeProgress;
          if (progress != null) {
            // With more than two steps remaining, the progress is trimmed to steps at or before
            // the current step; with two or fewer it is sent whole.
            if (bundleRoute.getRemainingStepCount() > 2) {
              // Keep only the steps up to the current step index.
              RouteProgressBuilder builder = RouteProgress.DEFAULT_INSTANCE.u();
              int index = bundleRoute.getCurrentStepIndex();
              for (RouteProgressStep step : (Iterable<RouteProgressStep>) progress.steps) {
                // The loop stops at the first step past the current index, so it assumes stepIndex
                // ascends. Example: with current index 3 and steps 0 through 5, steps 0 to 3 are
                // kept.
                if (step.stepIndex > index) {
                  break;
                }
                builder.addStep(step);
              }
              RouteProgress trimmedProgress = builder.v();
              if (!proto.instance.m()) {
                proto.q();
              }
              trip = (StepViewFinder) proto.instance;
              Objects.requireNonNull(trimmedProgress);
              trip.routeProgress = trimmedProgress;
              trip.bitField0_ |= 0x80;
            } else {
              if (!proto.instance.m()) {
                proto.q();
              }
              trip = (StepViewFinder) proto.instance;
              Objects.requireNonNull(progress);
              trip.routeProgress = progress;
              trip.bitField0_ |= 0x80;
            }
          }

          // The finished message is sent to native code as the byte array the nativeCacheTrip
          // signature takes.
          nativeCacheTrip(handle, ((StepViewFinder) proto.v()).j());
        } catch (NativeException e) {
          // A native failure for one trip is logged and the loop continues with the remaining
          // trips.
          logError(e);
        }
        // The hash is stored even when nativeCacheTrip threw, so an unchanged trip that failed is
        // not sent again on the next call.
        tripCache.put(tripId, route_hash);
      }
      // Added for every trip, changed or not, so unchanged trips are not cleared below.
      validTrips.add(tripId);
    }

    // Clear trips which are no longer part of the route.
    for (long tripId : tripCache.keySet()) {
      // Only trips cached earlier but absent from this route are cleared; a failure is logged and
      // the trip is still dropped from the cache.
      if (!validTrips.contains(tripId)) {
        try {
          nativeClearTrip((Long) this.cameraControllerHandle.ca(), tripId);
        } catch (NativeException e) {
          logError(e);
        }
      }
    }
    // Removal happens after the loop because removing from the key set while iterating it would
    // throw ConcurrentModificationException; native clearing therefore always comes before the
    // cache entry is dropped.
    tripCache.keySet().retainAll(validTrips);
  }

  public final boolean isEnabled() {
    // Read fresh on every call from the route options supplier rather than cached at construction.
    return ((RouteOptions) this.settingsSupplier.a()).cameraEnabled;
  }

  /**
   * Finalizer, cleans up JNI resources.
   */
  @Override
  protected final void finalize() {
    // Deletes the native controller when the object is collected if it was not released earlier;
    // the zero-handle check makes this harmless after an explicit release.
    releaseCameraController();
  }

  public final void noop() {
    // Intentionally does nothing.
  }

  //////////////////////////////////////////////////////////////////////////////
  // Native method declarations below.
  //////////////////////////////////////////////////////////////////////////////

  /** Initialize the class. */
  private static native boolean nativeInitClass();

  /** Creates a native CameraController instance. */
  public native long nativeCreateCameraController(byte[] cfg_bytes,
                                                  byte[] features,
                                                  byte[] feature_flags,
                                                  boolean o5ce_enabled);
  /**
   * Cleans up native CameraController.
   *
   * @param nativeCameraController The pointer to the native instance.
   */
  private native void nativeDeleteCameraController(long nativeCameraController);

  /** Clear the CameraControllerState in the native CameraController. */
  public native void nativeClearCameraState(long cameraControllerHandle);

  /** Returns current camera animation state. */
  private native boolean nativeGetCameraAnimationState(long cameraControllerHandle,
                                              long navigableFrameHandle);

  /** Returns the goal camera position. */
  private native byte[] nativeGetGoalCameraPosition(long cameraControllerHandle,
                                                    long navigableFrameHandle,
                                                    byte[] frame_state_bytes,
                                                    byte[] pov_override_bytes,
                                                    byte[] ui_override_bytes,
                                                    byte[] settings_override_bytes);
  /** Gets in-progress or animated camera position. */
  public native byte[] nativeGetCameraAnimatedPosition(long cameraControllerHandle,
                                                       long renderer_camera_settings_handle);

  /** Gets the current animating camera controller state. */
  private native byte[] nativeGetCameraPosition(long cameraControllerHandle,
                                                long navigableFrameHandle);

  /** Gets current goal camera controller state. */
  public native byte[] nativeGetCurrentGoalCameraPosition(long cameraControllerHandle);

  /** Update camera with the provided state. */
  public native byte[] nativeUpdateCameraState(long cameraControllerHandle,
                                                long navigableFrameHandle,
                                                byte[] frame_state_bytes,
                                                byte[] pov_override_bytes,
                                                byte[] ui_override_bytes,
                                                byte[] settings_override_bytes);
  /** Update camera with the provided navstate and location. */
  public native byte[] nativeUpdateNavGuidanceStateAndLocation(
      long cameraControllerHandle,
      long renderer_camera_settings_handle,
      byte[] nav_guidance_state_bytes,
      byte[] map_overridable_settings_bytes,
      byte[] map_location_override_bytes,
      boolean auto_lodge_override,
      boolean update_animation_position);

  /** Update camera with the provided state and Nav guidance state. */
  public native byte[] nativeUpdateNavigationCameraState(
      long cameraControllerHandle,
      long navigableFrameHandle,
      byte[] nav_guidance_state_bytes,
      byte[] frame_state_bytes,
      byte[] pov_override_bytes,
      byte[] ui_override_bytes,
      byte[] settings_override_bytes,
      boolean try_retarget);

  /** Applies camera state overrides. */
  public native byte[] nativeUpdateCameraOverrides(long cameraControllerHandle,
                                                   long navigableFrameHandle,
                                                   byte[] frame_state_bytes,
                                                   long animation_delay_ms);

  /** Update current chevron prediction. */
  private native byte[] nativeUpdateChevronPrediction(long cameraControllerHandle,
                                                      long navigableFrameHandle,
                                                      byte[] chevron_bytes,
                                                      boolean track_chevron);

  /** Set current bounds from MapContainer. */
  private native byte[] nativeUpdateMapContainerData(long cameraControllerHandle,
                                                     long navigableFrameHandle,
                                                     byte[] map_container_data_bytes);

  /** Set camera sandbox overrides. */
  private native void nativeSetCameraSandboxOverrides(long cameraControllerHandle,
                                                      byte[] override_config_bytes);

  /** Start recording a camera API track. */
  private native void nativeStartRecordingCameraApiTrack(long cameraControllerHandle,
                                                         int api_track_type);

  /** Stop recording a camera API track and return its encoded bytes. */
  private native byte[] nativeStopRecordingCameraApiTrack(long cameraControllerHandle);

  /** Caches a trip in the native camera controller. */
  private native void nativeCacheTrip(long cc_ptr, byte[] trip);

  /** Clears a trip from the native camera controller. */
  private native void nativeClearTrip(long cc_ptr, long tripId);
}
