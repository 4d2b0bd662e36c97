/*
 * Assembles a Step2 request message from RouteRequestData plus a Config2, a waypoint list and a
 * Timing. It first fills one Route2 builder with the guidance type, alert config, navigation,
 * per-mode options, entities, regions, summary, region type and flags. It then builds that Route2
 * and stores it as the Step2 routeData, after which step-level fields such as waypoints, legend,
 * step type and timing are added. Entities are turned into EntityProto values by the
 * EntityProtoBuilder held since construction, which RouteRequestBuilderFactory supplies. Each
 * direct field write is preceded by a mutability check on the builder's instance and paired with
 * an OR into that message's bitField.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilder;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.IndexedPoint;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.roadalert.AlertConfig;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.display.Legend;
import com.google.android.libraries.navigation.internal.messages9.Coordinate;
import com.google.android.libraries.navigation.internal.messages9.CoordinateBuilder;
import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.proto.IntList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoList;
import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.messages7.Route2;
import com.google.android.libraries.navigation.internal.requests.Route2Builder;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.StepBuilder2;
import com.google.android.libraries.navigation.internal.messages7.StepType;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.requests.TransitOptions;
import com.google.android.libraries.navigation.internal.requests.WaypointOption;
import com.google.android.libraries.navigation.internal.route.RouteRequestData;
import com.google.android.libraries.navigation.internal.routeproto3.EntityProto;
import com.google.android.libraries.navigation.internal.routeproto3.GuidanceType;
import com.google.android.libraries.navigation.internal.routeproto3.Region2;
import com.google.android.libraries.navigation.internal.routeproto3.RegionBuilder2;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.routeproto3.TravelModeOptions;
import com.google.android.libraries.navigation.internal.routeproto3.TravelModeOptionsBuilder;
import com.google.android.libraries.navigation.internal.summary.RouteSummary;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Builder of route requests.
 */
public final class RouteRequestBuilder implements RequestBuilder {

  /**
   * Used only by buildRequest, to report transit requests whose deprecated fields are not
   * suppressed.
   */
  private static final Logger2 logger = Logger2.getLogger("com.google.android.libraries.navigation.internal.bc.v");

  /**
   * Converts each EntitySource into an EntityProto. Inside buildRequest a Config2 parameter also
   * named config shadows this field, so the field is reached there only as this.config.
   */
  private final EntityProtoBuilder config;

