/*
 * Turns a fixed list of steps into telemetry messages: fillEvent writes request, extras or route
 * data into an event, and fillBuilder writes per-step messages into a navigation config. fillEvent
 * first builds a parent-to-children multimap. It puts a step under its filter key when the filter
 * matches the session id and is not a wildcard. It later looks that map up by step id, so a step
 * whose filter key equals another step's id is that step's child. Legacy mode emits one extra
 * request per root step covering its whole subtree. Otherwise it emits one route per step plus a
 * closing route that lists the root indices. Both public methods are synchronized and read the
 * same waypoints, view finder and provider given at construction.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.base.StepViewFinder;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.MultimapBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.Sizes;
import com.google.android.libraries.navigation.internal.collect.EmptyList;
import com.google.android.libraries.navigation.internal.styling.Session;
import com.google.android.libraries.navigation.internal.styling.IntListBuilder;
import com.google.android.libraries.navigation.internal.styling.IntList;
import com.google.android.libraries.navigation.internal.styling.SourceType;
import com.google.android.libraries.navigation.internal.styling.StyleIds;
import com.google.android.libraries.navigation.internal.routing.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationConfig;
import com.google.android.libraries.navigation.internal.routing.LabelBuilder;
import com.google.android.libraries.navigation.internal.routing.Label;
import com.google.android.libraries.navigation.internal.routing.RouteStepsBuilder;
import com.google.android.libraries.navigation.internal.routing.StepMessageBuilder;
import com.google.android.libraries.navigation.internal.routing.StepMessage;
import com.google.android.libraries.navigation.internal.routing.RouteSteps;
import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.protobuf.ProtoHelper;
import com.google.android.libraries.navigation.internal.messages7.ExtraRequestBuilder;
import com.google.android.libraries.navigation.internal.messages7.ExtraRequest;
import com.google.android.libraries.navigation.internal.events.EventBuilder;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.messages7.LocationInfoBuilder;
import com.google.android.libraries.navigation.internal.messages7.LocationInfo;
import com.google.android.libraries.navigation.internal.messages7.RouteInfoBuilder;
import com.google.android.libraries.navigation.internal.messages7.RouteInfo;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysC;
import com.google.android.libraries.navigation.internal.impressions.Step;
import com.google.android.libraries.navigation.internal.impressions.StepData;
import com.google.android.libraries.navigation.internal.lists.ListBuilders;
import com.google.android.libraries.navigation.internal.timing.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigSnapshot;
import com.google.android.libraries.navigation.internal.config.ConfigOptions;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StepClickHandler extends MemoryReporter {
  /**
   * Optional source of StepData. When present, it seeds the annotation index list in fillEvent,
   * and its kind adds a segment in fillBuilder.
   */
  final StepViewFinder viewFinder;

  /**
   * Raw list, cast to Step wherever it is read; its order fixes every index written into routes.
   */
  private final List waypoints;
  /**
   * Picks between the extras output and the routes output of fillEvent; fillBuilder does not read
   * it.
   */
  private final boolean legacyMode;

  /**
   * May be null, in which case the event's duration field is left untouched.
   */
  private final Duration duration;

  /**
   * Queried on every fillBuilder call, so a change to the disabled option takes effect on the next
   * call.
   */
  private final Provider provider;

  public StepClickHandler(
      List waypoints,
      StepViewFinder viewFinder,
      Clock clock,
      Duration duration,
      Provider provider,
      boolean legacyMode) {
    // The clock is read once here, so the base reporter receives the construction time in
    // milliseconds.
    super(Duration.ofMillis(clock.millis()));
    this.waypoints = waypoints;
    this.provider = provider;
    this.viewFinder = viewFinder;
    this.duration = duration;
    this.legacyMode = legacyMode;
  }

  @Override
  public final synchronized void fillEvent(EventBuilder eventBuilder) {
    // Base fields are filled first; everything below only adds to or overwrites specific event
    // fields.
    super.fillEvent(eventBuilder);

    if (duration != null) {
      long durationMillis = duration.toMillis();
      // The builder's instance may be immutable, so it is copied before its fields are assigned
      // directly; the same check precedes every direct write in this class.
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      Event event = (Event) eventBuilder.instance;
      // Bit 1 is the presence flag paired with durationMillis, set together with the value.
      event.bitField0_ |= 1;
      event.durationMillis = durationMillis;
    }

    // Child steps keyed by the key of their filter.
    var intermediates = new MultimapBuilder();

    // Example: A (id 1, wildcard filter) and B (id 2, matching filter with key 1) give the map {1:
    // [B]}, and A stays a root.
    for (Step s : (List<Step>) waypoints) {
      var filter = s.filter;
      // A null session id fails here, after the duration has already been written into the event.
      String id = this.getSessionId();
      Preconditions.checkNotNull(id);
      if (!filter.matches(id)) {
        continue;
      }
      // Wildcard steps are never registered as children, so both output paths treat them as roots.
      if (filter.isWildcard()) {
        continue;
      }
      intermediates.put(filter.key(), s);
    }

    var intermediates2 = intermediates.build();

    // Legacy output: request priority ROUTE_ALT plus an extras list, and no routes.
    if (legacyMode) {
      var request = newRequestBuilder();
      int priority = StyleIds.ROUTE_ALT.id;
      if (!request.instance.isMutable()) {
        request.copyOnWrite();
      }
      Request requestData = request.instance;
      // Bit 0x40 flags the priority field as set.
      requestData.bitField0_ |= 0x40;
      requestData.priority = priority;
      Request builtRequest = request.build();
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      Event event = (Event) eventBuilder.instance;
      Objects.requireNonNull(builtRequest);
      event.request = builtRequest;
      event.bitField0_ |= 4;

      int characteristics = ImmutableList.CHARACTERISTICS;
      var extras = new ImmutableListBuilder(4);

      // The condition is inverted from the first loop. Only root steps become extras: those whose
      // filter does not match the session, or matches it as a wildcard.
      for (Step s : (List<Step>) waypoints) {
        var filter = s.filter;
        String id = this.getSessionId();
        Preconditions.checkNotNull(id);
        if (filter.matches(id) && !filter.isWildcard()) {
          continue;
        }

        // One ExtraRequest is built per root step; child steps appear only inside their root's
        // extensions.
        var builder = ExtraRequest.DEFAULT_INSTANCE.createBuilder();

        var locbuilder = LocationInfo.DEFAULT_INSTANCE.createBuilder();

        var placeInfo = filter.location().placeInfo();

        // The place info is optional, but the descriptor domain below is required and fails on
        // null.
        if (placeInfo != null) {
          if (!locbuilder.instance.isMutable()) {
            locbuilder.copyOnWrite();
          }
          LocationInfo locationInfo = locbuilder.instance;
          Objects.requireNonNull(placeInfo);
          locationInfo.location = placeInfo;
          locationInfo.bitField0_ |= 1;
        }

        var domain = filter.descriptor().domain();

        if (!locbuilder.instance.isMutable()) {
          locbuilder.copyOnWrite();
        }
        LocationInfo locationInfo = locbuilder.instance;
        Objects.requireNonNull(domain);
        locationInfo.metadata = domain;
        locationInfo.bitField0_ |= 2;

        LocationInfo builtLocation = locbuilder.build();
        if (!builder.instance.isMutable()) {
          builder.copyOnWrite();
        }
        ExtraRequest extraRequest = builder.instance;
        Objects.requireNonNull(builtLocation);
        extraRequest.location = builtLocation;
        extraRequest.bitField0_ |= 1;

        var rlist = new ImmutableListBuilder(4);

        // Holds the root and all of its descendants; rlist receives one RouteInfo per entry, in
        // the same order.
        var unmatched = new ImmutableListBuilder(4);
        {
          // Collect the step and all of its descendants.
          var q = new ArrayDeque<Step>();
          // push and pop work at the head while addAll appends at the tail, so steps come out
          // breadth-first. The order is the root, then its children, then grandchildren.
          q.push(s);

          while (!q.isEmpty()) {
            var front = q.pop();
            unmatched.add(front);

            var subs = intermediates2.get(front.id);
            q.addAll(subs);
          }
        }

        List all = unmatched.build();
        // Indices are positions within this subtree, not within waypoints, so each extra request
        // is self-contained.
        var idmap = buildIndexMap(all);
        int count = ((EmptyList) all).size;

        for (int i = 0; i < count; ++i) {
          var intermediate = (Step) all.get(i);
          var rb = intermediate.newRouteInfoBuilder();

          var subs = intermediates2.get(intermediate.id);
          // Example: with all = [A, B, C], where B and C are A's children, A's route gets segment
          // [1, 2] and B and C get none.
          assignIntermediateIndices(rb, subs, idmap);
          rlist.add(rb.build());
        }

        ImmutableList extensions = rlist.build();
        if (!builder.instance.isMutable()) {
          builder.copyOnWrite();
        }
        ExtraRequest extensionTarget = builder.instance;
        // The extension list is made modifiable if needed, and the new route infos are appended
        // after any existing entries.
        ItemList extensionList = extensionTarget.extensions;
        if (!extensionList.isModifiable()) {
          extensionTarget.extensions = MessageLite.mutableCopy(extensionList);
        }
        ProtoHelper.addAll(extensions, extensionTarget.extensions);

        extras.add(builder.build());
      }

      ImmutableList extraList = extras.build();
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      Event extrasTarget = (Event) eventBuilder.instance;
      // Extras are appended after any extras already present in the event.
      ItemList extrasField = extrasTarget.extras;
      if (!extrasField.isModifiable()) {
        extrasTarget.extras = MessageLite.mutableCopy(extrasField);
      }
      ProtoHelper.addAll(extraList, extrasTarget.extras);

      // Returning here keeps the legacy path from also writing routes.
      return;
    }

    var request = newRequestBuilder();
    // The non-legacy path uses priority ROUTE instead of ROUTE_ALT.
    int priority = StyleIds.ROUTE.id;
    if (!request.instance.isMutable()) {
      request.copyOnWrite();
    }
    Request requestData = request.instance;
    requestData.bitField0_ |= 0x40;
    requestData.priority = priority;
    Request builtRequest = request.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    Event event = (Event) eventBuilder.instance;
    Objects.requireNonNull(builtRequest);
    event.request = builtRequest;
    event.bitField0_ |= 4;

    int characteristics = ImmutableList.CHARACTERISTICS;
    var routes = new ImmutableListBuilder(4);

    IntListBuilder annotationIndices;

    {
      // Falls back to StepData for the default key when the view finder has nothing.
      StepData vd;
      if (viewFinder.isPresent()) {
        vd = (StepData) viewFinder.get();
      } else {
        vd = StepData.of(TelemetryKeysC.DEFAULT_KEY);
      }

      annotationIndices = ListBuilders.create(vd, Duration.ZERO, 0);
    }

    // Indices here are positions in the whole waypoints list, matching the route order built
    // below.
    var idmap = buildIndexMap(waypoints);

    // One route per step, each linked to the indices of its child steps.
    for (int index = 0; index < waypoints.size(); ++index) {
      var s = (Step) waypoints.get(index);
      var rbuilder = s.newRouteInfoBuilder();

      var projectedSteps = intermediates2.get(s.id);

      // Each child index comes from idmap, so every child step must also be in waypoints, or the
      // null check in the helper fails.
      assignIntermediateIndices(rbuilder, projectedSteps, idmap);

      routes.add(rbuilder.build());

      {

        var filter = s.filter;
        String id = this.getSessionId();

        Preconditions.checkNotNull(id);

        // The condition picks roots, the same as the legacy extras loop: a non-matching filter, or
        // a matching wildcard. Example: if only index 1 is a matched non-wildcard child among
        // three steps, the annotations are [0, 2].
        if (filter.matches(id)) {
          if (filter.isWildcard()) {
            annotationIndices.addValue(index);
          }
        } else {
          annotationIndices.addValue(index);
        }
      }
    }

    // A final route lists the indices of the annotated steps.
    var rbuilder = RouteInfo.DEFAULT_INSTANCE.createBuilder();

    var segment = annotationIndices.build();
    if (!rbuilder.instance.isMutable()) {
      rbuilder.copyOnWrite();
    }
    RouteInfo routeInfo = rbuilder.instance;
    Objects.requireNonNull(segment);
    routeInfo.segment = segment;
    routeInfo.bitField0_ |= 1;

    routes.add(rbuilder.build());

    ImmutableList routeList = routes.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    Event routesTarget = (Event) eventBuilder.instance;
    ItemList routesField = routesTarget.routes;
    if (!routesField.isModifiable()) {
      routesTarget.routes = MessageLite.mutableCopy(routesField);
    }
    // Routes are appended after any already in the event.
    ProtoHelper.addAll(routeList, routesTarget.routes);
  }

  /**
   * Appends the idmap index of each sub to the route's existing segment, starting from the default
   * when none is set. With no subs it leaves the segment unset, and the presence bit stays clear.
   */
  private static void assignIntermediateIndices(
      RouteInfoBuilder rbuilder, Iterable subs, Map idmap) {
    if (!Sizes.isEmpty(subs)) {
      var quasiSegment = rbuilder.instance.segment;
      if (quasiSegment == null) {
        quasiSegment = IntList.DEFAULT_INSTANCE;
      }

      var segmentBuilder = IntList.DEFAULT_INSTANCE.createBuilder(quasiSegment);
      for (var sub : subs) {
        // A sub missing from idmap yields null and fails the check.
        var intersectionIndex = (Integer) idmap.get(((Step) sub).id);
        Preconditions.checkNotNull(intersectionIndex);
        segmentBuilder.addValue(intersectionIndex);
      }
      quasiSegment = segmentBuilder.build();

      if (!rbuilder.instance.isMutable()) {
        rbuilder.copyOnWrite();
      }
      RouteInfo routeInfo = rbuilder.instance;
      Objects.requireNonNull(quasiSegment);
      routeInfo.segment = quasiSegment;
      routeInfo.bitField0_ |= 1;
    }
  }

  /**
   * Maps each step id to its position in the given list, the numbering used by the route segments.
   */
  private static ImmutableMap2 buildIndexMap(List iterable) {
    var idmap = new ImmutableMapBuilder(4);

    for (int index = 0; index < iterable.size(); ++index) {
      var w = iterable.get(index);
      idmap.put(((Step) w).id, index);
    }

    return idmap.build(true);
  }

  @Override
  public final synchronized void fillBuilder(NavigationConfigBuilder builder) {
    super.fillBuilder(builder);

    // Null options are read as the default instance; when disabled, the config keeps only what the
    // base reporter filled.
    ConfigOptions config = ((ConfigSnapshot) provider.get()).settings().options;
    if ((config == null ? ConfigOptions.DEFAULT_INSTANCE : config).disabled) {
      return;
    }

    var rb = RouteSteps.DEFAULT_INSTANCE.createBuilder();

    // One StepMessage per waypoint, appended in list order.
    for (Step s : (List<Step>) waypoints) {
      var vd = s.stepData;

      var b = StepMessage.DEFAULT_INSTANCE.createBuilder();

      // Name, kind and session are each set only when non-null; the label also requires non-empty
      // text.
      String name = vd.name;
      if (name != null) {
        if (!b.instance.isMutable()) {
          b.copyOnWrite();
        }
        StepMessage message = b.instance;
        Objects.requireNonNull(name);
        message.bitField0_ |= 1;
        message.name = name;
      }

      SourceType kind = vd.kind;
      if (kind != null) {
        int sourceType = kind.getId();
        if (!b.instance.isMutable()) {
          b.copyOnWrite();
        }
        StepMessage message = b.instance;
        message.bitField0_ |= 4;
        message.sourceType = sourceType;
      }

      String labelText = vd.label;
      if (labelText != null && !labelText.isEmpty()) {
        var label = Label.DEFAULT_INSTANCE.createBuilder();
        if (!label.instance.isMutable()) {
          label.copyOnWrite();
        }
        Label labelData = label.instance;
        Objects.requireNonNull(labelText);
        // Bit 2 flags the label text as set.
        labelData.bitField0_ |= 2;
        labelData.text = labelText;
        if (!b.instance.isMutable()) {
          b.copyOnWrite();
        }
        StepMessage message = b.instance;
        Label builtLabel = label.build();
        Objects.requireNonNull(builtLabel);
        // The labels list is copied when unmodifiable before the label is added.
        ItemList labels = message.labels;
        if (!labels.isModifiable()) {
          message.labels = MessageLite.mutableCopy(labels);
        }
        message.labels.add(builtLabel);
      }

      Session session = vd.session();
      if (session != null) {
        if (!b.instance.isMutable()) {
          b.copyOnWrite();
        }
        StepMessage message = b.instance;
        Objects.requireNonNull(session);
        message.session = session;
        message.bitField0_ |= 8;
      }

      // Duration is always written, so every step must carry a non-null duration.
      long durationMillis = s.duration.toMillis();
      if (!b.instance.isMutable()) {
        b.copyOnWrite();
      }
      StepMessage message = b.instance;
      message.bitField0_ |= 2;
      message.durationMillis = durationMillis;

      if (!rb.instance.isMutable()) {
        rb.copyOnWrite();
      }
      RouteSteps routeSteps = rb.instance;
      StepMessage builtMessage = b.build();
      Objects.requireNonNull(builtMessage);
      ItemList steps = routeSteps.steps;
      if (!steps.isModifiable()) {
        routeSteps.steps = MessageLite.mutableCopy(steps);
      }
      routeSteps.steps.add(builtMessage);
    }

    // The segments list gets at most one entry from this method, holding the id of the view
    // finder's kind.
    if (viewFinder.isPresent()) {
      LegendStyle style = ((StepData) viewFinder.get()).kind;
      if (style != null) {
        var b = IntList.DEFAULT_INSTANCE.createBuilder();
        int value = style.getId();
        if (!b.instance.isMutable()) {
          b.copyOnWrite();
        }
        IntList intList = b.instance;
        intList.bitField0_ |= 1;
        intList.value = value;
        if (!rb.instance.isMutable()) {
          rb.copyOnWrite();
        }
        RouteSteps routeSteps = rb.instance;
        IntList builtSegment = b.build();
        Objects.requireNonNull(builtSegment);
        ItemList segments = routeSteps.segments;
        if (!segments.isModifiable()) {
          routeSteps.segments = MessageLite.mutableCopy(segments);
        }
        routeSteps.segments.add(builtSegment);
      }
    }

    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    NavigationConfig navigationConfig = builder.instance;
    RouteSteps labelSet = rb.build();
    Objects.requireNonNull(labelSet);
    navigationConfig.labelSet = labelSet;
    // Bit 0x4000 flags labelSet as set; it is written even when no steps or segments were added.
    navigationConfig.bitField0_ |= 0x4000;
  }
}
