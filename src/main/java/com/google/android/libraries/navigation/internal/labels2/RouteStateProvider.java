/*
 * Gathers route pieces as message builders and assembles them into one RouteState on demand.
 * createSegment, createAlert, createLane and setSteps each hand out a builder and keep a reference
 * to it, so callers can fill it in afterwards. cameras and trafficInfo are public fields.
 * buildState reads the geometry, appearance and style options of navContext and builds every kept
 * builder at that moment. It sets a sub-message only for a list that is non-empty or a field that
 * is non-null. Nothing is cleared, so each buildState call reflects every piece added so far.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.flags.LineFlags;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParamsImpl;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;
import com.google.android.libraries.navigation.internal.messages4.Alerts;
import com.google.android.libraries.navigation.internal.messages4.AlertsBuilder;
import com.google.android.libraries.navigation.internal.messages4.Appearance;
import com.google.android.libraries.navigation.internal.messages4.Incidents;
import com.google.android.libraries.navigation.internal.messages4.IncidentsBuilder;
import com.google.android.libraries.navigation.internal.messages4.LaneData;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LocationSet;
import com.google.android.libraries.navigation.internal.messages4.LocationSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.Options2;
import com.google.android.libraries.navigation.internal.messages4.OptionsBuilder2;
import com.google.android.libraries.navigation.internal.messages4.PropertyKeys;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.RouteSegments;
import com.google.android.libraries.navigation.internal.messages4.RouteSegmentsBuilder;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.messages4.RouteStateBuilder;
import com.google.android.libraries.navigation.internal.messages4.Waypoints;
import com.google.android.libraries.navigation.internal.messages4.WaypointsBuilder;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;
import com.google.android.libraries.navigation.internal.cvostyles.StyleCache;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;
import com.google.android.libraries.navigation.internal.traffic.TrafficLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public final class RouteStateProvider implements RouteStateSource {
  /**
   * Wraps the style context passed to the constructor. Each create call resolves a layer or source
   * through it, and getDataSource returns its renderer.
   */
  public final StyleCache routeDataSource;
  private final LineStyleParams navContext;
  /**
   * Builders from both createSegment and createAlert are kept here, and buildState writes them
   * into the segments field.
   */
  private final List routeSegments = new ArrayList<>();
  private final List waypoints = new ArrayList<>();
  /**
   * Holds the builders from createLane; buildState writes them into the alerts field.
   */
  private final List alerts = new ArrayList<>();
  private final List incidents = new ArrayList<>();
  public final List cameras = new ArrayList<>();
  private final LaneData laneHolder = null;
  /**
   * Null until setSteps runs; each setSteps call replaces it.
   */
  private LocationSetBuilder routeGuidance = null;
  /**
   * Public. When non-null, buildState stores it in the message as it is.
   */
  public TrafficLayer trafficInfo = null;

  public RouteStateProvider(LineStyleParams navContext, StyleContext styleContext) {
    this.navContext = navContext;
    this.routeDataSource = new StyleCache(styleContext);
  }

  @Override
  public final RouteState buildState() {
    // Starts from a builder of the default message, and each field below is written straight into
    // its instance.
    RouteStateBuilder routeBuilder = (RouteStateBuilder) RouteState.DEFAULT_INSTANCE.u();

    // Every write to the message is preceded by this check on routeBuilder.instance.m(), with q()
    // called when it is false; the message is re-read from instance afterwards because q() may replace
    // it.
    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }

    RouteState message = (RouteState) routeBuilder.instance;
    LineStyleParamsImpl params = (LineStyleParamsImpl) navContext;

    // Encoding and appearance ids are written on every call, setting bits 1 and 2. Each later
    // block ORs in its own bit. For example, with two segments, one lane and nothing else,
    // bitField0_ ends as 1|2|8|0x10 = 0x1B.
    message.worldEncoding = params.geometry.id;
    message.bitField0_ |= 1;

    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }

    Appearance appearance = params.appearance;
    message = (RouteState) routeBuilder.instance;

    message.appearance = appearance.id;
    message.bitField0_ |= 2;

    List segments = this.routeSegments;
    if (!segments.isEmpty()) {
      // Each kept builder is built with az::v at this point, so edits made after createSegment
      // returned still show up. The results are collected with bq.a.
      Stream stream = segments.stream().map(az::v);
      int count = et.d;
      et segmentList = (et) stream.collect(bq.a);
      RouteSegmentsBuilder drawOrderBuilder = (RouteSegmentsBuilder) RouteSegments.DEFAULT_INSTANCE.u();

      StyleSpec primaryStyle = params.primaryStyle;
      // The primary style and the dashed flag are attached only when navContext sets them; with
      // neither, the segments message carries just its items.
      if (primaryStyle != null) {
        drawOrderBuilder.E(PropertyKeys.primaryStyle, primaryStyle);
      }
      if (params.dashed) {
        drawOrderBuilder.E(LineFlags.dashed, true);
      }

      drawOrderBuilder.addAllItems(segmentList);
      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      RouteSegments drawOrder = (RouteSegments) drawOrderBuilder.v();
      Objects.requireNonNull(drawOrder);

      message.segments = drawOrder;
      message.bitField0_ |= 8;
    }

    List waypointList = this.waypoints;
    // Waypoints follow the segments pattern but fill items by hand. When items.a() is false, the
    // list is first replaced by bg.P(items), and alt.b.k is then given the built items and that
    // list.
    if (!waypointList.isEmpty()) {
      Stream stream = waypointList.stream().map(az::v);
      int count = et.d;
      et waypointItems = (et) stream.collect(bq.a);
      WaypointsBuilder waypointBuilder = (WaypointsBuilder) Waypoints.DEFAULT_INSTANCE.u();

      if (params.rounded) {
        waypointBuilder.E(LineFlags.rounded, true);
      }
      if (!waypointBuilder.instance.m()) {
        waypointBuilder.q();
      }

      Waypoints waypointMessage = (Waypoints) waypointBuilder.instance;
      bx waypointMessageItems = waypointMessage.items;
      if (!waypointMessageItems.a()) {
        waypointMessage.items = bg.P(waypointMessageItems);
      }
      com.google.android.libraries.navigation.internal.alt.b.k(waypointItems, waypointMessage.items);

      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Waypoints waypointProto = (Waypoints) waypointBuilder.v();
      Objects.requireNonNull(waypointProto);

      message.waypoints = waypointProto;
      message.bitField0_ |= 0x400;
    }

    List alertList = this.alerts;
    // Builders from createLane go into the alerts field with bit 0x10, together with the secondary
    // style when it is present.
    if (!alertList.isEmpty()) {
      Stream stream = alertList.stream().map(az::v);
      int count = et.d;
      et alertItems = (et) stream.collect(bq.a);
      AlertsBuilder alertBuilder = (AlertsBuilder) Alerts.DEFAULT_INSTANCE.u();

      StyleSpec secondaryStyle = params.secondaryStyle;
      if (secondaryStyle != null) {
        alertBuilder.E(PropertyKeys.secondaryStyle, secondaryStyle);
      }
      if (!alertBuilder.instance.m()) {
        alertBuilder.q();
      }

      Alerts alertMessage = (Alerts) alertBuilder.instance;
      bx alertMessageItems = alertMessage.items;
      if (!alertMessageItems.a()) {
        alertMessage.items = bg.P(alertMessageItems);
      }
      com.google.android.libraries.navigation.internal.alt.b.k(alertItems, alertMessage.items);

      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Alerts alertProto = (Alerts) alertBuilder.v();
      Objects.requireNonNull(alertProto);

      message.alerts = alertProto;
      message.bitField0_ |= 0x10;
    }

    List incidentList = this.incidents;
    // Incidents take no style option from navContext; only the items and bit 0x1000 are written.
    if (!incidentList.isEmpty()) {
      Stream stream = incidentList.stream().map(az::v);
      int count = et.d;
      et incidentItems = (et) stream.collect(bq.a);
      IncidentsBuilder incidentBuilder = (IncidentsBuilder) Incidents.DEFAULT_INSTANCE.u();

      if (!incidentBuilder.instance.m()) {
        incidentBuilder.q();
      }

      Incidents incidentMessage = (Incidents) incidentBuilder.instance;
      bx incidentMessageItems = incidentMessage.items;
      if (!incidentMessageItems.a()) {
        incidentMessage.items = bg.P(incidentMessageItems);
      }
      com.google.android.libraries.navigation.internal.alt.b.k(incidentItems, incidentMessage.items);

      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Incidents incidentProto = (Incidents) incidentBuilder.v();
      Objects.requireNonNull(incidentProto);

      message.incidents = incidentProto;
      message.bitField0_ |= 0x1000;
    }

    List cameraList = this.cameras;
    // Camera entries fill the names list of an Options2 message, which is stored in the options
    // field with bit 0x800. The quaternary style is added only when it is set.
    if (!cameraList.isEmpty()) {
      Stream stream = cameraList.stream().map(az::v);
      int count = et.d;
      et cameraItems = (et) stream.collect(bq.a);
      OptionsBuilder2 cameraBuilder = (OptionsBuilder2) Options2.DEFAULT_INSTANCE.u();

      if (!cameraBuilder.instance.m()) {
        cameraBuilder.q();
      }

      Options2 cameraMessage = (Options2) cameraBuilder.instance;
      bx cameraMessageItems = cameraMessage.names;
      if (!cameraMessageItems.a()) {
        cameraMessage.names = bg.P(cameraMessageItems);
      }
      com.google.android.libraries.navigation.internal.alt.b.k(cameraItems, cameraMessage.names);

      StyleSpec quaternaryStyle = params.quaternaryStyle;
      if (quaternaryStyle != null) {
        cameraBuilder.E(PropertyKeys.quaternaryStyle, quaternaryStyle);
      }

      Options2 cameraProto = (Options2) cameraBuilder.v();
      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Objects.requireNonNull(cameraProto);

      message.options = cameraProto;
      message.bitField0_ |= 0x800;
    }

    bb guidance = this.routeGuidance;
    // Guidance exists only after setSteps has run. The tertiary style is written into that kept
    // builder itself, so it stays on the builder for later builds too.
    if (guidance != null) {
      StyleSpec tertiaryStyle = params.tertiaryStyle;
      if (tertiaryStyle != null) {
        ay.s(guidance);
        guidance.E(PropertyKeys.tertiaryStyle, tertiaryStyle);
      }

      az guidanceBuilder = this.routeGuidance;
      ay.s(guidanceBuilder);
      LocationSet guidanceSet = (LocationSet) guidanceBuilder.v();

      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Objects.requireNonNull(guidanceSet);

      message.locations = guidanceSet;
      message.bitField0_ |= 0x200;
    }

    TrafficLayer trafficLayer = this.trafficInfo;
    // No builder step is involved; trafficInfo is stored as given, under bit 0x2000.
    if (trafficLayer != null) {
      if (!routeBuilder.instance.m()) {
        routeBuilder.q();
      }

      message = (RouteState) routeBuilder.instance;
      Objects.requireNonNull(trafficLayer);

      message.traffic = trafficLayer;
      message.bitField0_ |= 0x2000;
    }

    // Builds the outer message from everything written above. A provider with no pieces still
    // yields the encoding and appearance, with bits 1 and 2 set.
    return (RouteState) routeBuilder.v();
  }

  @Override
  public final LineStyleBuilder createSegment(LineStyle style) {
    LineStyleBuilder segment = this.routeDataSource.resolveLayer(style).newLineStyleBuilder();
    this.routeSegments.add(segment);
    return segment;
  }

  @Override
  public final LineStyleBuilder createAlert(SegmentedLineStyles styles) {
    LineStyleBuilder alert = this.routeDataSource.resolveSource(styles).newLineStyleBuilder();
    this.routeSegments.add(alert);
    return alert;
  }

  @Override
  public final RenderRequestBuilder createLane(LineStyle style) {
    RenderRequestBuilder lane = this.routeDataSource.resolveLayer(style).newRenderRequestBuilder();
    this.alerts.add(lane);
    return lane;
  }

  @Override
  public final LocationSetBuilder setSteps(fb steps) {
    ArrayList extras = new ArrayList();
    steps.forEach(new TileAccumulator(this, extras));

    LocationSetBuilder locationBuilder = (LocationSetBuilder) LocationSet.DEFAULT_INSTANCE.u();
    if (!locationBuilder.instance.m()) {
      locationBuilder.q();
    }

    LocationSet locationSet = (LocationSet) locationBuilder.instance;
    bx extrasList = locationSet.extras;

    // This is the same a()/bg.P step used in buildState, done before alt.b.k receives the extras
    // and the message's list.
    if (!extrasList.a()) {
      locationSet.extras = bg.P(extrasList);
    }

    com.google.android.libraries.navigation.internal.alt.b.k(extras, locationSet.extras);
    this.routeGuidance = locationBuilder;

    return locationBuilder;
  }

  @Override
  public final PainterFactory getDataSource() {
    return this.routeDataSource.getRenderer();
  }
}