  /**
   * All Route2 fields are written before builder.build() attaches the route to the step, so any
   * new route field must be set above that point. requestData's alertConfig and navigation must be
   * non-null or requireNonNull throws NullPointerException, and regions must be non-null because
   * its size is read. Null entities, summary, regionType, config, waypoints, legend or timing are
   * skipped.
   */
  @Override
  public final Step2 buildRequest(RouteRequestData requestData,
                                  Config2 config,
                                  List waypoints,
                                  Timing timing,
                                  boolean trimSource) {
    Route2Builder builder = (Route2Builder) Route2.DEFAULT_INSTANCE.newBuilderForType();
    GuidanceType guidanceType = GuidanceType.TURN_BY_TURN;
    // Fields are written straight into builder.instance, so the builder must first hold its own
    // mutable instance; the same check guards every direct write below.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Route2 guidanceRoute = (Route2) builder.instance;
    // The top-level guidance type is always TURN_BY_TURN; per-mode guidance comes from
    // requestData.modes in the loop below.
    guidanceRoute.guidanceType = guidanceType.number;
    guidanceRoute.bitField |= 2;
    AlertConfig alertConfig = requestData.alertConfig;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Route2 alertRoute = (Route2) builder.instance;
    Objects.requireNonNull(alertConfig);
    alertRoute.alertConfig = alertConfig;
    alertRoute.bitField |= 0x4000;
    Navigation navigation = requestData.navigation;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Route2 navigationRoute = (Route2) builder.instance;
    Objects.requireNonNull(navigation);
    navigationRoute.navigation = navigation;
    navigationRoute.bitField |= 4;
    // Each modes entry yields one TravelModeOptions, with the TravelMode key as travelMode and the
    // GuidanceType value as guidanceType, appended to travelModeOptions in map iteration order.
    for (Map.Entry modeEntry : (Set<Map.Entry>) requestData.modes.entrySet()) {
      TravelModeOptionsBuilder tmoBuilder = (TravelModeOptionsBuilder) TravelModeOptions.DEFAULT_INSTANCE.newBuilderForType();
      TravelMode modeKey = (TravelMode) modeEntry.getKey();
      if (!tmoBuilder.instance.isMutable()) {
        tmoBuilder.copyOnWrite();
      }
      TravelModeOptions modeOptions = (TravelModeOptions) tmoBuilder.instance;
      modeOptions.travelMode = modeKey.number;
      modeOptions.bitField = 1 | modeOptions.bitField;
      GuidanceType modeGuidance = (GuidanceType) modeEntry.getValue();
      if (!tmoBuilder.instance.isMutable()) {
        tmoBuilder.copyOnWrite();
      }
      TravelModeOptions guidanceOptions = (TravelModeOptions) tmoBuilder.instance;
      guidanceOptions.guidanceType = modeGuidance.number;
      guidanceOptions.bitField |= 2;
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 modeRoute = (Route2) builder.instance;
      TravelModeOptions options = (TravelModeOptions) tmoBuilder.build();
      Objects.requireNonNull(options);
      ProtoList travelModeOptions = modeRoute.travelModeOptions;
      // The repeated field may be an unmodifiable list, so it is swapped for a mutable copy before
      // the first add; the entities, regions and waypoints lists follow the same rule.
      if (!travelModeOptions.isModifiable()) {
        modeRoute.travelModeOptions = MessageLite.mutableCopy(travelModeOptions);
      }
      modeRoute.travelModeOptions.add(options);
    }
    ImmutableList entities = requestData.entities;
    if (entities != null) {
      for (int i = 0; i < entities.size(); i++) {
        // Entities after the first 26 are trimmed when requested.
        EntityProto entity = this.config.buildEntity((EntitySource) entities.get(i), i > 25 && trimSource);
        // A null result is dropped, but i still counts it, so the trimming test depends on the
        // position in requestData.entities, not on how many entities were kept.
        if (entity != null) {
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          Route2 entityRoute = (Route2) builder.instance;
          Objects.requireNonNull(entity);
          ProtoList routeEntities = entityRoute.entities;
          if (!routeEntities.isModifiable()) {
            entityRoute.entities = MessageLite.mutableCopy(routeEntities);
          }
          entityRoute.entities.add(entity);
        }
      }
    }
    List regions = requestData.regions;
    // Each IndexedPoint becomes one Region2, kept in list order, with the point's index as
    // endIndex and its latitude and longitude as origin; e.g. index 12 at (1.5, 2.5) gives
    // endIndex 12 and origin (1.5, 2.5).
    for (int i = 0, regionsSize = regions.size(); i < regionsSize; i++) {
      IndexedPoint indexedPoint = (IndexedPoint) regions.get(i);
      RegionBuilder2 region2Builder = (RegionBuilder2) Region2.DEFAULT_INSTANCE.newBuilderForType();
      int endIndex = indexedPoint.index();
      if (!region2Builder.instance.isMutable()) {
        region2Builder.copyOnWrite();
      }
      Region2 region = (Region2) region2Builder.instance;
      region.bitField |= 1;
      region.endIndex = endIndex;
      CoordinateBuilder coordinateBuilder = (CoordinateBuilder) Coordinate.DEFAULT_INSTANCE.newBuilderForType();
      double latitude = indexedPoint.point().latitude;
      if (!coordinateBuilder.instance.isMutable()) {
        coordinateBuilder.copyOnWrite();
      }
      Coordinate coordinate = (Coordinate) coordinateBuilder.instance;
      coordinate.bitField |= 1;
      coordinate.latitude = latitude;
      double longitude = indexedPoint.point().longitude;
      if (!coordinateBuilder.instance.isMutable()) {
        coordinateBuilder.copyOnWrite();
      }
      Coordinate coordinateWithLongitude = (Coordinate) coordinateBuilder.instance;
      coordinateWithLongitude.bitField |= 2;
      coordinateWithLongitude.longitude = longitude;
      if (!region2Builder.instance.isMutable()) {
        region2Builder.copyOnWrite();
      }
      Region2 regionWithOrigin = (Region2) region2Builder.instance;
      // The coordinate is built only after both latitude and longitude are written, so the origin
      // carries both values.
      Coordinate origin = (Coordinate) coordinateBuilder.build();
      Objects.requireNonNull(origin);
      regionWithOrigin.origin = origin;
      regionWithOrigin.bitField |= 2;
      Region2 builtRegion = (Region2) region2Builder.build();
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 regionRoute = (Route2) builder.instance;
      Objects.requireNonNull(builtRegion);
      ProtoList routeRegions = regionRoute.regions;
      if (!routeRegions.isModifiable()) {
        regionRoute.regions = MessageLite.mutableCopy(routeRegions);
      }
      regionRoute.regions.add(builtRegion);
    }
    RouteSummary summary = requestData.summary;
    if (summary != null) {
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 summaryRoute = (Route2) builder.instance;
      Objects.requireNonNull(summary);
      summaryRoute.summary = summary;
      summaryRoute.bitField |= 1;
    }
    RegionType regionType = requestData.regionType;
    if (regionType != null) {
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 regionTypeRoute = (Route2) builder.instance;
      regionTypeRoute.regionType = regionType.number;
      regionTypeRoute.bitField |= 8;
    }
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Route2 optimizedRoute = (Route2) builder.instance;
    // isOptimized is written as false on every request instead of being left unset.
    optimizedRoute.bitField |= 0x80;
    optimizedRoute.isOptimized = false;
    // Only non-alternate requests get isLocked and hasTraffic set to true; for alternates both
    // stay unset.
    if (!requestData.isAlternate) {
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 lockedRoute = (Route2) builder.instance;
      lockedRoute.bitField |= 0x400;
      lockedRoute.isLocked = true;
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 trafficRoute = (Route2) builder.instance;
      trafficRoute.bitField |= 0x100;
      trafficRoute.hasTraffic = true;
    }
    // This is the Config2 parameter, not the EntityProtoBuilder field.
    if (config != null) {
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Route2 configRoute = (Route2) builder.instance;
      Objects.requireNonNull(config);
      configRoute.config = config;
      configRoute.bitField |= 0x1000;
    }

    StepBuilder2 step2Builder = (StepBuilder2) Step2.DEFAULT_INSTANCE.newBuilderForType();
    if (!step2Builder.instance.isMutable()) {
      step2Builder.copyOnWrite();
    }
    Step2 routeStep = (Step2) step2Builder.instance;
    // From here on only Step2 fields are written.
    Route2 route = (Route2) builder.build();
    Objects.requireNonNull(route);
    routeStep.routeData = route;
    routeStep.bitField |= 1;
    if (!step2Builder.instance.isMutable()) {
      step2Builder.copyOnWrite();
    }
    // Every request is marked valid here and final further down, whatever the input.
    Step2 validStep = (Step2) step2Builder.instance;
    validStep.bitField |= 8;
    validStep.isValid = true;
    // waypoints is cast to ImmutableList, so callers must pass that type; each WaypointOption adds
    // its number to the repeated int field, in list order.
    if (waypoints != null) {
      if (!step2Builder.instance.isMutable()) {
        step2Builder.copyOnWrite();
      }
      Step2 waypointStep = (Step2) step2Builder.instance;
      IntList waypointList = waypointStep.waypoints;
      if (!waypointList.isModifiable()) {
        waypointStep.waypoints = MessageLite.mutableIntCopy(waypointList);
      }
      Iterator iterator = ((ImmutableList) waypoints).listIterator(0);
      while (iterator.hasNext()) {
        WaypointOption waypoint = (WaypointOption) iterator.next();
        waypointStep.waypoints.addInt(waypoint.number);
      }
    }
    Legend legend = requestData.legend;
    if (legend != null) {
      if (!step2Builder.instance.isMutable()) {
        step2Builder.copyOnWrite();
      }
      Step2 legendStep = (Step2) step2Builder.instance;
      Objects.requireNonNull(legend);
      legendStep.segments = legend;
      legendStep.bitField |= 2;
    }
    if (!step2Builder.instance.isMutable()) {
      step2Builder.copyOnWrite();
    }
    Step2 finalStep = (Step2) step2Builder.instance;
    finalStep.bitField |= 4;
    finalStep.isFinal = true;

    // BICYCLE and WALK add TRIP, TRANSIT adds STEP_GROUP, and any other travel mode adds no step
    // type.
    TravelMode travelMode = requestData.getTravelMode();
    if (travelMode == TravelMode.BICYCLE || travelMode == TravelMode.WALK) {
      step2Builder.addStepType(StepType.TRIP);
    } else if (travelMode == TravelMode.TRANSIT) {
      step2Builder.addStepType(StepType.STEP_GROUP);
      TransitOptions transitOptions = navigation.transitOptions;
      // When navigation has no transitOptions, the default instance's suppressDeprecatedFields is
      // read instead; a false value logs a DEBUG_FATAL message.
      if (!(transitOptions == null ? TransitOptions.DEFAULT_INSTANCE : transitOptions).suppressDeprecatedFields) {
        ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL, "TransitSummary deprecated fields not suppressed.", '\"', logger);
      }
    }

    if (timing != null) {
      if (!step2Builder.instance.isMutable()) {
        step2Builder.copyOnWrite();
      }
      Step2 timingStep = (Step2) step2Builder.instance;
      Objects.requireNonNull(timing);
      timingStep.details = timing;
      timingStep.bitField |= 0x20;
    }
    return (Step2) step2Builder.build();
  }

  /**
   * Keeps the EntityProtoBuilder used to convert each entity in buildRequest.
   */
  public RouteRequestBuilder(EntityProtoBuilder configParamProvider) {
    config = configParamProvider;
  }
}
